package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.TaskListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects TaskListActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeTaskListActivity.TaskListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTaskListActivity {
  private ActivityModule_ContributeTaskListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TaskListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaskListActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach TaskListActivity.
   */
  @Subcomponent
  public interface TaskListActivitySubcomponent extends AndroidInjector<TaskListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaskListActivity> {}
  }
}
