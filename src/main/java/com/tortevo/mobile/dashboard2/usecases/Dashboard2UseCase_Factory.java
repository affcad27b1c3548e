/*
 * Builds Dashboard2UseCase instances for Dagger from ten providers, one per constructor argument.
 * The constructor and create only store the providers, so no dependency is resolved until get is
 * called. Each get call asks every provider for a value and hands the results to newInstance,
 * which passes them to the Dashboard2UseCase constructor in the same order. Nothing is cached
 * here, so whether use cases share a dependency depends on how each provider is scoped.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  /**
   * Supplies a boxed Boolean, but newInstance takes a primitive boolean, so a null from this
   * provider throws NullPointerException when get unboxes it.
   */
  private final Provider<Boolean> firstLoginProvider;

  private final Provider<IPreference<Boolean>> dashboard2ShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  private final Provider<NotificationDao> notificationsDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Only stores the providers and calls none of them, so a misconfigured provider shows up at the
   * first get rather than here.
   */
  public Dashboard2UseCase_Factory(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2ShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<NotificationDao> notificationsDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.firstLoginProvider = firstLoginProvider;
    this.dashboard2ShownPreferenceProvider = dashboard2ShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.notificationsDAOProvider = notificationsDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // Every call queries all ten providers again in parameter order, so each unscoped dependency
    // is created anew for each use case returned.
    return newInstance(
        contextProvider.get(),
        tasksExecutorProvider.get(),
        firstLoginProvider.get(),
        dashboard2ShownPreferenceProvider.get(),
        brandConfigProvider.get(),
        userProfileProvider.get(),
        featuresRepositoryProvider.get(),
        dashboardStatsStorageDAOProvider.get(),
        notificationsDAOProvider.get(),
        userCredentialsProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. It does no null checks and
   * resolves no values.
   */
  public static Dashboard2UseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<TasksObservable> tasksExecutorProvider,
      Provider<Boolean> firstLoginProvider,
      Provider<IPreference<Boolean>> dashboard2ShownPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<NotificationDao> notificationsDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard2UseCase_Factory(
        contextProvider,
        tasksExecutorProvider,
        firstLoginProvider,
        dashboard2ShownPreferenceProvider,
        brandConfigProvider,
        userProfileProvider,
        featuresRepositoryProvider,
        dashboardStatsStorageDAOProvider,
        notificationsDAOProvider,
        userCredentialsProvider);
  }

  /**
   * Builds a use case directly from values that are already resolved, bypassing the providers. get
   * relies on it, and the argument order must stay aligned with both get and the Dashboard2UseCase
   * constructor.
   */
  public static Dashboard2UseCase newInstance(
      Context context,
      TasksObservable tasksExecutor,
      boolean firstLogin,
      IPreference<Boolean> dashboard2ShownPreference,
      IBrandConfig brandConfig,
      UserProfile userProfile,
      FeaturesRepository featuresRepository,
      DashboardStatsStorageDAO dashboardStatsStorageDAO,
      NotificationDao notificationsDAO,
      UserCredentials userCredentials) {
    return new Dashboard2UseCase(
        context,
        tasksExecutor,
        firstLogin,
        dashboard2ShownPreference,
        brandConfig,
        userProfile,
        featuresRepository,
        dashboardStatsStorageDAO,
        notificationsDAO,
        userCredentials);
  }
}
