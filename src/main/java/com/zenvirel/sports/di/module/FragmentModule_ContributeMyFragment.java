/*
 * Lets Dagger inject MyFragment by keying its subcomponent factory under MyFragment.class in the
 * map of injector factories. The subcomponent installs no modules, so every dependency the
 * fragment needs must come from its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.fg.MyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeMyFragment {
  private FragmentModule_ContributeMyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFragmentSubcomponent extends AndroidInjector<MyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFragment> {}
  }
}
