/*
 * Runs the video detail result's retry when it is set, and does nothing while it is null.
 */
package com.zenvirel.sports.viewmodel

internal class NewsViewModelGetVideoDetailClosure(
    private val result: NewsViewModelGetVideoDetailResultClosure
) : Function0<Unit> {
    override fun invoke() {
        result.retry?.invoke()
    }
}
