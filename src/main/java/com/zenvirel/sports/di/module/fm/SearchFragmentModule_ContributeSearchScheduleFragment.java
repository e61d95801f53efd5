/*
 * Hooks SearchScheduleFragment into dagger.android's map of injector factories. The module names
 * its nested subcomponent, and the binding stores that subcomponent's factory under
 * SearchScheduleFragment.class, so injection requests for such a fragment reach this subcomponent.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.search.fg.SearchScheduleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchFragmentModule_ContributeSearchScheduleFragment.SearchScheduleFragmentSubcomponent.class)
public abstract class SearchFragmentModule_ContributeSearchScheduleFragment {
    private SearchFragmentModule_ContributeSearchScheduleFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(SearchScheduleFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchScheduleFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent has no modules of its own and inherits the installing component's bindings,
     * so any dependency of SearchScheduleFragment must be bound there.
     */
    @Subcomponent
    public interface SearchScheduleFragmentSubcomponent extends AndroidInjector<SearchScheduleFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchScheduleFragment> {

        }

    }

}
