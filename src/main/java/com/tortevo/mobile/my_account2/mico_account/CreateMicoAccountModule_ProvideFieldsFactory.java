/*
 * Dagger factory for the MicoAccountCreationFields binding. get takes the current activity from
 * its provider and lets the module read the fields extra from that activity's intent.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MicoAccountCreationFields get() {
    // The intent is read on every get, so the value reflects the activity's intent at injection
    // time.
    return provideFields(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module, activityProvider);
  }

  public static MicoAccountCreationFields provideFields(
      CreateMicoAccountModule instance, CreateMicoAccountActivity activity) {
    // This is where a launch without a fields extra fails, because the module returns the null
    // from getParcelableExtra.
    return Preconditions.checkNotNullFromProvides(instance.provideFields(activity));
  }
}
