/*
 * Dagger factory for the presenter: it holds one provider per constructor argument and, on each
 * get(), pulls a value from every provider and builds a new presenter. The static create and
 * newInstance methods let generated component code build the factory or the presenter directly,
 * and both pass arguments in the constructor's order.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  /**
   * Each provider is resolved on every get() call rather than once at construction.
   */
  private final Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMigrationHelpNavigation> navigationProvider;

  private final Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider;

  private final Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider;

  public MigrationHelpPresenter_Factory(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    this.migrationHelpUseCaseProvider = migrationHelpUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.migrationHelpFormDataValidatorsProvider = migrationHelpFormDataValidatorsProvider;
    this.userNotFoundLoginFailureUseCaseProvider = userNotFoundLoginFailureUseCaseProvider;
  }

  /**
   * Returns a new presenter on every call.
   */
  @Override
  public MigrationHelpPresenter get() {
    return newInstance(
        migrationHelpUseCaseProvider.get(),
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        migrationHelpFormDataValidatorsProvider.get(),
        userNotFoundLoginFailureUseCaseProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same five providers.
   */
  public static MigrationHelpPresenter_Factory create(
      Provider<IMigrationHelpUseCase> migrationHelpUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> migrationHelpFormDataValidatorsProvider,
      Provider<ILoginFailureUseCase> userNotFoundLoginFailureUseCaseProvider) {
    return new MigrationHelpPresenter_Factory(
        migrationHelpUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        migrationHelpFormDataValidatorsProvider,
        userNotFoundLoginFailureUseCaseProvider);
  }

  /**
   * The argument order here must match the presenter constructor, since the values are forwarded
   * by position.
   */
  public static MigrationHelpPresenter newInstance(
      IMigrationHelpUseCase migrationHelpUseCase,
      AnalyticsTracker analyticsTracker,
      IMigrationHelpNavigation navigation,
      MigrationHelpFormDataValidators migrationHelpFormDataValidators,
      ILoginFailureUseCase userNotFoundLoginFailureUseCase) {
    return new MigrationHelpPresenter(
        migrationHelpUseCase,
        analyticsTracker,
        navigation,
        migrationHelpFormDataValidators,
        userNotFoundLoginFailureUseCase);
  }
}
