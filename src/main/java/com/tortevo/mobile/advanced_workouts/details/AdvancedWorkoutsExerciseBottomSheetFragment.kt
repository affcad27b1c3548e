/*
 * Shows the details of one exercise in a bottom sheet, with its view and presenter supplied by
 * dagger injection. The exercise and two flags travel in the fragment's arguments, set by
 * newInstance and read back on each access through getters that the sheet's module hands to the
 * presenter. The sheet also acts as the presenter's navigation and as a coroutine scope whose job
 * ends with the fragment.
 */
package com.tortevo.mobile.advanced_workouts.details

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The sheet that describes one exercise of a library and offers to save it to the favourites. */
class AdvancedWorkoutsExerciseBottomSheetFragment :
    BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>(), CoroutineScope,
    IAdvancedWorkoutsExerciseDetailsNavigation {

    /**
     * Coroutines launched in this scope belong to this job, so cancelling it in onDestroy stops
     * them all.
     */
    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    /**
     * Throws if the arguments are missing or hold no exercise, so the sheet must be built through
     * newInstance.
     */
    val exercise: AdvancedWorkoutsExercise
        get() = BundleCompat.getParcelable(requireArguments(), KEY_EXERCISE, AdvancedWorkoutsExercise::class.java)!!
    /**
     * Read again from the arguments on each access; false when the key is absent.
     */
    val isSaveButtonVisible: Boolean
        get() = requireArguments().getBoolean(KEY_SAVE_BUTTON_VISIBLE)
    /** Whether the exercise can be checked (picked) from the sheet; false unless the opener says so. */
    val isCheckable: Boolean
        get() = requireArguments().getBoolean(KEY_CHECKABLE)

    override fun inject() {
        // Must run before the base class uses its injected view and presenter.
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super so that the coroutine work ends only once the fragment itself is torn
        // down.
        coroutineJob.cancel(null)
    }

    companion object {
        const val TAG = "AdvancedWorkoutsExerciseBottomSheetFragment"
        private const val KEY_EXERCISE = "exercise"
        private const val KEY_SAVE_BUTTON_VISIBLE = "isSaveButtonVisible"
        private const val KEY_CHECKABLE = "isCheckable"

        fun newInstance(exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean, isCheckable: Boolean = false) =
            AdvancedWorkoutsExerciseBottomSheetFragment().apply {
                // The arguments survive recreation of the fragment, which is why the getters read
                // them instead of fields.
                arguments = bundleOf(KEY_EXERCISE to exercise, KEY_SAVE_BUTTON_VISIBLE to isSaveButtonVisible, KEY_CHECKABLE to isCheckable)
            }
    }
}
