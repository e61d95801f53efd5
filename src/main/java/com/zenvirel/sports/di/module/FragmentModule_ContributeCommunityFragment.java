/*
 * Lets Dagger inject CommunityFragment by mapping CommunityFragment.class to its subcomponent
 * factory in the class-keyed map of injector factories. The subcomponent installs
 * CommunityFragmentModule, so that module's bindings are visible when this fragment is injected,
 * together with its parent's bindings.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.CommunityFragmentModule;
import com.zenvirel.sports.ui.fg.CommunityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeCommunityFragment.CommunityFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCommunityFragment {
  private FragmentModule_ContributeCommunityFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommunityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityFragmentSubcomponent.Factory builder);

  /**
   * Factory.create receives the fragment instance, which becomes injectable within this
   * subcomponent.
   */
  @Subcomponent(modules = CommunityFragmentModule.class)
  public interface CommunityFragmentSubcomponent extends AndroidInjector<CommunityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityFragment> {}
  }
}
