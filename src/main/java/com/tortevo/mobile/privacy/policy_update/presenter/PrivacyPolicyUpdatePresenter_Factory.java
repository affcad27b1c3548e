/*
 * Builds PrivacyPolicyUpdatePresenter objects from thirteen injected providers. The constructor
 * and the static create method only store the providers. Each later get() call pulls one value
 * from every provider and passes them in a fixed positional order to newInstance, which calls the
 * presenter constructor. Nothing is cached here, so two get() calls yield two presenters; whether
 * their dependencies are shared is decided by how each provider was bound. newInstance also works
 * on its own when the dependencies are already at hand.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.policy_update.adapter.PrivacyPolicyUpdateDataAdapter;
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider;

  // PrivacyPolicyUpdateUseCase_Factory requests the same PrivacyUpdateFeature type. Whether the
  // presenter and its use case see one shared object or two depends on that binding's scope, not
  // on this class.
  private final Provider<PrivacyUpdateFeature> featureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // This field and isAdvancedPrivacyFlowProvider are both Provider<Boolean>; the module's @Named
  // qualifiers tell their bindings apart, and here only their position does. Swapping them
  // anywhere in this class still compiles but silently exchanges the two flags.
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  // Only assigns the providers. No dependency is resolved until get(), so constructing this
  // factory never calls into any of them.
  public PrivacyPolicyUpdatePresenter_Factory(
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider,
      Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.adapterProvider = adapterProvider;
    this.featureProvider = featureProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.privacyAcknowledgmentProvider = privacyAcknowledgmentProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    // Arguments are evaluated left to right, so providers are asked in declaration order. The two
    // Provider<Boolean> values are unboxed for newInstance's boolean parameters, which throws
    // NullPointerException if either returns null. An exception from any provider ends the call
    // before a presenter is built.
    return newInstance(navigationProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), adapterProvider.get(), featureProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), privacyAcknowledgmentProvider.get(), getTermsOfUseUrlUseCaseProvider.get(), getPrivacyPolicyUrlUseCaseProvider.get());
  }

  // Static twin of the constructor, taking the same thirteen providers in the same order and
  // adding no checks.
  public static PrivacyPolicyUpdatePresenter_Factory create(
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<PrivacyPolicyUpdateDataAdapter> adapterProvider,
      Provider<PrivacyUpdateFeature> featureProvider,
      Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Boolean> canSkipAgreementProvider,
      Provider<Boolean> isAdvancedPrivacyFlowProvider,
      Provider<PrivacyAcknowledgment> privacyAcknowledgmentProvider,
      Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
      Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(navigationProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider, adapterProvider, featureProvider, useCaseProvider, brandConfigProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, privacyAcknowledgmentProvider, getTermsOfUseUrlUseCaseProvider, getPrivacyPolicyUrlUseCaseProvider);
  }

  // Takes plain values instead of providers, so a presenter can be built directly from objects
  // already in hand. The parameter order must match the presenter constructor exactly. For
  // example, passing true then false yields a presenter whose canSkipAgreement is true and
  // isAdvancedPrivacyFlow is false.
  public static PrivacyPolicyUpdatePresenter newInstance(IPrivacyPolicyUpdateNavigation navigation,
      IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView,
      Progressing progressView, PrivacyPolicyUpdateDataAdapter adapter, PrivacyUpdateFeature feature,
      IPrivacyPolicyUpdateUseCase useCase, IBrandConfig brandConfig, boolean canSkipAgreement,
      boolean isAdvancedPrivacyFlow, PrivacyAcknowledgment privacyAcknowledgment,
      GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
      GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    // Each call creates a new presenter and keeps no reference to it, so the caller alone owns the
    // result.
    return new PrivacyPolicyUpdatePresenter(navigation, privacyConfigUseCase, errorView, progressView, adapter, feature, useCase, brandConfig, canSkipAgreement, isAdvancedPrivacyFlow, privacyAcknowledgment, getTermsOfUseUrlUseCase, getPrivacyPolicyUrlUseCase);
  }
}
