/*
 * Registers BasketballLiveActivity with dagger.android. Its subcomponent injects the activity and
 * installs BasketballLiveFragmentModule. The subcomponent's factory goes into the injector map
 * under the activity class, where the activity's injection lookup finds it.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.BasketballLiveFragmentModule;
import com.zenvirel.sports.ui.live.BasketballLiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeBasketballLiveActivity.BasketballLiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBasketballLiveActivity {
  private ActivityModule_ContributeBasketballLiveActivity() {}

  /**
   * Binds the subcomponent factory as the map value for BasketballLiveActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(BasketballLiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketballLiveActivitySubcomponent.Factory builder);

  /**
   * Bindings from BasketballLiveFragmentModule are visible only in this subcomponent and any
   * subcomponents below it, not in the parent.
   */
  @Subcomponent(modules = BasketballLiveFragmentModule.class)
  public interface BasketballLiveActivitySubcomponent extends AndroidInjector<BasketballLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketballLiveActivity> {}
  }
}
