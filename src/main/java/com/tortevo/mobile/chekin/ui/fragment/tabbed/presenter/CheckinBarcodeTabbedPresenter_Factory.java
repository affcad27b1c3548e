/*
 * Supplies CheckinBarcodeTabbedPresenter objects to Dagger from fourteen dependency providers. The
 * constructor and the static create() only store the providers, and nothing is resolved until
 * get(). get() asks each provider for one value and hands all fourteen to newInstance. newInstance
 * calls the presenter constructor directly, so each get() builds a fresh presenter; whether its
 * collaborators are shared depends on what each provider returns. The constructor, create() and
 * newInstance take their arguments in one fixed order, which must match the parameter order of the
 * presenter constructor.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Implements Dagger's Factory, so graph code can request the presenter through get() like any
 * Provider.
 */
public final class CheckinBarcodeTabbedPresenter_Factory implements Factory<CheckinBarcodeTabbedPresenter> {
  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider;

  /**
   * The presenter is handed the IPreference wrapper, not a snapshot of the list, so any read of
   * the stored barcodes happens inside the presenter.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<ICheckinBarcodeTabbedNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Its first type argument is Kotlin's Unit and its second is UserExtraBarcode, unlike
   * openSettingsUseCaseProvider below, which uses Void for both.
   */
  private final Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The Android Context is resolved on each get() like every other dependency, and which kind of
   * Context arrives is decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Only stores the providers, because resolving them here would fix one set of dependencies for
   * every presenter created later.
   */
  public CheckinBarcodeTabbedPresenter_Factory(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.tabbedUseCaseProvider = tabbedUseCaseProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.addBarcodeUseCaseProvider = addBarcodeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckinBarcodeTabbedPresenter get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, from the
    // check-in use case to the membership preference. A provider that throws stops construction
    // before the presenter exists.
    return newInstance(checkInUseCaseProvider.get(), checkinFeaturesUsecaseProvider.get(), staticConfigProvider.get(), tabbedUseCaseProvider.get(), exerciseIdentificationPreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), toolbarViewProvider.get(), featuresRepositoryProvider.get(), addBarcodeUseCaseProvider.get(), systemUtilsProvider.get(), contextProvider.get(), openSettingsUseCaseProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Static entry point that matches calling the constructor. It does no caching, so each call
   * returns a separate factory.
   */
  public static CheckinBarcodeTabbedPresenter_Factory create(
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ICheckInBarcodeTabbedUseCase> tabbedUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<ICheckinBarcodeTabbedNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ICheckinBarcodeTabbedToolbarView> toolbarViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ActivityResultUseCase<Unit, UserExtraBarcode>> addBarcodeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<Context> contextProvider,
      Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodeTabbedPresenter_Factory(checkInUseCaseProvider, checkinFeaturesUsecaseProvider, staticConfigProvider, tabbedUseCaseProvider, exerciseIdentificationPreferenceProvider, navigationProvider, analyticsTrackerProvider, toolbarViewProvider, featuresRepositoryProvider, addBarcodeUseCaseProvider, systemUtilsProvider, contextProvider, openSettingsUseCaseProvider, membershipPreferenceProvider);
  }

  /**
   * Bypasses the providers and builds the presenter from values the caller already holds. No
   * argument is checked here, so a null goes straight to the presenter constructor.
   */
  public static CheckinBarcodeTabbedPresenter newInstance(IClubCheckinUseCase checkInUseCase,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IStaticConfig staticConfig,
      ICheckInBarcodeTabbedUseCase tabbedUseCase,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      ICheckinBarcodeTabbedNavigation navigation, AnalyticsTracker analyticsTracker,
      ICheckinBarcodeTabbedToolbarView toolbarView, IFeaturesRepository featuresRepository,
      ActivityResultUseCase<Unit, UserExtraBarcode> addBarcodeUseCase, ISystemUtils systemUtils,
      Context context, ActivityResultUseCase<Void, Void> openSettingsUseCase,
      IPreference<Membership> membershipPreference) {
    return new CheckinBarcodeTabbedPresenter(checkInUseCase, checkinFeaturesUsecase, staticConfig, tabbedUseCase, exerciseIdentificationPreference, navigation, analyticsTracker, toolbarView, featuresRepository, addBarcodeUseCase, systemUtils, context, openSettingsUseCase, membershipPreference);
  }
}
