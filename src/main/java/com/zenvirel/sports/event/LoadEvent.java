package com.zenvirel.sports.event;

/**
 * Marker event for the video upload screen; it carries nothing.
 */
public class LoadEvent {
}
