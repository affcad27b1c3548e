/*
 * Produces the widget title as a LocalizedString from a feature id and an IFeaturesRepository,
 * both taken from providers on each get call and passed to the module's provideWidgetTitle. Unlike
 * the other module factories here, the result is not passed through checkNotNullFromProvides. A
 * null title is therefore returned as is, matching the Nullable annotations, and callers of get
 * must handle a missing title.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory implements Factory<LocalizedString> {

    private final ChallengesDashboardWidgetModule module;
    /**
     * String binding that holds the feature id to look up.
     */
    private final Provider<String> featureIdProvider;
    private final Provider<IFeaturesRepository> featureRepoProvider;

    public ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(ChallengesDashboardWidgetModule module,
                                                                     Provider<String> featureIdProvider,
                                                                     Provider<IFeaturesRepository> featureRepoProvider) {
        this.module = module;
        this.featureIdProvider = featureIdProvider;
        this.featureRepoProvider = featureRepoProvider;
    }

    @Nullable
    @Override
    public LocalizedString get() {
        // Arguments are evaluated left to right, so the feature id is resolved before the
        // repository.
        return provideWidgetTitle(module, featureIdProvider.get(), featureRepoProvider.get());
    }

    public static ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory create(ChallengesDashboardWidgetModule module,
                                                                                   Provider<String> featureIdProvider,
                                                                                   Provider<IFeaturesRepository> featureRepoProvider) {
        return new ChallengesDashboardWidgetModule_ProvideWidgetTitleFactory(module, featureIdProvider, featureRepoProvider);
    }

    @Nullable
    public static LocalizedString provideWidgetTitle(ChallengesDashboardWidgetModule instance,
                                                     String featureId,
                                                     IFeaturesRepository featureRepo) {
        return instance.provideWidgetTitle(featureId, featureRepo);
    }
}
