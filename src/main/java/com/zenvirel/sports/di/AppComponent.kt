/*
 * Declares the singleton Dagger graph that injects BaseApplication, using the Android support
 * injection module plus the app and activity modules. The builder binds the application instance
 * into the graph before build.
 */
package com.zenvirel.sports.di

import com.zenvirel.sports.BaseApplication
import com.zenvirel.sports.di.module.ActivityModule
import com.zenvirel.sports.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityModule::class])
@Singleton
interface AppComponent : AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun bindApplication(application: BaseApplication): Builder
        fun build(): AppComponent
    }
}
