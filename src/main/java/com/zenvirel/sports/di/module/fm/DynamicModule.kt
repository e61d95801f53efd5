/*
 * Registers the under-review, published and audit-failed fragments for dagger.android injection,
 * with one generated subcomponent for each.
 */
package com.zenvirel.sports.di.module.fm

import com.zenvirel.sports.ui.my.fg.AuditFailedFragment
import com.zenvirel.sports.ui.my.fg.PublishedFragment
import com.zenvirel.sports.ui.my.fg.UnderReviewFragment

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class DynamicModule {

    /**
     * No modules are listed, so these fragments see only the enclosing component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeUnderReviewFragment(): UnderReviewFragment

    @ContributesAndroidInjector
    abstract fun contributePublishedFragment(): PublishedFragment

    @ContributesAndroidInjector
    abstract fun contributeAuditFailedFragment(): AuditFailedFragment

}
