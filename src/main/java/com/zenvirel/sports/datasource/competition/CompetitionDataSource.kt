package com.zenvirel.sports.datasource.competition

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.PageKeyedDataSource
import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.BasePageKeyedDataSource
import com.zenvirel.sports.vo.BaseResponse
import com.zenvirel.sports.vo.Competition
import java.io.IOException
import java.util.concurrent.CountDownLatch

/**
 * Pages through the competitions (api/data/get_competition), football first, then basketball. A
 * key is (type, page); a page shorter than PAGE_SIZE ends its sport, so the next key moves on to
 * basketball page 1, and after basketball the list ends.
 */
class CompetitionDataSource(
    private val serviceApi: ServiceApi
) : BasePageKeyedDataSource<Pair<Int, Int>, Competition>() {

    override fun loadInit(
        params: PageKeyedDataSource.LoadInitialParams<Pair<Int, Int>>,
        callback: PageKeyedDataSource.LoadInitialCallback<Pair<Int, Int>, Competition>
    ) {
        val key = Pair(FOOTBALL, 1)
        val list = load(key)
        callback.onResult(list, null, nextKey(key, list.size))
    }

    override fun loadMore(
        params: PageKeyedDataSource.LoadParams<Pair<Int, Int>>,
        callback: PageKeyedDataSource.LoadCallback<Pair<Int, Int>, Competition>
    ) {
        val list = load(params.key)
        callback.onResult(list, nextKey(params.key, list.size))
    }

    private fun load(key: Pair<Int, Int>): List<Competition> {
        val response = serviceApi.getDataTeamList(key.first, key.second, PAGE_SIZE).await()
        if (response.code != 1) {
            throw IOException(response.msg)
        }
        return response.data.orEmpty().map { Competition(it.id, it.nameZh, it.logo, it.type) }
    }

    private fun nextKey(key: Pair<Int, Int>, size: Int): Pair<Int, Int>? = when {
        size >= PAGE_SIZE -> Pair(key.first, key.second + 1)
        key.first == FOOTBALL -> Pair(BASKETBALL, 1)
        else -> null
    }

    /**
     * Waits on this (paging) thread for the one answer of a ServiceApi LiveData, which is observed
     * on the main thread.
     */
    private fun <T> LiveData<T>.await(): T {
        val latch = CountDownLatch(1)
        var answer: T? = null
        val observer = object : Observer<T> {
            override fun onChanged(value: T) {
                answer = value
                removeObserver(this)
                latch.countDown()
            }
        }
        ArchTaskExecutor.getInstance().postToMainThread { observeForever(observer) }
        latch.await()
        @Suppress("UNCHECKED_CAST")
        return answer as T
    }

    companion object {
        const val FOOTBALL = 1
        const val BASKETBALL = 2
        const val PAGE_SIZE = 10
    }
}
