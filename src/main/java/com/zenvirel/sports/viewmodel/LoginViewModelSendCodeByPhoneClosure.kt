/*
 * Calling this object runs the retry action of its wrapped send-code request, and does nothing
 * when that action is null.
 */
package com.zenvirel.sports.viewmodel

internal class LoginViewModelSendCodeByPhoneClosure(
    private val result: LoginViewModelSendCodeByPhoneResultClosure
) : () -> Unit {

    override fun invoke() {
        result.retry?.invoke()
    }
}
