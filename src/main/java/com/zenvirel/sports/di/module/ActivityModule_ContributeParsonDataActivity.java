package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ParsonDataActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ParsonDataActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeParsonDataActivity.ParsonDataActivitySubcomponent.class)
public abstract class ActivityModule_ContributeParsonDataActivity {
  private ActivityModule_ContributeParsonDataActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParsonDataActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParsonDataActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ParsonDataActivity.
   */
  @Subcomponent
  public interface ParsonDataActivitySubcomponent extends AndroidInjector<ParsonDataActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParsonDataActivity> {}
  }
}
