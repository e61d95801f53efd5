/*
 * Creates a fresh CompetitionDataSource over the shared ServiceApi each time paging asks for one,
 * and publishes it in dataSource.
 */
package com.zenvirel.sports.datasource.competition

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.vo.Competition

class CompetitionDataSourceFactory(
    private val serviceApi: ServiceApi
) : DataSource.Factory<Pair<Int, Int>, Competition>() {

    /**
     * The source behind the current list; refresh (invalidate) makes a new one.
     */
    val dataSource = MutableLiveData<CompetitionDataSource>()

    override fun create(): DataSource<Pair<Int, Int>, Competition> {
        val source = CompetitionDataSource(serviceApi)
        // postValue can be called from the thread that runs create, and observers see the new
        // source later, on the main thread.
        dataSource.postValue(source)
        return source
    }
}
