/*
 * Registers AdvertisementActivity with dagger.android. It declares a subcomponent that injects the
 * activity and places that subcomponent's factory in the activity injector map, keyed by the
 * activity class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.AdvertisementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAdvertisementActivity.AdvertisementActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAdvertisementActivity {
  private ActivityModule_ContributeAdvertisementActivity() {}

  /**
   * Binds the factory into the map under AdvertisementActivity.class. Injection of that activity
   * goes through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AdvertisementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdvertisementActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so everything the activity injects must come from the
   * parent component.
   */
  @Subcomponent
  public interface AdvertisementActivitySubcomponent extends AndroidInjector<AdvertisementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdvertisementActivity> {}
  }
}
