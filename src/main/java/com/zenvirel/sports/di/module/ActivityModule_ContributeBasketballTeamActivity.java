/*
 * Registers BasketballTeamActivity with dagger.android. A subcomponent, with
 * BasketballTeamFragmentModule installed, injects the activity. Its factory is bound into the
 * activity injector map under the activity's class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.BasketballTeamFragmentModule;
import com.zenvirel.sports.ui.data.BasketballTeamActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBasketballTeamActivity.BasketballTeamActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBasketballTeamActivity {
  private ActivityModule_ContributeBasketballTeamActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BasketballTeamActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketballTeamActivitySubcomponent.Factory builder);

  /**
   * The fragment module's bindings are available only within this subcomponent tree.
   */
  @Subcomponent(modules = BasketballTeamFragmentModule.class)
  public interface BasketballTeamActivitySubcomponent extends AndroidInjector<BasketballTeamActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketballTeamActivity> {}
  }
}
