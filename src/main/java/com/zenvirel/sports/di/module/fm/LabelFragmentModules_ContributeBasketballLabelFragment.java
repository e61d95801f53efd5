package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.label.BasketballLabelFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each
 * BasketballLabelFragment injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = LabelFragmentModules_ContributeBasketballLabelFragment.BasketballLabelFragmentSubcomponent.class)
public abstract class LabelFragmentModules_ContributeBasketballLabelFragment {
    private LabelFragmentModules_ContributeBasketballLabelFragment() {
    }

    /**
     * Puts this factory into the injector map under BasketballLabelFragment's class, where
     * dagger.android looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(BasketballLabelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasketballLabelFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BasketballLabelFragmentSubcomponent extends AndroidInjector<BasketballLabelFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BasketballLabelFragment> {
        }
    }
}
