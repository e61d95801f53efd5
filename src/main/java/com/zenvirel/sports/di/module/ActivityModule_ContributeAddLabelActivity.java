/*
 * Registers AddLabelActivity with dagger.android. A subcomponent injects the activity, with the
 * bindings from LabelFragmentModules in scope, and its factory is added to the map of activity
 * injector factories.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.LabelFragmentModules;
import com.zenvirel.sports.ui.my.AddLabelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeAddLabelActivity.AddLabelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddLabelActivity {
  /**
   * The module holds only abstract bindings, so no instance is ever needed.
   */
  private ActivityModule_ContributeAddLabelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddLabelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddLabelActivitySubcomponent.Factory builder);

  @Subcomponent(modules = LabelFragmentModules.class)
  public interface AddLabelActivitySubcomponent extends AndroidInjector<AddLabelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddLabelActivity> {}
  }
}
