/*
 * Builds TermsAndConditionsPresenter objects for Dagger by holding one Provider per constructor
 * argument and resolving them only when an instance is requested. create wraps the seven providers
 * in a factory. get pulls one value from each provider and hands them to newInstance, the only
 * place the presenter constructor is called, so its argument order must match that constructor.
 * The provider fields are set once and never change.
 */
package com.tortevo.mobile.terms_and_conditions.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsPresenter_Factory implements Factory<TermsAndConditionsPresenter> {
    /**
     * Each provider is read only inside get, so no dependency is resolved until a presenter is
     * built. Whether two presenters share a dependency depends on how that provider is scoped, not
     * on this class.
     */
    private final Provider<TermsAndConditionsNavigation> navigationProvider;
    private final Provider<IBrandConfig> brandConfigProvider;
    private final Provider<ITermsAndConditionsUseCase> useCaseProvider;
    private final Provider<NetworkingErrorView> errorViewProvider;
    private final Provider<Progressing> progressingProvider;
    private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;
    private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

    public TermsAndConditionsPresenter_Factory(
        Provider<TermsAndConditionsNavigation> navigationProvider, Provider<IBrandConfig> brandConfigProvider,
        Provider<ITermsAndConditionsUseCase> useCaseProvider,
        Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider,
        Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
        Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
        this.navigationProvider = navigationProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.useCaseProvider = useCaseProvider;
        this.errorViewProvider = errorViewProvider;
        this.progressingProvider = progressingProvider;
        this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
        this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
    }

    @Override
    public TermsAndConditionsPresenter get() {
        // Java evaluates arguments left to right, so navigation is resolved first and the
        // privacy-policy use case last. Every call constructs a new presenter.
        return newInstance(
            navigationProvider.get(), brandConfigProvider.get(), useCaseProvider.get(),
            errorViewProvider.get(), progressingProvider.get(), getTermsOfUseUrlUseCaseProvider.get(),
            getPrivacyPolicyUrlUseCaseProvider.get());
    }

    /**
     * Only stores the providers. A provider that would fail does so later, at get, not here.
     */
    public static TermsAndConditionsPresenter_Factory create(
        Provider<TermsAndConditionsNavigation> navigationProvider, Provider<IBrandConfig> brandConfigProvider,
        Provider<ITermsAndConditionsUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider,
        Provider<Progressing> progressingProvider, Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider,
        Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
        return new TermsAndConditionsPresenter_Factory(
            navigationProvider, brandConfigProvider, useCaseProvider, errorViewProvider, progressingProvider,
            getTermsOfUseUrlUseCaseProvider, getPrivacyPolicyUrlUseCaseProvider);
    }

    /**
     * Lets callers that already hold concrete dependencies build a presenter without wrapping them
     * in Providers. The values pass through unchanged, in constructor order.
     */
    public static TermsAndConditionsPresenter newInstance(
        TermsAndConditionsNavigation navigation, IBrandConfig brandConfig, ITermsAndConditionsUseCase useCase,
        NetworkingErrorView errorView, Progressing progressing, GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
        GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
        return new TermsAndConditionsPresenter(
            navigation, brandConfig, useCase, errorView, progressing, getTermsOfUseUrlUseCase, getPrivacyPolicyUrlUseCase);
    }
}
