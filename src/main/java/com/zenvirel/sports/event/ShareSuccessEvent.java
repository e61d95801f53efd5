package com.zenvirel.sports.event;

/**
 * 分享
 */
public class ShareSuccessEvent {
}
