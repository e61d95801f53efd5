/*
 * Runs the user data result's retry when it is set, and does nothing while it is null.
 */
package com.zenvirel.sports.viewmodel

internal class NewsViewModelGetUserDataClosure(
    private val result: NewsViewModelGetUserDataResultClosure
) : Function0<Unit> {
    override fun invoke() {
        result.retry?.invoke()
    }
}
