/*
 * Supplies IEnterXidNavigation with no dependencies of its own: each get calls
 * XidRegistrationModule.provideEnterXidNavigation on the module given at construction.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IEnterXidNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<IEnterXidNavigation> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public IEnterXidNavigation get() {
    return provideEnterXidNavigation(module);
  }

  public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(
      XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }

  // checkNotNullFromProvides makes a null navigation from the module fail with a
  // NullPointerException before it reaches any injection site.
  public static IEnterXidNavigation provideEnterXidNavigation(XidRegistrationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnterXidNavigation());
  }
}
