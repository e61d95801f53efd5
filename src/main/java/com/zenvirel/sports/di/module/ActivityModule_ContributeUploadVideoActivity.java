/*
 * Lets Dagger inject UploadVideoActivity by mapping UploadVideoActivity.class to its subcomponent
 * factory in the multibound map of injector factories. The subcomponent installs no modules, so
 * injection resolves only against bindings from its parent component.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.UploadVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUploadVideoActivity.UploadVideoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUploadVideoActivity {
  private ActivityModule_ContributeUploadVideoActivity() {}

  /**
   * The wildcard value type lets one map hold factories for many activity types.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadVideoActivitySubcomponent extends AndroidInjector<UploadVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadVideoActivity> {}
  }
}
