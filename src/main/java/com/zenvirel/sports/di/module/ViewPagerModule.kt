/*
 * A plain class whose single method takes an Activity and returns nothing.
 */
package com.zenvirel.sports.di.module

import android.app.Activity

class ViewPagerModule {

    fun provideCompetitionViewPager(activity: Activity){

    }

}
