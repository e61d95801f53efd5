/*
 * Declares no methods, so implementing it only marks a type.
 */
package com.zenvirel.sports.vo;

public interface PagedData {
}
