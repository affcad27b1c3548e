/*
 * Builds CheckInHistoryWidgetPresenter instances for Dagger from six dependency providers: system
 * utilities, navigation, the widget data adapter, the check-in history use case, the features use
 * case and the check-in history feature. get() resolves every provider on each call and passes the
 * results to newInstance, which calls the presenter constructor directly. The static create and
 * newInstance methods let other wiring code build the factory or the presenter without first
 * holding a factory instance.
 */
package com.tortevo.mobile.checkin_history.widget.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter;
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The fields are declared in a different order from the constructor parameters. The constructor
 * and get() pair them by name, so only the parameter order matters to callers.
 */
public final class CheckInHistoryWidgetPresenter_Factory implements Factory<CheckInHistoryWidgetPresenter> {
    private final Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider;
    private final Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider;
    private final Provider<ICheckInHistoryWidgetNavigation> navigationProvider;
    private final Provider<IFeaturesUseCase> featuresUseCaseProvider;
    private final Provider<ISystemUtils> systemUtilsProvider;
    private final Provider<ICheckInHistoryUseCase> useCaseProvider;

    /**
     * The argument order is system utils, navigation, adapter, use case, features use case, then
     * feature. The same order is used in create, newInstance and the presenter constructor, so a
     * change to one must be made in all four.
     */
    public CheckInHistoryWidgetPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider) {
        this.systemUtilsProvider = systemUtilsProvider;
        this.navigationProvider = navigationProvider;
        this.adapterProvider = adapterProvider;
        this.useCaseProvider = useCaseProvider;
        this.featuresUseCaseProvider = featuresUseCaseProvider;
        this.checkInHistoryFeatureProvider = checkInHistoryFeatureProvider;
    }

    @Override
    public CheckInHistoryWidgetPresenter get() {
        // Each provider's get() runs once per call, in constructor-parameter order. The casts only
        // restate the types the providers already declare.
        return newInstance((ISystemUtils) this.systemUtilsProvider.get(), (ICheckInHistoryWidgetNavigation) this.navigationProvider.get(), (ICheckInHistoryWidgetDataAdapter) this.adapterProvider.get(), (ICheckInHistoryUseCase) this.useCaseProvider.get(), (IFeaturesUseCase) this.featuresUseCaseProvider.get(), (CheckInHistoryFeature) this.checkInHistoryFeatureProvider.get());
    }

    public static CheckInHistoryWidgetPresenter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ICheckInHistoryWidgetNavigation> navigationProvider, Provider<ICheckInHistoryWidgetDataAdapter> adapterProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<CheckInHistoryFeature> checkInHistoryFeatureProvider) {
        return new CheckInHistoryWidgetPresenter_Factory(systemUtilsProvider, navigationProvider, adapterProvider, useCaseProvider, featuresUseCaseProvider, checkInHistoryFeatureProvider);
    }

    public static CheckInHistoryWidgetPresenter newInstance(ISystemUtils systemUtils, ICheckInHistoryWidgetNavigation navigation, ICheckInHistoryWidgetDataAdapter adapter, ICheckInHistoryUseCase useCase, IFeaturesUseCase featuresUseCase, CheckInHistoryFeature checkInHistoryFeature) {
        return new CheckInHistoryWidgetPresenter(systemUtils, navigation, adapter, useCase, featuresUseCase, checkInHistoryFeature);
    }
}
