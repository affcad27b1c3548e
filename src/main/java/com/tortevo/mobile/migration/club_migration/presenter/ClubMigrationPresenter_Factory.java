/*
 * Builds ClubMigrationPresenter instances for Dagger. It pulls each of the six dependencies from
 * its own Provider and hands them to the presenter's constructor. create wraps the providers in a
 * factory, get resolves them, and newInstance does the construction. As a result, every get call
 * yields a new presenter rather than a shared one.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationPresenter_Factory implements Factory<ClubMigrationPresenter> {
  /**
   * Each field holds a provider rather than a resolved value, so dependencies are looked up at
   * every get call instead of once when the factory is built.
   */
  private final Provider<IClubMigrationUseCase> useCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IClubMigrationNavigation> navigationProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ClubMigrationPresenter_Factory(Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.authNavigationProvider = authNavigationProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ClubMigrationPresenter get() {
    // Resolves all six providers on each call, so a provider that hands out new objects gives each
    // presenter its own dependencies, while one that returns a single instance shares it.
    return newInstance(useCaseProvider.get(), authorizationUseCaseProvider.get(), navigationProvider.get(), authNavigationProvider.get(), startDashboardDelegateProvider.get(), eventBusManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, for obtaining the factory without calling new.
   */
  public static ClubMigrationPresenter_Factory create(
      Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ClubMigrationPresenter_Factory(useCaseProvider, authorizationUseCaseProvider, navigationProvider, authNavigationProvider, startDashboardDelegateProvider, eventBusManagerProvider);
  }

  /**
   * Builds the presenter straight from already-resolved dependencies, skipping the providers; get
   * delegates here, so both paths construct the presenter the same way.
   */
  public static ClubMigrationPresenter newInstance(IClubMigrationUseCase useCase,
      IAuthorizationUseCase authorizationUseCase, IClubMigrationNavigation navigation,
      IAuthorizationNavigation authNavigation, StartDashboardDelegate startDashboardDelegate,
      EventBusManager eventBusManager) {
    return new ClubMigrationPresenter(useCase, authorizationUseCase, navigation, authNavigation, startDashboardDelegate, eventBusManager);
  }
}
