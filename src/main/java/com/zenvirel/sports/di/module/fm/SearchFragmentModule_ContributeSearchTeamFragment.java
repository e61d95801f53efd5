/*
 * Adds SearchTeamFragment to the class-keyed injector map. The nested subcomponent is declared on
 * the module, and its factory becomes the map value, so injecting a SearchTeamFragment creates
 * this subcomponent with the fragment bound as an instance.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.search.fg.SearchTeamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchFragmentModule_ContributeSearchTeamFragment.SearchTeamFragmentSubcomponent.class)
public abstract class SearchFragmentModule_ContributeSearchTeamFragment {
    private SearchFragmentModule_ContributeSearchTeamFragment() {
    }
    @Binds
    @IntoMap
    @ClassKey(SearchTeamFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchTeamFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchTeamFragmentSubcomponent extends AndroidInjector<SearchTeamFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchTeamFragment> {

        }

    }

}
