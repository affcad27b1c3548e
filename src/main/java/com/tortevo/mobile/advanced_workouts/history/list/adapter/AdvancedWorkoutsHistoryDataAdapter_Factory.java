/*
 * Constructs AdvancedWorkoutsHistoryDataAdapter from four dependencies: the history list view, a
 * date-time use case, a localisation use case and a Context. The factory holds only providers, so
 * nothing is resolved until get runs. get then fetches one value from each provider and forwards
 * them in order to newInstance, which calls the adapter's constructor directly. create mirrors the
 * constructor as a static entry point.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryDataAdapter_Factory implements Factory<AdvancedWorkoutsHistoryDataAdapter> {
    /**
     * The view comes through a provider, so the adapter receives whatever view the graph binds at
     * the moment get is called, not when the factory is built.
     */
    private final Provider<AdvancedWorkoutsHistoryListView> viewProvider;
    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
    private final Provider<Context> contextProvider;

    public AdvancedWorkoutsHistoryDataAdapter_Factory(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryDataAdapter get() {
        // Providers are resolved in constructor-parameter order. A failure in an earlier one stops
        // the later ones from being asked.
        return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
    }

    public static AdvancedWorkoutsHistoryDataAdapter_Factory create(Provider<AdvancedWorkoutsHistoryListView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
        return new AdvancedWorkoutsHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
    }

    public static AdvancedWorkoutsHistoryDataAdapter newInstance(AdvancedWorkoutsHistoryListView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
        // There is no null check here, unlike the module-based factories, because a constructor
        // call cannot yield null.
        return new AdvancedWorkoutsHistoryDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
    }
}
