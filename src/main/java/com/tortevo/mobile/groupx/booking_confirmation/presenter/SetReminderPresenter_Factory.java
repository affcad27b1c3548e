/*
 * Builds SetReminderPresenter objects from eleven providers: navigation, two use cases for setting
 * and timing a class reminder, a class id string, system utilities, the data adapter, two stored
 * preferences, an analytics tracker, a class lookup use case and a feature object. The providers
 * stay unresolved until get, which draws one value from each and passes them through newInstance
 * to the presenter constructor. create and the public constructor are interchangeable ways to
 * build the factory.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter;
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached here: two get calls produce two distinct presenters, though they may hold
 * the same dependencies if the providers return shared objects.
 */
public final class SetReminderPresenter_Factory implements Factory<SetReminderPresenter> {
  private final Provider<ISetReminderNavigation> navigationProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  /**
   * The class id comes from a plain String provider, so it is read again on each get; a null from
   * that provider goes straight into the presenter, since nothing here checks it.
   */
  private final Provider<String> classIdProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Any Provider of SetReminderDataAdapter fits here, for instance a
   * SetReminderDataAdapter_Factory, whose get builds a fresh adapter each time.
   */
  private final Provider<SetReminderDataAdapter> adapterProvider;

  /**
   * The reminder on/off flag and the reminder time have distinct types, IPreference of Boolean and
   * of Long, so the compiler rejects a call that swaps them.
   */
  private final Provider<IPreference<Boolean>> isReminderForClassOnProvider;

  private final Provider<IPreference<Long>> reminderTimeForClassProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<GetClassUseCase> getClassProvider;

  /**
   * SetReminderForClassUseCase also depends on DelayBeforeClassReminderUseCase; whether both
   * receive one object is decided by the providers supplied, not here.
   */
  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public SetReminderPresenter_Factory(Provider<ISetReminderNavigation> navigationProvider,
      Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider,
      Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<SetReminderDataAdapter> adapterProvider,
      Provider<IPreference<Boolean>> isReminderForClassOnProvider,
      Provider<IPreference<Long>> reminderTimeForClassProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
    this.classIdProvider = classIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adapterProvider = adapterProvider;
    this.isReminderForClassOnProvider = isReminderForClassOnProvider;
    this.reminderTimeForClassProvider = reminderTimeForClassProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getClassProvider = getClassProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public SetReminderPresenter get() {
    // Arguments are evaluated left to right, so navigation is resolved first and the feature last;
    // an exception from any provider ends the call with no presenter built.
    return newInstance(navigationProvider.get(), setReminderForClassUseCaseProvider.get(), classIdProvider.get(), systemUtilsProvider.get(), adapterProvider.get(), isReminderForClassOnProvider.get(), reminderTimeForClassProvider.get(), analyticsTrackerProvider.get(), getClassProvider.get(), getDelayBeforeReminderProvider.get(), featureProvider.get());
  }

  public static SetReminderPresenter_Factory create(
      Provider<ISetReminderNavigation> navigationProvider,
      Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider,
      Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<SetReminderDataAdapter> adapterProvider,
      Provider<IPreference<Boolean>> isReminderForClassOnProvider,
      Provider<IPreference<Long>> reminderTimeForClassProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider,
      Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new SetReminderPresenter_Factory(navigationProvider, setReminderForClassUseCaseProvider, classIdProvider, systemUtilsProvider, adapterProvider, isReminderForClassOnProvider, reminderTimeForClassProvider, analyticsTrackerProvider, getClassProvider, getDelayBeforeReminderProvider, featureProvider);
  }

  /**
   * Direct construction path for callers holding resolved values; its parameter order mirrors the
   * presenter constructor.
   */
  public static SetReminderPresenter newInstance(ISetReminderNavigation navigation,
      SetReminderForClassUseCase setReminderForClassUseCase, String classId,
      ISystemUtils systemUtils, SetReminderDataAdapter adapter,
      IPreference<Boolean> isReminderForClassOn, IPreference<Long> reminderTimeForClass,
      AnalyticsTracker analyticsTracker, GetClassUseCase getClass,
      DelayBeforeClassReminderUseCase getDelayBeforeReminder, IFindAClass2Feature feature) {
    return new SetReminderPresenter(navigation, setReminderForClassUseCase, classId, systemUtils, adapter, isReminderForClassOn, reminderTimeForClass, analyticsTracker, getClass, getDelayBeforeReminder, feature);
  }
}
