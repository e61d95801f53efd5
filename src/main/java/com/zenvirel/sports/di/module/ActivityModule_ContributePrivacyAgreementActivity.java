package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.PrivacyAgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PrivacyAgreementActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributePrivacyAgreementActivity.PrivacyAgreementActivitySubcomponent.class)
public abstract class ActivityModule_ContributePrivacyAgreementActivity {
  private ActivityModule_ContributePrivacyAgreementActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyAgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyAgreementActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach PrivacyAgreementActivity.
   */
  @Subcomponent
  public interface PrivacyAgreementActivitySubcomponent extends AndroidInjector<PrivacyAgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyAgreementActivity> {}
  }
}
