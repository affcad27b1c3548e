/*
 * Dagger bindings for the workouts tab screen, mostly drawn from the activity. Presenter and pager
 * arguments are read from the activity's intent getters at the moment they are provided. The
 * activity is bound as the navigation, the presenter as the tab actions listener, and the two
 * use-case interfaces to their classes. The module also builds the account-linking result use case
 * and the tab view model.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    /**
     * openInHistory is read from the intent each time presenter arguments are provided.
     */
    @Provides
    fun providePresenterArguments(activity: AdvancedWorkoutsTabbedActivity) = AdvancedWorkoutsTabPresenter.Arguments(activity.openInHistory)

    /**
     * Both values come from the activity's intent extras, read when the pager arguments are
     * provided.
     */
    @Provides
    fun provideAdapterArguments(activity: AdvancedWorkoutsTabbedActivity) =
        AdvancedWorkoutsPagerAdapter.Arguments(activity.pendingOfflineExercise, activity.activityLevelsOnboarding)

    /**
     * The presenter's navigation calls land on the activity's goBack and goToCreateWorkout.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation = activity

    /**
     * AdvancedWorkoutsPagerAdapter_Factory also takes this binding, so the pager and the presenter
     * share the same listener type.
     */
    @Provides
    fun provideActionListener(presenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabActionsListener = presenter

    @Provides
    fun provideScreenUseCase(useCase: AdvancedWorkoutsTabUseCase): IAdvancedWorkoutsTabUseCase = useCase

    @Provides
    fun provideUpdateExerciseLibraryUseCase(useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = useCase

    /** Linking the member's account: true when the linking screen ends with RESULT_OK. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        tortevoIntentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("advancedWorkoutsTabbed", shadowActivityResult) {
            // inputData is ignored: the intent is always the linking screen, with this feature's
            // launch source.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.AdvancedWorkouts)

            // Any other result code, cancel included, gives false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /**
     * The colours are resolved against the given context when the view model is provided, gray4
     * first and black second.
     */
    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter, context: Context) = TabbedViewModel(
        pagerAdapter,
        TabbedViewModel.TabColors(
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray4),
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black),
        ),
    )
}
