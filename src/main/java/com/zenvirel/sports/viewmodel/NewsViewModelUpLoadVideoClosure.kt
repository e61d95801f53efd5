/*
 * Runs the upload result's retry when it is set, and does nothing while it is null.
 */
package com.zenvirel.sports.viewmodel

internal class NewsViewModelUpLoadVideoClosure(
    private val result: NewsViewModelUpLoadVideoResultClosure
) : Function0<Unit> {
    override fun invoke() {
        result.retry?.invoke()
    }
}
