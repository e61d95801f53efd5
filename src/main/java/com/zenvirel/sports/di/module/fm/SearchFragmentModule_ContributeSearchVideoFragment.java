/*
 * Registers SearchVideoFragment with dagger.android. The module's subcomponent factory is bound
 * into the injector map under SearchVideoFragment.class, and a lookup by that class creates the
 * subcomponent, which then performs member injection on the fragment.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.search.fg.SearchVideoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchFragmentModule_ContributeSearchVideoFragment.SearchVideoFragmentSubcomponent.class)
public abstract class SearchFragmentModule_ContributeSearchVideoFragment {
    /**
     * The private constructor keeps anyone from creating this module, which only carries abstract
     * bindings.
     */
    private SearchFragmentModule_ContributeSearchVideoFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(SearchVideoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchVideoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchVideoFragmentSubcomponent extends AndroidInjector<SearchVideoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchVideoFragment> {

        }

    }

}
