package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.label.FootballLabelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each FootballLabelFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LabelFragmentModules_ContributeFootballLabelFragment.FootballLabelFragmentSubcomponent.class)
public abstract class LabelFragmentModules_ContributeFootballLabelFragment {
    private LabelFragmentModules_ContributeFootballLabelFragment() {
    }

    /**
     * Puts this factory into the injector map under FootballLabelFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(FootballLabelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FootballLabelFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface FootballLabelFragmentSubcomponent extends AndroidInjector<FootballLabelFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FootballLabelFragment> {
        }
    }
}
