/*
 * Builds a paged news Listing from a data source factory keyed by type and category id. The
 * factory's current data source feeds the network and initial-load states, and the refresh and
 * retry callbacks act on whichever source the factory holds at call time.
 */
package com.zenvirel.sports.repository

import androidx.lifecycle.Transformations
import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.base.extension.toPagedLiveData
import com.zenvirel.sports.datasource.news.NewsDataSourceFactory
import com.zenvirel.sports.net.mvvm.vo.Listing
import com.zenvirel.sports.vo.News
import javax.inject.Inject

/**
 * 新闻仓库
 * @param serviceApi API接口
 */
class NewsRepository @Inject constructor(
    var serviceApi: ServiceApi,
    var type: String,
    var categoryId: Int
) {

    /**
     * 获取新闻
     * @return Listing<News> 处理之后的新闻数据
     */
    fun getRankList(): Listing<News> {
        // Each call creates a new factory, so every Listing has its own data sources.
        val factory = NewsDataSourceFactory(serviceApi, type, categoryId)
        val result = factory.toPagedLiveData()
        return Listing(
            pagedList = result,
            networkState = Transformations.switchMap(factory.dataSource) { it.networkState },
            refreshState = Transformations.switchMap(factory.dataSource) { it.initialLoad },
            refresh = { factory.dataSource.value?.invalidate() },
            retry = { factory.dataSource.value?.retryAllFailed() }
        )
    }
}
