/*
 * Builds NotificationWidgetUseCase from six providers: a stored Long preference, the consent
 * rejection time use case, system utilities, the notification DAO, a coroutine scope and the user
 * credentials. get() resolves each provider once per call and passes the values in constructor
 * order. The constructor and create() only keep the providers.
 */
package com.tortevo.mobile.notifications.widget.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationWidgetUseCase_Factory implements Factory<NotificationWidgetUseCase> {
  // The only preference in this factory, so no other value of the same type can be put in its
  // place by position, unlike the Long preferences in the photo upload factory.
  private final Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider;

  // Kept apart from the preference above: this is the reject time use case from the onboarding
  // push notification consent flow.
  private final Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The same NotificationDao type that the load and unseen use cases query.
  private final Provider<NotificationDao> daoProvider;

  // The type is an unqualified CoroutineScope, so which scope arrives is decided by the binding,
  // not here.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public NotificationWidgetUseCase_Factory(Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<NotificationDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.lastRejectedPermissionRequestTimePrefProvider = lastRejectedPermissionRequestTimePrefProvider;
    this.notificationConsentRejectTimeUseCaseProvider = notificationConsentRejectTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public NotificationWidgetUseCase get() {
    // Takes one value from each provider, in the order NotificationWidgetUseCase's constructor
    // declares them.
    return newInstance(lastRejectedPermissionRequestTimePrefProvider.get(), notificationConsentRejectTimeUseCaseProvider.get(), systemUtilsProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get());
  }

  // Equivalent to calling the constructor.
  public static NotificationWidgetUseCase_Factory create(Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<NotificationDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new NotificationWidgetUseCase_Factory(lastRejectedPermissionRequestTimePrefProvider, notificationConsentRejectTimeUseCaseProvider, systemUtilsProvider, daoProvider, coroutineScopeProvider, userCredentialsProvider);
  }

  // Builds the use case from ready instances without going through providers.
  public static NotificationWidgetUseCase newInstance(IPreference<Long> lastRejectedPermissionRequestTimePref, NotificationConsentRejectTimeUseCase notificationConsentRejectTimeUseCase, ISystemUtils systemUtils, NotificationDao dao, CoroutineScope coroutineScope, UserCredentials userCredentials) {
    return new NotificationWidgetUseCase(lastRejectedPermissionRequestTimePref, notificationConsentRejectTimeUseCase, systemUtils, dao, coroutineScope, userCredentials);
  }
}
