/*
 * Lets Dagger inject LiveFragment by mapping LiveFragment.class to the factory of its subcomponent
 * in the multibound injector map. The subcomponent adds no modules, so it resolves dependencies
 * only through its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.fg.LiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLiveFragment {
  private FragmentModule_ContributeLiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
