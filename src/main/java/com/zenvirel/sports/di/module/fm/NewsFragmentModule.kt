/*
 * Declares a Dagger module with no bindings; including it adds nothing to a component.
 */
package com.zenvirel.sports.di.module.fm

@dagger.Module
abstract class NewsFragmentModule {
}
