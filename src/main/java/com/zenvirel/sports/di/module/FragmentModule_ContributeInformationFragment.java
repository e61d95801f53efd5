/*
 * Lets Dagger inject InformationFragment by placing its subcomponent factory in the class-keyed
 * injector map. The subcomponent installs InformationFragmentModule, so that module's bindings, as
 * well as everything the parent component offers, are available while the fragment is injected.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.InformationFragmentModule;
import com.zenvirel.sports.ui.fg.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeInformationFragment.InformationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInformationFragment {
  private FragmentModule_ContributeInformationFragment() {}

  /**
   * The map key is the fragment's class, so the lookup must use this exact type.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InformationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = InformationFragmentModule.class)
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationFragment> {}
  }
}
