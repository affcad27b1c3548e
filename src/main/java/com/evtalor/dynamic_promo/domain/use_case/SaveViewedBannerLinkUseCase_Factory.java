/*
 * Supplies a SaveViewedBannerLinkUseCase wired with the same three kinds of dependency as the
 * availability check: a viewed-banner-links repository, a raw credentials provider and system
 * utilities.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveViewedBannerLinkUseCase_Factory implements Factory<SaveViewedBannerLinkUseCase> {
    public final Provider<ViewedBannerLinksRepository> repositoryProvider;
    /**
     * This factory never resolves it. The use case gets the provider object itself and can call it
     * whenever it needs credentials.
     */
    public final Provider credentialsProvider;
    public final Provider<ISystemUtils> systemUtilsProvider;

    public SaveViewedBannerLinkUseCase_Factory(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.credentialsProvider = credentialsProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    @Override
    public SaveViewedBannerLinkUseCase get() {
        // The repository and system utilities are resolved on every call, so each use case
        // instance gets whatever those providers return at that moment.
        return newInstance(repositoryProvider.get(), credentialsProvider, systemUtilsProvider.get());
    }

    public static SaveViewedBannerLinkUseCase_Factory create(Provider<ViewedBannerLinksRepository> repositoryProvider, Provider credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
        return new SaveViewedBannerLinkUseCase_Factory(repositoryProvider, credentialsProvider, systemUtilsProvider);
    }

    public static SaveViewedBannerLinkUseCase newInstance(ViewedBannerLinksRepository repository, Provider credentialsProvider, ISystemUtils systemUtils) {
        return new SaveViewedBannerLinkUseCase(repository, credentialsProvider, systemUtils);
    }
}
