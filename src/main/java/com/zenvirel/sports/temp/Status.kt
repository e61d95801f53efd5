/*
 * Four enum constants, each carrying an integer code from 1 to 4.
 */
package com.zenvirel.sports.temp

/**
 * 参数
 */
enum class Status(val status: Int) {
    STATUS_1(1),
    STATUS_2(2),
    STATUS_3(3),
    STATUS_4(4)
}
