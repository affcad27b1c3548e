/*
 * Writes the injected fields of JoinNowWebViewFragment from Dagger providers. injectMembers first
 * fills the intents factory through the WebViewFragment injector and then sets the fragment's own
 * four fields. Every provider except the credentials one is resolved once at injection time, while
 * the credentials provider itself is stored so the fragment can ask for current credentials each
 * time. The static inject methods assign the package-visible fields directly and can be used on
 * their own.
 */
package com.tortevo.mobile.guest_mode.join_now;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class JoinNowWebViewFragment_MembersInjector
        implements MembersInjector<JoinNowWebViewFragment> {

    /**
     * Feeds a field declared on the WebViewFragment superclass, which is set through that class's
     * injector.
     */
    private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

    /**
     * Passed on unresolved, so the fragment gets the provider itself rather than a single
     * credentials value.
     */
    private final Provider<UserCredentials> userCredentialsProvider;

    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

    private final Provider<ConfigDAO> configDAOProvider;

    public JoinNowWebViewFragment_MembersInjector(
            Provider<ITortevoIntentsFactory> intentsFactoryProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider,
            Provider<ConfigDAO> configDAOProvider) {
        this.intentsFactoryProvider = intentsFactoryProvider;
        this.userCredentialsProvider = userCredentialsProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
        this.configDAOProvider = configDAOProvider;
    }

    /**
     * Only wraps the providers; none of them is called until injectMembers runs.
     */
    public static MembersInjector<JoinNowWebViewFragment> create(
            Provider<ITortevoIntentsFactory> intentsFactoryProvider,
            Provider<UserCredentials> userCredentialsProvider,
            Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
            Provider<ILocalisationUseCase> localisationUseCaseProvider,
            Provider<ConfigDAO> configDAOProvider) {
        return new JoinNowWebViewFragment_MembersInjector(
                intentsFactoryProvider,
                userCredentialsProvider,
                dateTimeUseCaseProvider,
                localisationUseCaseProvider,
                configDAOProvider);
    }

    @Override
    public void injectMembers(JoinNowWebViewFragment instance) {
        // The superclass field is set first, then the fragment's own fields.
        WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
        // The provider object is stored, so each userCredentialsProvider.get() in the fragment
        // asks it again, and a null result reaches the fragment's checks.
        injectUserCredentialsProvider(instance, userCredentialsProvider);
        // Resolved once here; the fragment keeps this instance for its lifetime.
        injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
        injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
        injectConfigDAO(instance, configDAOProvider.get());
    }

    /**
     * The annotation names the exact field this method writes, so a rename in the fragment must be
     * matched here.
     */
    @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.userCredentialsProvider")
    public static void injectUserCredentialsProvider(
            JoinNowWebViewFragment instance, Provider<UserCredentials> userCredentialsProvider) {
        instance.userCredentialsProvider = userCredentialsProvider;
    }

    @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.dateTimeUseCase")
    public static void injectDateTimeUseCase(
            JoinNowWebViewFragment instance, IDateTimeUseCase dateTimeUseCase) {
        instance.dateTimeUseCase = dateTimeUseCase;
    }

    @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.localisationUseCase")
    public static void injectLocalisationUseCase(
            JoinNowWebViewFragment instance, ILocalisationUseCase localisationUseCase) {
        instance.localisationUseCase = localisationUseCase;
    }

    @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.configDAO")
    public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
        instance.configDAO = configDAO;
    }
}
