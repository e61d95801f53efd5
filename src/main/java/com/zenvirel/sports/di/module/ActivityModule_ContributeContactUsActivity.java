/*
 * Registers ContactUsActivity with dagger.android. Its subcomponent injects the activity, and the
 * subcomponent factory is placed in the injector map under ContactUsActivity.class.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeContactUsActivity {
  private ActivityModule_ContributeContactUsActivity() {}

  /**
   * This is the entry the activity's injection resolves by class. Binding the same key twice fails
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so the activity draws every dependency from the parent component.
   */
  @Subcomponent
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}
