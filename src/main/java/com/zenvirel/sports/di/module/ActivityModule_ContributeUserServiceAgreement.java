/*
 * Lets Dagger inject UserServiceAgreement by placing its subcomponent factory in the map of
 * injector factories under UserServiceAgreement.class. The subcomponent declares no modules, so it
 * uses only the bindings its parent component provides.
 */
package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.UserServiceAgreement;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserServiceAgreement.UserServiceAgreementSubcomponent.class)
public abstract class ActivityModule_ContributeUserServiceAgreement {
  private ActivityModule_ContributeUserServiceAgreement() {}

  @Binds
  @IntoMap
  @ClassKey(UserServiceAgreement.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserServiceAgreementSubcomponent.Factory builder);

  /**
   * Injecting UserServiceAgreement goes through this interface's inject method, which
   * AndroidInjector declares.
   */
  @Subcomponent
  public interface UserServiceAgreementSubcomponent extends AndroidInjector<UserServiceAgreement> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserServiceAgreement> {}
  }
}
