package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ExpenditureDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ExpenditureDetailsActivity through the class-keyed
 * injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeExpenditureDetailsActivity.ExpenditureDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeExpenditureDetailsActivity {
  private ActivityModule_ContributeExpenditureDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExpenditureDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ExpenditureDetailsActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach
   * ExpenditureDetailsActivity.
   */
  @Subcomponent
  public interface ExpenditureDetailsActivitySubcomponent extends AndroidInjector<ExpenditureDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpenditureDetailsActivity> {}
  }
}
