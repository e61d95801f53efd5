/*
 * Lets Dagger inject UerInformationActivity by mapping UerInformationActivity.class to the factory
 * of its own subcomponent. That subcomponent installs ParsonFragmentModules, so those bindings are
 * available, together with everything from the parent component, whenever this activity is
 * injected.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.di.module.fm.ParsonFragmentModules;
import com.zenvirel.sports.ui.UerInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUerInformationActivity.UerInformationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUerInformationActivity {
  private ActivityModule_ContributeUerInformationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UerInformationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UerInformationActivitySubcomponent.Factory builder);

  /**
   * Factory.create takes the activity instance and makes it injectable inside this subcomponent.
   */
  @Subcomponent(modules = ParsonFragmentModules.class)
  public interface UerInformationActivitySubcomponent extends AndroidInjector<UerInformationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UerInformationActivity> {}
  }
}
