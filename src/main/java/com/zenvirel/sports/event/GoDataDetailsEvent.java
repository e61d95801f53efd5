/*
 * Has no fields or methods, so an instance carries no data beyond its type.
 */
package com.zenvirel.sports.event;

public class GoDataDetailsEvent {
}
