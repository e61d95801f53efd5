package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.IncomeDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects IncomeDetailsActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeIncomeDetailsActivity.IncomeDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeIncomeDetailsActivity {
  private ActivityModule_ContributeIncomeDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IncomeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncomeDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach IncomeDetailsActivity.
   */
  @Subcomponent
  public interface IncomeDetailsActivitySubcomponent extends AndroidInjector<IncomeDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncomeDetailsActivity> {}
  }
}
