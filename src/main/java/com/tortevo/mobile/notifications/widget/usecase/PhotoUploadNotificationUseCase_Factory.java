/*
 * Builds PhotoUploadNotificationUseCase from seven providers: the user profile repository, the
 * PhotoUploadReminder config, system utilities, and four stored preferences for the reminder,
 * three of type Long and one of type Integer. get() resolves each provider once per call and
 * passes the values in constructor order.
 */
package com.tortevo.mobile.notifications.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoUploadNotificationUseCase_Factory implements Factory<PhotoUploadNotificationUseCase> {
  private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  // The reminder's configuration comes in as an injected PhotoUploadReminder object.
  private final Provider<PhotoUploadReminder> configProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Three IPreference<Long> providers sit side by side and are told apart only by position.
  // Swapping two of them still compiles but mixes up the shown, scheduled and dismissed times.
  private final Provider<IPreference<Long>> notificationLastShownAtProvider;

  private final Provider<IPreference<Long>> notificationScheduleAtProvider;

  private final Provider<IPreference<Long>> notificationLastDismissedAtProvider;

  // The only Integer preference, which holds a count rather than a time.
  private final Provider<IPreference<Integer>> notificationDismissCountProvider;

  // Stores the providers only; no preference is read and no repository is touched until get() is
  // called.
  public PhotoUploadNotificationUseCase_Factory(Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<PhotoUploadReminder> configProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> notificationLastShownAtProvider, Provider<IPreference<Long>> notificationScheduleAtProvider, Provider<IPreference<Long>> notificationLastDismissedAtProvider, Provider<IPreference<Integer>> notificationDismissCountProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.configProvider = configProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationLastShownAtProvider = notificationLastShownAtProvider;
    this.notificationScheduleAtProvider = notificationScheduleAtProvider;
    this.notificationLastDismissedAtProvider = notificationLastDismissedAtProvider;
    this.notificationDismissCountProvider = notificationDismissCountProvider;
  }

  @Override
  public PhotoUploadNotificationUseCase get() {
    // The argument order has to match the constructor: userRepository, config and systemUtils,
    // then the last shown, scheduled, last dismissed and dismiss count preferences.
    return newInstance(userRepositoryProvider.get(), configProvider.get(), systemUtilsProvider.get(), notificationLastShownAtProvider.get(), notificationScheduleAtProvider.get(), notificationLastDismissedAtProvider.get(), notificationDismissCountProvider.get());
  }

  // The static equivalent of the constructor.
  public static PhotoUploadNotificationUseCase_Factory create(Provider<IUserProfileModularizedRepository> userRepositoryProvider, Provider<PhotoUploadReminder> configProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> notificationLastShownAtProvider, Provider<IPreference<Long>> notificationScheduleAtProvider, Provider<IPreference<Long>> notificationLastDismissedAtProvider, Provider<IPreference<Integer>> notificationDismissCountProvider) {
    return new PhotoUploadNotificationUseCase_Factory(userRepositoryProvider, configProvider, systemUtilsProvider, notificationLastShownAtProvider, notificationScheduleAtProvider, notificationLastDismissedAtProvider, notificationDismissCountProvider);
  }

  // Builds the use case directly from instances; the three Long preferences need the same care
  // with their positions here.
  public static PhotoUploadNotificationUseCase newInstance(IUserProfileModularizedRepository userRepository, PhotoUploadReminder config, ISystemUtils systemUtils, IPreference<Long> notificationLastShownAt, IPreference<Long> notificationScheduleAt, IPreference<Long> notificationLastDismissedAt, IPreference<Integer> notificationDismissCount) {
    return new PhotoUploadNotificationUseCase(userRepository, config, systemUtils, notificationLastShownAt, notificationScheduleAt, notificationLastDismissedAt, notificationDismissCount);
  }
}
