/*
 * Empty class with no members or behavior of its own.
 */
package com.zenvirel.sports.abo.shouye;

public class ShouyePlaceholder {
}
