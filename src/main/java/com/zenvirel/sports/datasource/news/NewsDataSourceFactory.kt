/*
 * Creates a new NewsPageKeyedDataSource with the same api, type and category on every paging
 * create call, and publishes each instance through dataSource so observers can reach the current
 * source.
 */
package com.zenvirel.sports.datasource.news

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.vo.News

class NewsDataSourceFactory(
    var serviceApi: ServiceApi, var type: String,
    var categoryId: Int
) : DataSource.Factory<Int, News>() {

    val dataSource = MutableLiveData<NewsPageKeyedDataSource>()


    override fun create(): DataSource<Int, News> {
        val newsPageKeyedDataSource =
            NewsPageKeyedDataSource(
                serviceApi,
                type,
                categoryId
            )
        // postValue delivers on the main thread later, so observers may see the new instance only
        // after create has returned.
        dataSource.postValue(newsPageKeyedDataSource)
        return newsPageKeyedDataSource
    }
}
