/*
 * Makes SearchNewsFragment injectable. The module declares a subcomponent and binds its factory
 * into the AndroidInjector.Factory map keyed by SearchNewsFragment.class, so a lookup for that
 * fragment builds the subcomponent and injects it.
 */
package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.search.fg.SearchNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SearchFragmentModule_ContributeSearchNewsFragment.SearchNewsFragmentSubcomponent.class)
public abstract class SearchFragmentModule_ContributeSearchNewsFragment {
    private SearchFragmentModule_ContributeSearchNewsFragment() {
    }
    /**
     * The class key must be the concrete fragment class, because lookup uses the instance's
     * runtime class and not its supertypes.
     */
    @Binds
    @IntoMap
    @ClassKey(SearchNewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchNewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SearchNewsFragmentSubcomponent extends AndroidInjector<SearchNewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchNewsFragment> {

        }

    }

}
