/*
 * Supplies MigrationHelpFormDataValidators to dependency injection. get() asks the provider for a
 * context and passes it to the module through the static provideValuesFormValidatorBuilder. The
 * result is then null-checked.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MigrationHelpFormDataValidators> {
  private final MigrationHelpModule module;

  private final Provider<Context> contextProvider;

  public MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(
      MigrationHelpModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationHelpFormDataValidators get() {
    // Each call builds new xid and email validators through the module, so instances are not
    // shared between injections.
    return provideValuesFormValidatorBuilder(module, contextProvider.get());
  }

  public static MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory create(
      MigrationHelpModule module, Provider<Context> contextProvider) {
    return new MigrationHelpModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }

  public static MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(
      MigrationHelpModule instance, Context context) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context));
  }
}
