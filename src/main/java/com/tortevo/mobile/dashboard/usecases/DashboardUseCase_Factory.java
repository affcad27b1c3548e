/*
 * Builds DashboardUseCase objects for Dagger from seven providers: Context, TasksObservable,
 * UserProfile, FeaturesRepository, DashboardStatsStorageDAO, NotificationDao and UserCredentials.
 * The constructor only stores the providers, and nothing is resolved until get(), which reads each
 * one in that order and passes the values to newInstance. create() is a static shortcut to the
 * constructor. newInstance() is the one place the use case constructor is called, so a change to
 * DashboardUseCase's parameter list has to be mirrored in the fields, both argument lists and the
 * get() call.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  private final Provider<NotificationDao> notificationsDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DashboardUseCase_Factory(Provider<Context> contextProvider,
      Provider<TasksObservable> tasksExecutorProvider, Provider<UserProfile> userProfileProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider,
      Provider<NotificationDao> notificationsDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.notificationsDAOProvider = notificationsDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DashboardUseCase get() {
    // Every call resolves all seven providers again and constructs a new DashboardUseCase, and if
    // any provider throws, no use case is built.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), notificationsDAOProvider.get(), userCredentialsProvider.get());
  }

  public static DashboardUseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<NotificationDao> notificationsDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DashboardUseCase_Factory(contextProvider, tasksExecutorProvider, userProfileProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, notificationsDAOProvider, userCredentialsProvider);
  }

  /**
   * The values go to the DashboardUseCase constructor in the same order they are declared here,
   * from context through userCredentials.
   */
  public static DashboardUseCase newInstance(Context context, TasksObservable tasksExecutor,
      UserProfile userProfile, FeaturesRepository featuresRepository,
      DashboardStatsStorageDAO dashboardStatsStorageDAO, NotificationDao notificationsDAO,
      UserCredentials userCredentials) {
    return new DashboardUseCase(context, tasksExecutor, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials);
  }
}
