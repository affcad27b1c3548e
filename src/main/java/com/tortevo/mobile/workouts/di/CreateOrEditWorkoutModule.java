/*
 * Supplies the create-or-edit-workout screen's dependencies in three ways. It hands back unchanged
 * the scope, navigation, toolbar view and edit parameters given to its constructor. It binds
 * interfaces to concrete classes: the presenter, view, convert adapter and use cases. It builds
 * new objects for saving a workout, checking form fields and launching the category and
 * machine-type pickers. Factory classes such as
 * CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory call these provide methods and reject
 * null results. The presenter acts as the action listener, and both the listener and the view are
 * scoped per screen.
 */
package com.tortevo.mobile.workouts.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RangeConstraint;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class CreateOrEditWorkoutModule {

    /**
     * These four objects come from whoever builds the module, and the matching provide methods
     * return them as-is, so consumers in one graph share these instances.
     */
    private final CoroutineScope coroutineScope;
    private final ICreateOrEditWorkoutNavigation editWorkoutNavigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    private final EditWorkoutParameters editWorkoutParameters;

    public CreateOrEditWorkoutModule(CoroutineScope scope,
                                     ICreateOrEditWorkoutNavigation navigation,
                                     ICreateOrEditWorkoutToolbarView toolbarView,
                                     EditWorkoutParameters editWorkoutParameters) {
        this.coroutineScope = scope;
        this.editWorkoutNavigation = navigation;
        this.toolbarView = toolbarView;
        this.editWorkoutParameters = editWorkoutParameters;
    }

    public ICreateOrEditWorkoutNavigation provideEditWorkoutNavigation() {
        return editWorkoutNavigation;
    }

    public ICreateOrEditWorkoutToolbarView provideToolbarView() {
        return toolbarView;
    }

    public EditWorkoutParameters provideEditWorkoutParameters() {
        return editWorkoutParameters;
    }

    /**
     * The method has no scope annotation, so each injection gets a new use case. The use case
     * wraps the shared TasksObservable with SaveWorkoutTask's simple class name, a null argument
     * and a SaveWorkoutTask constructor reference.
     */
    public TaskDataObservableUseCase<EditWorkoutParameters, Void> provideSaveWorkoutCategoryUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SaveWorkoutTask.class.getSimpleName(), null, SaveWorkoutTask::new);
    }

    /**
     * Validators are passed by position. First comes the time-not-in-future check, then non-empty
     * checks with custom messages for workout type and machine type. Last come three numeric
     * fields: non-empty within 5..300, a range of 0..500 with no NoEmptyConstaint, and non-empty
     * within 1..6000. Since all but the first are FieldValidator, swapping two still compiles but
     * checks the wrong field.
     */
    public CreateOrEditWorkoutFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new CreateOrEditWorkoutFormDataValidators(Validators.createTimeNotInFutureValidator(context),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_workout_type)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.set_valid_machine_type)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(5, 300)),
                new FieldValidator()
                        .addConstraint(new RangeConstraint(0, 500)),
                new FieldValidator()
                        .addConstraint(new NoEmptyConstaint())
                        .addConstraint(new RangeConstraint(1, 6000)));
    }

    /**
     * Launches ChooseWorkoutCategoryActivity under the name "chooseWorkoutType". The result is the
     * "categoryItem" parcelable extra. Any result code other than RESULT_CANCELED counts as
     * success, and a cancel or missing data intent gives null.
     */
    public ActivityResultUseCase<Void, CategoryWithMetValues> provideChooseWorkoutTypeUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, CategoryWithMetValues>("chooseWorkoutType", shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void model) {
                return ChooseWorkoutCategoryActivity.createIntent(context);
            }

            @Override
            public CategoryWithMetValues convertResult(ShadowActivityResult.ActivityResult result) {
                Intent data = result.data;
                if (data != null && result.resultCode != Activity.RESULT_CANCELED) {
                    return data.getParcelableExtra("categoryItem");
                } else {
                    return null;
                }
            }
        };
    }

    /**
     * Follows the same pattern as the category picker, under the name "chooseMachineType". It
     * reads the "EXTRA_MACHINE_TYPE" string extra, which is also null when the picker set no such
     * extra.
     */
    public ActivityResultUseCase<Void, String> provideChooseMachineTypeUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new ActivityResultUseCase<Void, String>("chooseMachineType", shadowActivityResult) {

            @Override
            public Intent convertModelToIntent(Void model) {
                return WorkoutMachineTypeActivity.createIntent(context);
            }

            @Override
            public String convertResult(ShadowActivityResult.ActivityResult result) {
                Intent data = result.data;
                if (data != null && result.resultCode != Activity.RESULT_CANCELED) {
                    return data.getStringExtra("EXTRA_MACHINE_TYPE");
                } else {
                    return null;
                }
            }
        };
    }

    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    /**
     * Binds the listener to the presenter itself, so user actions go straight to the presenter.
     * ScreenScope keeps one instance for each screen component.
     */
    @ScreenScope
    public ICreateOrEditWorkoutActionListener provideActionListener(CreateOrEditWorkoutPresenter presenter) {
        return presenter;
    }

    /**
     * Exposes the concrete convert adapter through the generic Adapter type, mapping Arguments to
     * CreateOrEditWorkoutViewModel.
     */
    public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutConvertAdapter adapter) {
        return adapter;
    }

    public ICreateOrEditWorkoutUseCase provideEditWorkoutCase(CreateOrEditWorkoutUseCase useCase) {
        return useCase;
    }

    /**
     * Scoped like the listener, so everything in one screen component that asks for
     * ICreateOrEditWorkoutView gets the same view.
     */
    @ScreenScope
    public ICreateOrEditWorkoutView provideEditWorkoutView(CreateOrEditWorkoutView view) {
        return view;
    }

    /**
     * Binds the category-loading use case as the screen's loader for the list of categories with
     * MET values.
     */
    public ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(LoadWorkoutCategoriesUseCase useCase) {
        return useCase;
    }

}
