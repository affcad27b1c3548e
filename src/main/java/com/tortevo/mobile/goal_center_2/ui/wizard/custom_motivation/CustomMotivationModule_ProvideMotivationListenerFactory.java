/*
 * Exposes CustomMotivationModule's provideMotivationListener as a Dagger factory for
 * IAddCustomMotivationListener. get fetches a CustomMotivationFragment from its provider and
 * delegates to the module instance kept since construction, which stays the same for every call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CustomMotivationModule_ProvideMotivationListenerFactory implements Factory<IAddCustomMotivationListener> {
  private final CustomMotivationModule module;

  private final Provider<CustomMotivationFragment> fragmentProvider;

  public CustomMotivationModule_ProvideMotivationListenerFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IAddCustomMotivationListener get() {
    return provideMotivationListener(module, fragmentProvider.get());
  }

  public static CustomMotivationModule_ProvideMotivationListenerFactory create(
      CustomMotivationModule module, Provider<CustomMotivationFragment> fragmentProvider) {
    return new CustomMotivationModule_ProvideMotivationListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IAddCustomMotivationListener provideMotivationListener(CustomMotivationModule instance,
      CustomMotivationFragment fragment) {
    return instance.provideMotivationListener(fragment);
  }
}
