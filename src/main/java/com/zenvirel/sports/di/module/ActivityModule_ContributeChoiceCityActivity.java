/*
 * Registers ChoiceCityActivity with dagger.android. Its subcomponent injects the activity, and the
 * subcomponent factory is stored in the injector map keyed by the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ChoiceCityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeChoiceCityActivity.ChoiceCityActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChoiceCityActivity {
  private ActivityModule_ContributeChoiceCityActivity() {}

  /**
   * Supplies the map value for ChoiceCityActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ChoiceCityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoiceCityActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules. The activity's dependencies must all be resolvable from
   * the parent component.
   */
  @Subcomponent
  public interface ChoiceCityActivitySubcomponent extends AndroidInjector<ChoiceCityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoiceCityActivity> {}
  }
}
