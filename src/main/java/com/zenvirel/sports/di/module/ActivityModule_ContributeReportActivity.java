package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.ReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ReportActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeReportActivity.ReportActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReportActivity {
  private ActivityModule_ContributeReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ReportActivity.
   */
  @Subcomponent
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportActivity> {}
  }
}
