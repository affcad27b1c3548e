/*
 * Holds the INotificationsUseCase provider for SendLocalNotificationWorker, which also needs a
 * Context and WorkerParameters supplied only by the caller at creation time. It does not implement
 * Factory. Instead, get() takes those two runtime values, and
 * SendLocalNotificationWorker_Factory_Impl exposes it through SendLocalNotificationWorker.Factory.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;

import javax.inject.Provider;

public final class SendLocalNotificationWorker_Factory {
  private final Provider<INotificationsUseCase> notificationUseCaseProvider;

  public SendLocalNotificationWorker_Factory(
      Provider<INotificationsUseCase> notificationUseCaseProvider) {
    this.notificationUseCaseProvider = notificationUseCaseProvider;
  }

  public SendLocalNotificationWorker get(Context context, WorkerParameters workerParameters) {
    // A use case is requested from the provider for every worker built. The context and parameters
    // are passed straight through from the caller.
    return newInstance(context, workerParameters, notificationUseCaseProvider.get());
  }

  public static SendLocalNotificationWorker_Factory create(
      Provider<INotificationsUseCase> notificationUseCaseProvider) {
    return new SendLocalNotificationWorker_Factory(notificationUseCaseProvider);
  }

  public static SendLocalNotificationWorker newInstance(Context context,
      WorkerParameters workerParameters, INotificationsUseCase notificationUseCase) {
    return new SendLocalNotificationWorker(context, workerParameters, notificationUseCase);
  }
}
