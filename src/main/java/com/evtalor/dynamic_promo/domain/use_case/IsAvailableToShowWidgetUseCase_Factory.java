/*
 * Supplies an IsAvailableToShowWidgetUseCase from three inputs. The viewed-banner-links repository
 * and the system utilities are resolved when get() runs. The credentials provider is passed
 * through unresolved, so the use case receives a way to obtain credentials rather than a fixed
 * value.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsAvailableToShowWidgetUseCase_Factory implements Factory<IsAvailableToShowWidgetUseCase> {
    public final Provider<ViewedBannerLinksRepository> repositoryProvider;
    /**
     * Raw, untyped Provider, so nothing here checks what it yields.
     */
    public final Provider credentialsProvider;
    public final Provider<ISystemUtils> systemUtilsProvider;

    public IsAvailableToShowWidgetUseCase_Factory(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.credentialsProvider = credentialsProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    @Override
    public IsAvailableToShowWidgetUseCase get() {
        // The argument order must match the use case constructor: repository, credentials
        // provider, system utilities.
        return newInstance(repositoryProvider.get(), credentialsProvider, systemUtilsProvider.get());
    }

    public static IsAvailableToShowWidgetUseCase_Factory create(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
        return new IsAvailableToShowWidgetUseCase_Factory(repositoryProvider, credentialsProvider, systemUtilsProvider);
    }

    /**
     * Lets a caller that already holds resolved dependencies build the use case without provider
     * objects.
     */
    public static IsAvailableToShowWidgetUseCase newInstance(ViewedBannerLinksRepository repository, Provider credentialsProvider, ISystemUtils systemUtils) {
        return new IsAvailableToShowWidgetUseCase(repository, credentialsProvider, systemUtils);
    }
}
