package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.fm.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each NewsFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = InformationFragmentModule_ContributeNewsFragment.NewsFragmentSubcomponent.class)
public abstract class InformationFragmentModule_ContributeNewsFragment {
    private InformationFragmentModule_ContributeNewsFragment() {
    }

    /**
     * Puts this factory into the injector map under NewsFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {
        }
    }
}
