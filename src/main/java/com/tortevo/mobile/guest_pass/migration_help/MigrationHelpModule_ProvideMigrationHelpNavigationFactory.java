/*
 * Supplies the module's navigation object to dependency injection. get() calls the static
 * provideMigrationHelpNavigation, which asks the module for the object it was built with.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {
    return provideMigrationHelpNavigation(module);
  }

  public static MigrationHelpModule_ProvideMigrationHelpNavigationFactory create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }

  public static IMigrationHelpNavigation provideMigrationHelpNavigation(MigrationHelpModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // module built with null navigation fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationHelpNavigation());
  }
}
