/*
 * Lets Dagger inject ScoreFragment by filing its subcomponent factory under ScoreFragment.class in
 * the class-keyed map of injector factories. The subcomponent declares no modules, so injection
 * uses only bindings that its parent component provides.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.fg.ScoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeScoreFragment.ScoreFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeScoreFragment {
  private FragmentModule_ContributeScoreFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ScoreFragmentSubcomponent extends AndroidInjector<ScoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreFragment> {}
  }
}
