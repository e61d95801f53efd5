/*
 * Registers ESportsMatchActivity with dagger.android. Its subcomponent injects the activity, and
 * the subcomponent factory is bound into the injector map under the activity's class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.live.ESportsMatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeESportsMatchActivity.ESportsMatchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeESportsMatchActivity {
  private ActivityModule_ContributeESportsMatchActivity() {}

  /**
   * Provides the map entry that the activity's injection resolves by ESportsMatchActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ESportsMatchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ESportsMatchActivitySubcomponent.Factory builder);

  /**
   * No modules are listed here. All of the activity's dependencies come from the parent component.
   */
  @Subcomponent
  public interface ESportsMatchActivitySubcomponent extends AndroidInjector<ESportsMatchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ESportsMatchActivity> {}
  }
}
