/*
 * Repository that keeps a ServiceApi for competition operations.
 */
package com.zenvirel.sports.repository

import com.zenvirel.sports.api.ServiceApi

/**
 * 赛事操作仓库
 * @param serviceApi ServiceApi
 */
class CompetitionRepository(val serviceApi: ServiceApi) {

    fun getCompetition() {

    }
}
