package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.LabelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LabelActivity through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLabelActivity.LabelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLabelActivity {
  private ActivityModule_ContributeLabelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LabelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabelActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach LabelActivity.
   */
  @Subcomponent
  public interface LabelActivitySubcomponent extends AndroidInjector<LabelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabelActivity> {}
  }
}
