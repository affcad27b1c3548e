/*
 * Builds a CheckinBarcodePresenter for dependency injection from fifteen providers, one per
 * constructor argument. A container calls create once to wrap the providers, then calls get each
 * time it needs a presenter. get pulls one value from every provider and passes them to
 * newInstance, which calls the constructor. newInstance can also be called directly with
 * ready-made objects, for example in a test, without building any providers.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds no state besides the fifteen providers. It does not cache its result, so each get call
 * produces a separate presenter, and whether the injected objects are shared between those
 * presenters is up to each provider.
 */
public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  /**
   * Providers are stored instead of resolved values, so nothing is built until get runs and each
   * call to get resolves every provider again.
   */
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  private final Provider<ICheckinBarcodeNavigation> navigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  /**
   * Reaches the presenter as an IPreference over a whole List of UserExtraBarcode, while
   * membershipPreferenceProvider below supplies a separate IPreference of Membership. Both are
   * IPreference at runtime, so only their declared generic types keep the two from being swapped
   * at compile time.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider;

  private final Provider<ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * The ActivityResultUseCase takes a UserExtraBarcode as input and returns a UserExtraBarcode as
   * its result.
   */
  private final Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider;

  private final Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Stores each provider as given, with no null check and no call to get. A null provider only
   * fails later, when get dereferences it.
   */
  public CheckinBarcodePresenter_Factory(Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.navigationProvider = navigationProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.identificationsPreferenceProvider = identificationsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  /**
   * Calls get on the fifteen providers in argument order, left to right, before the constructor
   * runs. If one of them throws, the providers after it are not asked and no presenter is created.
   */
  @Override
  public CheckinBarcodePresenter get() {
    return newInstance(userExtraBarcodeProvider.get(), checkinFeaturesUsecaseProvider.get(), barcodeUseCaseProvider.get(), checkinUsecaseProvider.get(), navigationProvider.get(), checkInDisplayedUseCaseProvider.get(), displayingRulesUseCaseProvider.get(), errorViewProvider.get(), progressingProvider.get(), identificationsPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor. The parameter order here must match
   * the constructor's order, because several parameters share generic types that erase to the same
   * runtime class.
   */
  public static CheckinBarcodePresenter_Factory create(
      Provider<UserExtraBarcode> userExtraBarcodeProvider,
      Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider,
      Provider<IBarcodeUseCase> barcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkinUsecaseProvider,
      Provider<ICheckinBarcodeNavigation> navigationProvider,
      Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider,
      Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
      Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider,
      Provider<ICheckinBarcodeUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider,
      Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(userExtraBarcodeProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, checkinUsecaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, displayingRulesUseCaseProvider, errorViewProvider, progressingProvider, identificationsPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  /**
   * Calls the presenter's constructor directly and adds no null checks or defaults, so a null
   * argument reaches CheckinBarcodePresenter unchanged.
   */
  public static CheckinBarcodePresenter newInstance(UserExtraBarcode userExtraBarcode,
      IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IBarcodeUseCase barcodeUseCase,
      IClubCheckinUseCase checkinUsecase, ICheckinBarcodeNavigation navigation,
      IClubCheckInDisplayedUseCase checkInDisplayedUseCase,
      IBarcodeDisplayingRulesUseCase displayingRulesUseCase, NetworkingErrorView errorView,
      Progressing progressing,
      IPreference<List<UserExtraBarcode>> identificationsPreference,
      ICheckinBarcodeUseCase useCase, IBrandConfig brandConfig,
      ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> editBarcodeUseCase,
      IBarcodeDeletedListener barcodeDeletedListener,
      IPreference<Membership> membershipPreference) {
    // Passes the arguments in the same order they were received. Any change to the presenter's
    // constructor signature has to be mirrored here, in get and in create.
    return new CheckinBarcodePresenter(userExtraBarcode, checkinFeaturesUsecase, barcodeUseCase, checkinUsecase, navigation, checkInDisplayedUseCase, displayingRulesUseCase, errorView, progressing, identificationsPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
