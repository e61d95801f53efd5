package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.community.PublishVideoDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PublishVideoDetails through the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePublishVideoDetails.PublishVideoDetailsSubcomponent.class)
public abstract class ActivityModule_ContributePublishVideoDetails {
  private ActivityModule_ContributePublishVideoDetails() {}

  @Binds
  @IntoMap
  @ClassKey(PublishVideoDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PublishVideoDetailsSubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach PublishVideoDetails.
   */
  @Subcomponent
  public interface PublishVideoDetailsSubcomponent extends AndroidInjector<PublishVideoDetails> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PublishVideoDetails> {}
  }
}
