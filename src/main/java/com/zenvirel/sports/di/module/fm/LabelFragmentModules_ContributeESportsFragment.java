package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.label.ESportsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each ESportsFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LabelFragmentModules_ContributeESportsFragment.ESportsFragmentSubcomponent.class)
public abstract class LabelFragmentModules_ContributeESportsFragment {
    private LabelFragmentModules_ContributeESportsFragment() {
    }

    /**
     * Puts this factory into the injector map under ESportsFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(ESportsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ESportsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ESportsFragmentSubcomponent extends AndroidInjector<ESportsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ESportsFragment> {
        }
    }
}
