/*
 * Hosts the bottom sheet for one logged exercise. newInstance packs the exercise and its editable
 * and deletable flags into the arguments, and the getters read them back for the module to inject.
 * The fragment is also its own navigation and coroutine scope. After the presenter saves or
 * deletes, a goBack function tells the parent history list whether the change went online and
 * dismisses the sheet, and onDestroy cancels the scope's job.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The sheet that shows one logged exercise with its sets, to change (when editable) or delete
 * (when deletable). Leaving it after a save or delete tells the history list it was opened from.
 */
class AdvancedWorkoutsEditExerciseFragment :
    BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView, AdvancedWorkoutsEditExercisePresenter>(),
    IAdvancedWorkoutsEditExerciseNavigation, CoroutineScope {

    /**
     * Parent job of every coroutine started in this scope; cancelling it in onDestroy cancels any
     * of that work still running.
     */
    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    /**
     * Read afresh on each access. requireArguments throws IllegalStateException when there are no
     * arguments, and !! throws when the exercise key is missing, so build the sheet only through
     * newInstance.
     */
    val exercise: AdvancedWorkoutsExercise
        get() = BundleCompat.getParcelable(requireArguments(), KEY_EXERCISE, AdvancedWorkoutsExercise::class.java)!!
    /**
     * getBoolean gives false when the key is absent; the same holds for isDeletable below.
     */
    val isEditable: Boolean
        get() = requireArguments().getBoolean(KEY_EDITABLE)
    val isDeletable: Boolean
        get() = requireArguments().getBoolean(KEY_DELETABLE)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Only a parent of type AdvancedWorkoutsHistoryListFragment is told; with any other parent the
     * as? cast yields null and the sheet just closes.
     */
    override fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, online: Boolean) {
        (parentFragment as? AdvancedWorkoutsHistoryListFragment)?.presenter?.onSingleExerciseWorkoutUpdated(online)
        dismiss()
    }

    /**
     * Same path as an update: the parent list learns whether the delete reached the server, then
     * the sheet closes.
     */
    override fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, online: Boolean) {
        (parentFragment as? AdvancedWorkoutsHistoryListFragment)?.presenter?.onSingleExerciseWorkoutDeleted(online)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled after super.onDestroy; coroutines launched in this scope are cancelled with
        // it.
        coroutineJob.cancel(null)
    }

    companion object {
        /**
         * Tag under which the sheet is shown on the parent's child fragment manager.
         */
        const val TAG = "AdvancedWorkoutsEditExerciseFragment"
        private const val KEY_EXERCISE = "exercise"
        private const val KEY_EDITABLE = "isEditable"
        private const val KEY_DELETABLE = "isDeletable"

        fun newInstance(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean) =
            AdvancedWorkoutsEditExerciseFragment().apply {
                arguments = bundleOf(KEY_EXERCISE to exercise, KEY_EDITABLE to isEditable, KEY_DELETABLE to isDeletable)
            }
    }
}
