/*
 * Registers ESportsLiveActivity with dagger.android. A subcomponent is declared for it, and its
 * factory goes into the injector map keyed by the activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.live.ESportsLiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeESportsLiveActivity.ESportsLiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeESportsLiveActivity {
  private ActivityModule_ContributeESportsLiveActivity() {}

  /**
   * The ESportsLiveActivity.class key must appear only once among the map's entries in a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(ESportsLiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ESportsLiveActivitySubcomponent.Factory builder);

  /**
   * Without modules, the subcomponent can inject only bindings from the parent graph.
   */
  @Subcomponent
  public interface ESportsLiveActivitySubcomponent extends AndroidInjector<ESportsLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ESportsLiveActivity> {}
  }
}
