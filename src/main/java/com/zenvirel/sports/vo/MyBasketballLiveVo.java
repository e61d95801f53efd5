package com.zenvirel.sports.vo;

/**
 * Element type of the basketball live-text page's initial list; the page reads nothing from it.
 */
public class MyBasketballLiveVo {
}
