/*
 * Runs the news detail result's retry when it is set, and does nothing while it is null.
 */
package com.zenvirel.sports.viewmodel

internal class NewsViewModelGetNewsDetailClosure(
    private val result: NewsViewModelGetNewsDetailResultClosure
) : Function0<Unit> {
    override fun invoke() {
        result.retry?.invoke()
    }
}
