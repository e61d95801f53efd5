/*
 * Runs the publish result's retry when it is set, and does nothing while it is null.
 */
package com.zenvirel.sports.viewmodel

internal class NewsViewModelPublishVideoClosure(
    private val result: NewsViewModelPublishVideoResultClosure
) : Function0<Unit> {
    override fun invoke() {
        result.retry?.invoke()
    }
}
