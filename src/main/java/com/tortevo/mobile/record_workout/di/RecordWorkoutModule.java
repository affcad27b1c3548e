/*
 * Supplies the pieces a record-workout screen is assembled from: the navigation and optional
 * feature id passed in at construction, two observable use cases backed by tasks, presenter
 * arguments built from a feature flag, the feature looked up by id, and the view exposed under two
 * interfaces. Each method is called by a matching factory class in this package, which resolves
 * the method's parameters from providers and passes them in. Only recordWorkoutFeature reads
 * featureId, and only provideNavigation reads navigation.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

public class RecordWorkoutModule {

    public static final String EGYM_APP_PACKAGE_NAME = "de.egym.mobile.android";

    private final IRecordWorkoutNavigation navigation;
    /**
     * May be null; recordWorkoutFeature then returns null and does not touch the repository.
     */
    private final String featureId;

    public RecordWorkoutModule(IRecordWorkoutNavigation navigation, String featureId) {
        this.navigation = navigation;
        this.featureId = featureId;
    }

    public IRecordWorkoutNavigation provideNavigation() {
        return navigation;
    }

    /**
     * The input type is Void, so the lambda ignores its argument and builds a new linking-status
     * task each time the use case calls it; the task class's simple name is the second constructor
     * argument, so renaming that class changes the value passed.
     */
    public ExecutableObservableUseCase<Void, LinkingStatus> provideLinkingStatusUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, GetEgymLinkingStatusTask.class.getSimpleName(),
                null, aVoid -> new GetEgymLinkingStatusTask());
    }

    /**
     * Same wiring as the linking-status use case, but here the String input goes straight into the
     * user-info task's constructor through the method reference.
     */
    public ExecutableObservableUseCase<String, EGymUserInfo> provideUserInfoUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadEGymUserInfoTask.class.getSimpleName(),
                null, LoadEGymUserInfoTask::new);
    }

    public RecordWorkoutPresenterArguments arguments(IFeaturesRepository featuresRepository) {
        // Looks up the enabled state for the feature key given by the literal and wraps it in a
        // newly built arguments object.
        return new RecordWorkoutPresenterArguments(featuresRepository.isFeatureEnabled("eGym"));
    }

    public RecordWorkoutFeature recordWorkoutFeature(IFeaturesRepository featuresRepository) {
        // Without an id there is nothing to look up; the matching factory passes this null on
        // without a non-null check.
        if (featureId == null) {
            return null;
        }
        // The cast assumes the id names a record-workout feature: a feature of another type throws
        // ClassCastException, while a null lookup result comes back as null.
        return (RecordWorkoutFeature) featuresRepository.findFeatureById(featureId);
    }

    /**
     * Of the bindings here, only the adapter carries ScreenScope.
     */
    @ScreenScope
    public IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutViewModelAdapter adapter) {
        return adapter;
    }

    /**
     * Returns the view it receives, typed as Progressing; view returns the view it receives typed
     * as IDataView2.
     */
    public Progressing provideView(RecordWorkoutView recordWorkoutView) {
        return recordWorkoutView;
    }

    public IDataView2<RecordWorkoutViewModel> view(RecordWorkoutView recordWorkoutView) {
        return recordWorkoutView;
    }
}
