package com.zenvirel.sports.di.module;

import com.zenvirel.sports.ui.my.ShippingAddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ShippingAddressActivity through the class-keyed injector
 * map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeShippingAddressActivity.ShippingAddressActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShippingAddressActivity {
  private ActivityModule_ContributeShippingAddressActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShippingAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShippingAddressActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so only bindings from the parent component reach ShippingAddressActivity.
   */
  @Subcomponent
  public interface ShippingAddressActivitySubcomponent extends AndroidInjector<ShippingAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShippingAddressActivity> {}
  }
}
