/*
 * Registers BasketballPlayerActivity with dagger.android. A subcomponent injects the activity
 * using BasketballPlayerFragmentModule. The subcomponent's factory is placed in the injector map
 * keyed by the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.BasketballPlayerFragmentModule;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBasketballPlayerActivity.BasketballPlayerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBasketballPlayerActivity {
  /**
   * Prevents instantiation. The module only declares abstract bindings.
   */
  private ActivityModule_ContributeBasketballPlayerActivity() {}

  /**
   * Adds the factory under BasketballPlayerActivity.class to the injector factory map.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketballPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketballPlayerActivitySubcomponent.Factory builder);

  /**
   * Bindings from BasketballPlayerFragmentModule are scoped to this subcomponent and what it
   * creates.
   */
  @Subcomponent(modules = BasketballPlayerFragmentModule.class)
  public interface BasketballPlayerActivitySubcomponent extends AndroidInjector<BasketballPlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketballPlayerActivity> {}
  }
}
