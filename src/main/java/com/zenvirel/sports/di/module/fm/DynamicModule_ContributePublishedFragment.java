package com.zenvirel.sports.di.module.fm;

import com.zenvirel.sports.ui.my.fg.PublishedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent lets the enclosing component create one for each PublishedFragment
 * injection; the Factory bound below comes from it.
 */
@dagger.Module(subcomponents = DynamicModule_ContributePublishedFragment.PublishedFragmentSubcomponent.class)
public abstract class DynamicModule_ContributePublishedFragment {
    private DynamicModule_ContributePublishedFragment() {
    }

    /**
     * Puts this factory into the injector map under PublishedFragment's class, where dagger.android
     * looks it up when the fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @ClassKey(PublishedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PublishedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PublishedFragmentSubcomponent extends AndroidInjector<PublishedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PublishedFragment> {
        }
    }
}
