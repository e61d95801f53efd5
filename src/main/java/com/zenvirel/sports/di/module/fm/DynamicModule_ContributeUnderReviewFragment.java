package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.UnderReviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each UnderReviewFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = DynamicModule_ContributeUnderReviewFragment.UnderReviewFragmentSubcomponent.class)
public abstract class DynamicModule_ContributeUnderReviewFragment {
    private DynamicModule_ContributeUnderReviewFragment() {
    }

    /**
     * Puts this factory into the injector map under UnderReviewFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UnderReviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UnderReviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UnderReviewFragmentSubcomponent extends AndroidInjector<UnderReviewFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UnderReviewFragment> {
        }
    }
}
