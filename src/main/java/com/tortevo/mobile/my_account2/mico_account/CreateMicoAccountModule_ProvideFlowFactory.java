/*
 * Dagger factory for the flow binding. get obtains the activity and returns the module's
 * provideFlow result, which is the int extra or 0 when absent.
 */
package com.tortevo.mobile.my_account2.mico_account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFlowFactory implements Factory<Integer> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFlowFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int from provideFlow is autoboxed to satisfy Factory<Integer>.
    return provideFlow(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFlowFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFlowFactory(module, activityProvider);
  }

  public static int provideFlow(CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    // No null check is needed, since a primitive int cannot be null.
    return instance.provideFlow(activity);
  }
}
