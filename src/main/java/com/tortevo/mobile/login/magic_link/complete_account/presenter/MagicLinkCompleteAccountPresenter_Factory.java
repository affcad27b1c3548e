/*
 * Dagger Factory that builds MagicLinkCompleteAccountPresenter from sixteen providers, one per
 * constructor parameter and in the same order. get reads every provider on each call and hands the
 * values to newInstance, which calls the constructor. No presenter is kept here, so having one
 * presenter per screen depends on the @ScreenScope handling around this factory. create builds the
 * factory from its providers, and newInstance builds a presenter directly from ready values.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Silences the unchecked and raw-type warnings that the generic Provider fields can raise; it has
 * no effect at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountPresenter_Factory implements Factory<MagicLinkCompleteAccountPresenter> {
  // The module binds this interface to MagicLinkCompleteAccountUseCase, which runs the sign-in
  // with the new password.
  private final Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider;

  // The module binds navigation to the activity itself, so the presenter's navigation calls start
  // activities from that screen.
  private final Provider<IMagicLinkCompleteAccountNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // A plain String provider. The string that arrives depends on the graph's String binding, and
  // the presenter opens it as the FAQ address.
  private final Provider<String> faqUrlProvider;

  // The adapter the presenter hands the e-mail to on attach, which formats it into the caption.
  private final Provider<MagicLinkCompleteAccountAdapter> adapterProvider;

  // Each read makes the module build fresh arguments from the activity's intent.
  private final Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider;

  private final Provider<DialogProgressingView> progressingViewProvider;

  // The stored list of sign-up e-mails, from which the presenter removes the completed account.
  private final Provider<IPreference<List<String>>> magicSignUpAccountsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The brand config decides whether the presenter sends the home club at all.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  // The scope on which the presenter launches the consent posting without waiting for it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider;

  // Only stores the providers. Nothing is resolved until get is called.
  public MagicLinkCompleteAccountPresenter_Factory(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<String> faqUrlProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<DialogProgressingView> progressingViewProvider, Provider<IPreference<List<String>>> magicSignUpAccountsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.magicSignUpAccountsProvider = magicSignUpAccountsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.termsOfUseUrlUseCaseProvider = termsOfUseUrlUseCaseProvider;
    this.privacyPolicyUrlUseCaseProvider = privacyPolicyUrlUseCaseProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenter get() {
    // Each provider is read once per call, in the constructor's parameter order.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), faqUrlProvider.get(), adapterProvider.get(), argumentsProvider.get(), progressingViewProvider.get(), magicSignUpAccountsProvider.get(), featuresUseCaseProvider.get(), trackerProvider.get(), brandConfigProvider.get(), postOptInConsentsUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), coroutineScopeProvider.get(), termsOfUseUrlUseCaseProvider.get(), privacyPolicyUrlUseCaseProvider.get());
  }

  // Wraps the given providers in a new factory without reading any of them.
  public static MagicLinkCompleteAccountPresenter_Factory create(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<String> faqUrlProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<DialogProgressingView> progressingViewProvider, Provider<IPreference<List<String>>> magicSignUpAccountsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IBrandConfig> brandConfigProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    return new MagicLinkCompleteAccountPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, faqUrlProvider, adapterProvider, argumentsProvider, progressingViewProvider, magicSignUpAccountsProvider, featuresUseCaseProvider, trackerProvider, brandConfigProvider, postOptInConsentsUseCaseProvider, termsAndConditionsUseCaseProvider, coroutineScopeProvider, termsOfUseUrlUseCaseProvider, privacyPolicyUrlUseCaseProvider);
  }

  // Builds a presenter straight from ready values, bypassing the providers.
  public static MagicLinkCompleteAccountPresenter newInstance(IMagicLinkCompleteAccountUseCase useCase, IMagicLinkCompleteAccountNavigation navigation, NetworkingErrorView errorView, String faqUrl, MagicLinkCompleteAccountAdapter adapter, MagicLinkCompleteAccountPresenterArguments arguments, DialogProgressingView progressingView, IPreference<List<String>> magicSignUpAccounts, IFeaturesUseCase featuresUseCase, AnalyticsTracker tracker, IBrandConfig brandConfig, PostOptInConsentsUseCase postOptInConsentsUseCase, ITermsAndConditionsUseCase termsAndConditionsUseCase, CoroutineScope coroutineScope, GetTermsOfUseUrlUseCase termsOfUseUrlUseCase, GetPrivacyPolicyUrlUseCase privacyPolicyUrlUseCase) {
    return new MagicLinkCompleteAccountPresenter(useCase, navigation, errorView, faqUrl, adapter, arguments, progressingView, magicSignUpAccounts, featuresUseCase, tracker, brandConfig, postOptInConsentsUseCase, termsAndConditionsUseCase, coroutineScope, termsOfUseUrlUseCase, privacyPolicyUrlUseCase);
  }
}
