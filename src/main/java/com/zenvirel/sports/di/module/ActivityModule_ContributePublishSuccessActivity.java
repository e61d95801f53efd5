package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.PublishSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PublishSuccessActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePublishSuccessActivity.PublishSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ContributePublishSuccessActivity {
  private ActivityModule_ContributePublishSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PublishSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishSuccessActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach PublishSuccessActivity.
   */
  @Subcomponent
  public interface PublishSuccessActivitySubcomponent extends AndroidInjector<PublishSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublishSuccessActivity> {}
  }
}
