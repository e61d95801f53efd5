package com.zenvirel.sports.vo;

/**
 * WeChat login data held by the login screen; the screen declares it but reads nothing from it.
 */
public class WeiXinVo {
}
