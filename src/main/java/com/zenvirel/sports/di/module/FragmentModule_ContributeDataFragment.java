/*
 * Lets Dagger inject DataFragment by filing its subcomponent factory under DataFragment.class in
 * the map of injector factories. The subcomponent installs no modules, so the fragment's
 * dependencies must all come from its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.fg.DataFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeDataFragment.DataFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDataFragment {
  private FragmentModule_ContributeDataFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DataFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DataFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DataFragmentSubcomponent extends AndroidInjector<DataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DataFragment> {}
  }
}
