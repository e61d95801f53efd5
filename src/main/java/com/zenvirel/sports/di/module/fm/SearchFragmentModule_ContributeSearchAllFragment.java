/*
 * Registers SearchAllFragment for member injection. The module attaches a subcomponent for the
 * fragment and places that subcomponent's factory in the injector map under
 * SearchAllFragment.class, where dispatching injection finds it by the instance's runtime class.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.search.fg.SearchAllFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchFragmentModule_ContributeSearchAllFragment.SearchAllFragmentSubcomponent.class)
public abstract class SearchFragmentModule_ContributeSearchAllFragment {
    private SearchFragmentModule_ContributeSearchAllFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(SearchAllFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchAllFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchAllFragmentSubcomponent extends AndroidInjector<SearchAllFragment> {
        /**
         * The factory declares no methods of its own, and the create method it inherits receives
         * the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchAllFragment> {

        }

    }

}
