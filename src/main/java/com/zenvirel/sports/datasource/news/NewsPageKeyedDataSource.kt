/*
 * Loads news pages of ten items from the category list endpoint, keyed by page number starting at
 * 1, with each call made synchronously on the calling thread.
 */
package com.zenvirel.sports.datasource.news

import androidx.paging.PageKeyedDataSource

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.net.mvvm.datasource.BasePageKeyedDataSource
import com.zenvirel.sports.vo.News

import javax.inject.Inject

class NewsPageKeyedDataSource @Inject constructor(
    var serviceApi: ServiceApi,
    var type: String,
    var categoryId: Int
) : BasePageKeyedDataSource<Int, News>() {

    override fun loadInit(
        params: PageKeyedDataSource.LoadInitialParams<Int>,
        callback: PageKeyedDataSource.LoadInitialCallback<Int, News>
    ) {
        // The initial load fetches page 1 and reports 1 as the previous key and 2 as the next key.
        val call = serviceApi.getCategoryListByPage(type, 1, 10, categoryId)
        val body = call.execute().body()
        // A null body or a missing data or list gives an empty page rather than an error.
        val datas = body?.data?.list ?: emptyList()
        callback.onResult(datas, 1,2)
    }

    override fun loadMore(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, News>
    ) {
        val call = serviceApi.getCategoryListByPage(type, params.key, 10, categoryId)
        val body = call.execute().body()
        val datas = body?.data?.list ?: emptyList()
        // The next key is the requested page plus one, so key 3 loads page 3 and passes 4; the key
        // advances even when the page is empty.
        callback.onResult(datas, params.key + 1)
    }
}
