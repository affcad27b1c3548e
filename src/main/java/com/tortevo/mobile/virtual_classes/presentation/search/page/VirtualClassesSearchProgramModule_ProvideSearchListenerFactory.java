/*
 * Exposes the search programs fragment as the listener for search interactions by delegating to
 * the module's provideSearchListener. Each get takes the current fragment from its provider and
 * forwards it; create and the static provider method serve callers that already hold the module
 * and fragment.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramModule_ProvideSearchListenerFactory implements Factory<IVirtualClassesSearchInteractionsListener> {
  private final VirtualClassesSearchProgramModule module;

  /**
   * Read only inside get, so building the factory does not require a fragment to exist yet.
   */
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesSearchInteractionsListener get() {
    return provideSearchListener(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideSearchListenerFactory create(
      VirtualClassesSearchProgramModule module,
      Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(module, fragmentProvider);
  }

  public static IVirtualClassesSearchInteractionsListener provideSearchListener(
      VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // Throws NullPointerException if the module returns a null listener, which keeps this binding
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchListener(fragment));
  }
}
