/*
 * Lets Dagger inject ScheduleActivity by keying its subcomponent factory under
 * ScheduleActivity.class, and the subcomponent installs ScheduleFragmentModule. The class name
 * says UserSchedule, but the key and the subcomponent both refer to ScheduleActivity, so search
 * for ScheduleActivity when tracing this binding.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.ScheduleFragmentModule;
import com.zenvirel.sports.ui.data.ScheduleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserScheduleActivity.ScheduleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUserScheduleActivity {
  private ActivityModule_ContributeUserScheduleActivity() {}

  /**
   * Dagger implements this binding; the parameter type decides which factory is stored.
   */
  @Binds
  @IntoMap
  @ClassKey(ScheduleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduleActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ScheduleFragmentModule.class)
  public interface ScheduleActivitySubcomponent extends AndroidInjector<ScheduleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleActivity> {}
  }
}
