/*
 * Builds AdvancedWorkoutsHistoryListAdapter, the same concrete adapter that the module factories
 * in this package expose as the list adapter interface and hand to the swipe-and-drag callback.
 * get resolves six of its seven dependencies to values. The actions listener stays a Provider and
 * is passed through unresolved, so obtaining a listener is left to the adapter. create and
 * newInstance offer static routes to the same construction.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
    /**
     * Declared without a type argument, so nothing here fixes what type of object it yields. It is
     * stored and forwarded as a provider, never resolved by this factory.
     */
    private final Provider actionsListenerProvider;
    private final Provider<Context> contextProvider;
    private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
    private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
    private final Provider<IFeaturesRepository> featureRepositoryProvider;
    /**
     * Converts exercises for display. It is resolved on each get alongside the UI-attributes
     * converter below and passed as a ready instance.
     */
    private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;
    /**
     * The same ExerciseListUIAttributesConverter type is also injected into
     * WorkoutsHistoryDTOConverter, so a change to its binding affects both the adapter and that
     * converter.
     */
    private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    public AdvancedWorkoutsHistoryListAdapter_Factory(Provider actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
        this.actionsListenerProvider = actionsListenerProvider;
        this.contextProvider = contextProvider;
        this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
        this.localisationUseCaseProvider = localisationUseCaseProvider;
        this.featureRepositoryProvider = featureRepositoryProvider;
        this.exerciseConverterProvider = exerciseConverterProvider;
        this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    }

    @Override
    public AdvancedWorkoutsHistoryListAdapter get() {
        // The first argument is the provider object itself, not its get result. No listener is
        // created when the adapter is built, and each get the adapter later makes on it is what
        // resolves one. The other six providers are asked here, in parameter order.
        return newInstance(actionsListenerProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureRepositoryProvider.get(), exerciseConverterProvider.get(), exerciseListUIAttributesConverterProvider.get());
    }

    public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider actionsListenerProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
        return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureRepositoryProvider, exerciseConverterProvider, exerciseListUIAttributesConverterProvider);
    }

    /**
     * The listener is taken as a Provider while the other six parameters are resolved values. A
     * direct caller, such as a test, must therefore pass a provider as the first argument.
     */
    public static AdvancedWorkoutsHistoryListAdapter newInstance(Provider actionsListenerProvider, Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFeaturesRepository featureRepository, AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
        return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, featureRepository, exerciseConverter, exerciseListUIAttributesConverter);
    }
}
