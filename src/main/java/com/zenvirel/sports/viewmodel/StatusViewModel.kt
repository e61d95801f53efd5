/*
 * Shares one current User across the whole app, and postUser posts only when the new user is not
 * equal to the current value.
 */
package com.zenvirel.sports.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.zenvirel.sports.vo.User

object StatusViewModel{
    private val userData = MutableLiveData<User>()

    fun getUser(): LiveData<User> = userData

    fun postUser(user: User){
        if (userData.value!=user){
            userData.postValue(user)
        }
    }
}
