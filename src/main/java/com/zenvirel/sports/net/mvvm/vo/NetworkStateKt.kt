/*
 * Holds two private top-level values, reachable only inside this file.
 */
@file:JvmName("NetworkStateKt")

package com.zenvirel.sports.net.mvvm.vo

private val SUCCESS = 200

private val ERROR = 0
