package com.zenvirel.sports.net.mvvm.vo

//请求状态枚举
enum class Status {
    /**
     * 表明请求正在处理
     */
    RUNNING,

    /**
     * 表示请求已经成功处理
     */
    SUCCESS,

    /**
     * 表明请求处理失败
     */
    FAILED
}
