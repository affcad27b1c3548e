/*
 * Supplies IFindAClass2ListNavigation by handing a FindAClass2ListFragment from its provider to
 * FindAClass2ListModule.provideNavigation, then null-checking the result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  /**
   * Navigation is built from the fragment itself, so the component must be able to provide that
   * fragment before this binding is requested.
   */
  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    // The fragment is resolved on every call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    // Throws if the module returns a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
