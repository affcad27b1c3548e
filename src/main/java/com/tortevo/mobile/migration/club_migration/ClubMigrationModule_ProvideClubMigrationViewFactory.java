/*
 * Supplies the ClubMigrationView from the ClubMigrationModule it holds, using a CompaniesDao and
 * an IClubTerminologyUseCase taken from providers. get fetches both and passes them to the static
 * provideClubMigrationView. That method calls the module's method and turns a null result into a
 * NullPointerException.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.companiesDaoProvider = companiesDaoProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public ClubMigrationView get() {
    // Each get asks both providers again, DAO first, and calls the module again, since nothing is
    // cached in this factory.
    return provideClubMigrationView(module, companiesDaoProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationViewFactory create(
      ClubMigrationModule module, Provider<CompaniesDao> companiesDaoProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, companiesDaoProvider, clubTerminologyUseCaseProvider);
  }

  /**
   * Public and static so the view can be built from a DAO and terminology use case already in
   * hand. The module instance must be non-null, or the call throws NullPointerException.
   */
  public static ClubMigrationView provideClubMigrationView(ClubMigrationModule instance,
      CompaniesDao companiesDao, IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationView(companiesDao, clubTerminologyUseCase));
  }
}
