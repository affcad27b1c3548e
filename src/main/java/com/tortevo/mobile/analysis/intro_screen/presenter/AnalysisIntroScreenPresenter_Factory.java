/*
 * Builds the intro presenter for the component: it keeps one provider per constructor parameter
 * and, on each get(), pulls a value from every provider in the constructor's order and hands them
 * to newInstance, which calls the Kotlin constructor. That constructor is internal, which Java
 * code in the same module may still call. The factory itself keeps nothing between calls, so
 * whether presenters share a dependency depends on how each provider is bound.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter;

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroScreenPresenter_Factory implements Factory<AnalysisIntroScreenPresenter> {
  private final Provider<IAnalysisIntroScreenNavigation> navigationProvider;

  // The @ShouldShowIntroScreen qualifier on the presenter's parameter picks which boolean
  // preference arrives; the presenter sets it to false as soon as the terms check delivers, before
  // closing the intro.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  // The presenter calls setData(Unit) on this adapter each time it receives a non-null view.
  private final Provider<AnalysisIntroDataAdapter> adapterProvider;

  // While it reports a consent required for the analysis feature type, Continue opens the consent
  // screen instead of moving on.
  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // The presenter starts it with null and, on regaining interaction, continues through its result
  // callback once no consent is required.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  // Invoked with the presenter's terms observer; non-null data shows the terms update before the
  // intro closes, null just closes it.
  private final Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  // Handed to the terms observer's base class.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Shown while the terms request runs and hidden when it finishes.
  private final Provider<DialogProgressingView> progressViewProvider;

  // Told onProfileChecked when the member returns from the profile, and consulted with the linking
  // status below on whether the profile still needs updating.
  private final Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider;

  // Read only through that profile check, and only while the profile has not been updated during
  // this intro.
  private final Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider;

  public AnalysisIntroScreenPresenter_Factory(Provider<IAnalysisIntroScreenNavigation> navigationProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<AnalysisIntroDataAdapter> adapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider) {
    this.navigationProvider = navigationProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.adapterProvider = adapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.shouldUpdateUserBdayOrGenderProvider = shouldUpdateUserBdayOrGenderProvider;
    this.egymLinkingStatusProvider = egymLinkingStatusProvider;
  }

  @Override
  public AnalysisIntroScreenPresenter get() {
    return newInstance(navigationProvider.get(), shouldShowIntroScreenProvider.get(), adapterProvider.get(), privacyUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), errorViewProvider.get(), progressViewProvider.get(), shouldUpdateUserBdayOrGenderProvider.get(), egymLinkingStatusProvider.get());
  }

  public static AnalysisIntroScreenPresenter_Factory create(Provider<IAnalysisIntroScreenNavigation> navigationProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<AnalysisIntroDataAdapter> adapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DialogProgressingView> progressViewProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> egymLinkingStatusProvider) {
    return new AnalysisIntroScreenPresenter_Factory(navigationProvider, shouldShowIntroScreenProvider, adapterProvider, privacyUseCaseProvider, privacyActivityResultUseCaseProvider, getTermsAcceptanceDataProvider, errorViewProvider, progressViewProvider, shouldUpdateUserBdayOrGenderProvider, egymLinkingStatusProvider);
  }

  public static AnalysisIntroScreenPresenter newInstance(IAnalysisIntroScreenNavigation navigation, IPreference<Boolean> shouldShowIntroScreen, AnalysisIntroDataAdapter adapter, IPrivacyUseCase privacyUseCase, ActivityResultUseCase<Void, Void> privacyActivityResultUseCase, GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData, NetworkingErrorView errorView, DialogProgressingView progressView, ShouldUpdateUserBdayOrGenderUseCase shouldUpdateUserBdayOrGender, IPreference<LinkingStatus> egymLinkingStatus) {
    return new AnalysisIntroScreenPresenter(navigation, shouldShowIntroScreen, adapter, privacyUseCase, privacyActivityResultUseCase, getTermsAcceptanceData, errorView, progressView, shouldUpdateUserBdayOrGender, egymLinkingStatus);
  }
}
