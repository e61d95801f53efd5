/*
 * Turns ServiceApi competition pages into a Resource02 bundling the paged list, two state streams
 * and refresh/retry callbacks for the UI.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList

import com.zenvirel.sports.api.ServiceApi
import com.zenvirel.sports.base.extension.toPagedLiveData
import com.zenvirel.sports.datasource.competition.CompetitionDataSourceFactory
import com.zenvirel.sports.net.mvvm.vo.Resource02
import com.zenvirel.sports.vo.Competition

import javax.inject.Inject

class CompetitionViewModel @Inject constructor(
    val serviceApi: ServiceApi
) : ViewModel() {

    // Paged competitions with network/initial-load state plus refresh and retry actions
    fun getCompetitions(): Resource02<PagedList<Competition>> {
        // Each call builds a new factory, so every returned Resource02 is bound to its own data
        // sources.
        val factory = CompetitionDataSourceFactory(serviceApi)
        // switchMap follows each source factory.dataSource emits; both lambdas do nothing while
        // its value is null.
        return Resource02(
            factory.toPagedLiveData(),
            Transformations.switchMap(factory.dataSource) { it.networkState },
            Transformations.switchMap(factory.dataSource) { it.initialLoad },
            { factory.dataSource.value?.invalidate() },
            { factory.dataSource.value?.retryAllFailed() }
        )
    }
}
