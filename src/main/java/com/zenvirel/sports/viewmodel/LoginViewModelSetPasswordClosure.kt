/*
 * Calling this object runs the retry action of its wrapped set-password request, and does nothing
 * when that action is null.
 */
package com.zenvirel.sports.viewmodel

internal class LoginViewModelSetPasswordClosure(
    private val result: LoginViewModelSetPasswordResultClosure
) : () -> Unit {

    override fun invoke() {
        result.retry?.invoke()
    }
}
