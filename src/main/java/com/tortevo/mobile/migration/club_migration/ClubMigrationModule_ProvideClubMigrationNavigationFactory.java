/*
 * Supplies IClubMigrationNavigation by calling provideClubMigrationNavigation on the
 * ClubMigrationModule it holds, with no caching, so every get asks the module again.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    return provideClubMigrationNavigation(module);
  }

  public static ClubMigrationModule_ProvideClubMigrationNavigationFactory create(
      ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }

  public static IClubMigrationNavigation provideClubMigrationNavigation(ClubMigrationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null navigation never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationNavigation());
  }
}
