/*
 * Constructs CourseNotificationsUseCase from five dependencies: a Context, the user credentials,
 * the courses DAO, the delay calculator and the local-notification-disabled use case. Each get()
 * resolves every provider in that order and passes the values positionally to the constructor
 * through newInstance. The DAO and delay calculator providers typically come from the factories
 * for CoursesDao and CourseNotificationDelayCalculator. This means building this use case can
 * trigger building the database and the calculator.
 */
package com.tortevo.mobile.preventioncourses.notifications;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseNotificationsUseCase_Factory implements Factory<CourseNotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<CoursesDao> daoProvider;

  /**
   * The delay calculator is supplied through its own provider, so a fresh calculator is built per
   * use case unless that binding is scoped.
   */
  private final Provider<CourseNotificationDelayCalculator> delayCalcProvider;

  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  public CourseNotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider,
      Provider<CourseNotificationDelayCalculator> delayCalcProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.daoProvider = daoProvider;
    this.delayCalcProvider = delayCalcProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
  }

  @Override
  public CourseNotificationsUseCase get() {
    // Five provider lookups happen on every call, and nothing is reused between calls to get().
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), daoProvider.get(), delayCalcProvider.get(), localNotificationDisabledUseCaseProvider.get());
  }

  public static CourseNotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider, Provider<CoursesDao> daoProvider,
      Provider<CourseNotificationDelayCalculator> delayCalcProvider,
      Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider) {
    return new CourseNotificationsUseCase_Factory(contextProvider, userCredentialsProvider, daoProvider, delayCalcProvider, localNotificationDisabledUseCaseProvider);
  }

  /**
   * The argument order must match the CourseNotificationsUseCase constructor exactly. Context and
   * UserCredentials cannot be swapped by mistake because their types differ, but any new parameter
   * of a shared type would need care.
   */
  public static CourseNotificationsUseCase newInstance(Context context,
      UserCredentials userCredentials, CoursesDao dao, CourseNotificationDelayCalculator delayCalc,
      LocalNotificationDisabledUseCase localNotificationDisabledUseCase) {
    return new CourseNotificationsUseCase(context, userCredentials, dao, delayCalc, localNotificationDisabledUseCase);
  }
}
