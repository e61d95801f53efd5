/*
 * Registers BasketballMatchActivity with dagger.android. It declares a subcomponent that injects
 * the activity with BasketballMatchFragmentModule installed, and binds that subcomponent's factory
 * into the injector map keyed by the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.BasketballMatchFragmentModule;
import com.zenvirel.sports.ui.live.BasketballMatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBasketballMatchActivity.BasketballMatchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBasketballMatchActivity {
  private ActivityModule_ContributeBasketballMatchActivity() {}

  /**
   * The map entry key is BasketballMatchActivity.class. Changing or duplicating it would break or
   * conflict with that activity's injection.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketballMatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketballMatchActivitySubcomponent.Factory builder);

  /**
   * BasketballMatchFragmentModule's bindings exist only inside this subcomponent and its
   * descendants.
   */
  @Subcomponent(modules = BasketballMatchFragmentModule.class)
  public interface BasketballMatchActivitySubcomponent extends AndroidInjector<BasketballMatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketballMatchActivity> {}
  }
}
