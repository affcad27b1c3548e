/*
 * Turns a training plan with its exercises into the flat item list of a screen-scoped RecyclerView
 * adapter, and binds each item to a view model through a subadapter chosen by the item's type.
 * `transformData` orders the items as the plan header, then an optional weight-recommendation
 * state, then the exercises with a `Divider` between each pair. Tooltip requests arrive through
 * `showTrainerTooltipFor` and `showDetailsTooltipFor`. Each one stores the exercise as pending and
 * rebinds its row, and the exercise binder clears the pending field when it shows the tooltip.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.view.WeightRecommendationStatusView
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.DividerView
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlanDetailsHeaderView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.getDp
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

/**
 * Screen-scoped, so the pending tooltip fields and the cached feature flag last as long as the
 * screen's component does.
 */
@ScreenScope
class TrainingPlansDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ITrainingPlansDetailsActionsListener>,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val featureRepository: IFeaturesRepository,
    private val weightRecommendationViewModelFactory: WeightRecommendationViewModelFactory
) : MVPTransformAdapter<ITrainingPlansDetailsListAdapter.Payload>(), ITrainingPlansDetailsListAdapter {

    companion object {
        private const val SDK_35 = 35
    }

    /**
     * One-shot markers that the exercise binder compares with `==` and clears on the first bind
     * that matches, so a tooltip is shown once per request.
     */
    private var pendingExerciseForTrainerTooltip: AdvancedWorkoutsExercise? = null
    private var pendingExerciseForDetailsTooltip: AdvancedWorkoutsExercise? = null

    /**
     * Read from the repository once, on first header bind. Later changes to the feature are not
     * seen by this adapter instance.
     */
    private val activityFeatureEnabled by lazy { featureRepository.isFeatureEnabled("activity") }

    private val isActivityFeatureEnabled get() = activityFeatureEnabled

    /**
     * The list is never empty because the header is added first, so the `last()` call further down
     * cannot throw.
     */
    override fun transformData(payload: ITrainingPlansDetailsListAdapter.Payload): List<Any> = ArrayList<Any>().apply {
        add(payload.trainingPlanWithExercises)
        // A null state and `FeatureUnavailable` both leave out the recommendation row, so the
        // first exercise then follows the header directly.
        payload.weightRecommendationState?.let { recommendationState ->
            if (recommendationState !is WeightRecommendationState.FeatureUnavailable) {
                add(recommendationState)
            }
        }

        // Appending a divider after every exercise and removing the last one afterwards gives n−1
        // dividers for n exercises. For example, three exercises give E, D, E, D, E.
        payload.trainingPlanWithExercises.planedExercises.forEach { advancedWorkoutsExercise ->
            add(advancedWorkoutsExercise)
            add(Divider)
        }

        // With no exercises the last item is the header or the recommendation state, so nothing is
        // removed.
        if (last() is Divider) {
            // `removeLast()` is used only from API 35. On lower levels the index-based removal
            // does the same thing without relying on that newer list method.
            if (Build.VERSION.SDK_INT >= SDK_35) {
                removeLast()
            } else {
                removeAt(lastIndex)
            }
        }
    }

    /**
     * A new `get()` on the provider runs every time a callback reads the listener, not once at
     * construction.
     */
    internal val actionsListener: ITrainingPlansDetailsActionsListener get() = actionsListenerProvider.get()

    /**
     * Loaded once when the adapter is built and shared by every exercise row. The `!!` makes
     * construction fail if the drawable cannot be resolved.
     */
    private val normalDrawable: Drawable = ContextCompat.getDrawable(context, R.drawable.bg_exercise_icon)!!

    /**
     * Each subadapter matches items by runtime type, and the element types produced by
     * `transformData` are all different, so each item matches one binder.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<AdvancedWorkoutsListItemViewModel, AdvancedWorkoutsListItemView,
                IAdvancedWorkoutsListItemActionsListener, AdvancedWorkoutsExercise>(
            { item -> item is AdvancedWorkoutsExercise },
            Transformator.Functional({
                AdvancedWorkoutsListItemView()
            }, { item, _ ->
                // 0 = no tooltip, 1 = details tooltip, 2 = trainer tooltip
                val tooltip = if (pendingExerciseForDetailsTooltip == item) {
                    // Details is checked before trainer. If both are pending for the same
                    // exercise, this bind shows the details tooltip and keeps the trainer request
                    // for a later bind.
                    pendingExerciseForDetailsTooltip = null
                    1
                } else if (pendingExerciseForTrainerTooltip == item) {
                    pendingExerciseForTrainerTooltip = null
                    2
                } else {
                    0
                }
                // Only exercises that pass this check get a converted progress label. The others
                // show an empty label.
                val progress = if (item.hasPrescriptionsFromTrainerOrNotMachineBased()) {
                    exerciseListUIAttributesConverter.convert(item)
                } else {
                    ""
                }

                // `showNotesAvailable` is also forced on when the trainer tooltip (code 2) is
                // chosen, even if the exercise has no notes.
                AdvancedWorkoutsListItemViewModel(
                    /* title = */ SpannableString(item.label),
                    /* imageUrl = */ item.firstPreviewOrNull() ?: item.firstIconOrEmpty(),
                    /* videoUrl = */ item.videos,
                    /* trainingTypeDrawableRes = */ com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                    /* isLocked = */ false,
                    /* progressLabel = */ progress,
                    /* progressDrawable = */ normalDrawable,
                    /* categoryTitle = */ null,
                    /* categorySubtitle = */ item.categoryLabel,
                    /* level = */ "",
                    /* hasPrescription = */ true,
                    /* isOnCooldown = */ false,
                    /* backgroundDrawable = */ "",
                    /* showSpark = */ false,
                    /* showWorkoutInPreviewMode = */ false,
                    /* showNotesAvailable = */ !item.notes.isNullOrEmpty() || tooltip == 2,
                    /* tooltipToShow = */ tooltip
                )

            }, { item ->
                object : IAdvancedWorkoutsListItemActionsListener {
                    // Row taps and generic actions are ignored here. Only the guide and tooltip
                    // callbacks are forwarded.
                    override fun onAction() = Unit

                    override fun onItemSelected() = Unit

                    override fun onShowGuide() {
                        actionsListener.onShowGuide(item)
                    }

                    // Both tooltip callbacks forward the caller's anchor coordinates and radius
                    // unchanged. They differ only in the message string they attach.
                    override fun onRequestTrainerNoteTooltip(xPos: Float, yPos: Float, radius: Float) {
                        val message = context.getString(R.string.tap_here_to_check_instructions)
                        actionsListener.onShowTooltip(item, xPos, yPos, radius, message)
                    }

                    override fun onRequestDetailsTooltip(xPos: Float, yPos: Float, radius: Float) {
                        val message = context.getString(R.string.tap_here_to_check_exercise)
                        actionsListener.onShowTooltip(item, xPos, yPos, radius, message)
                    }
                }
            })
        ),
        Subadapter.create<TrainingPlanDetailsHeaderViewModel, TrainingPlanDetailsHeaderView,
                Unit, TrainingPlanWithExercises>(
            { item -> item is TrainingPlanWithExercises },
            Transformator.Functional({
                TrainingPlanDetailsHeaderView()
            }, { item, _ ->
                val totalCalories = item.planedExercises.sumOf { it.calories }

                val numberOfExercises: Int = item.planedExercises.size
                val totalActivityPoints = item.planedExercises.sumOf { it.activityPoints }
                // The points line is shown only when the summed points are positive and the
                // feature is enabled. For example, exercise points 10, 0 and 5 sum to 15 and are
                // shown if the feature is on, while a sum of 0 hides the line in either case.
                val showTargetPoints =
                    if (totalActivityPoints > 0 && isActivityFeatureEnabled) {
                        true
                    } else {
                        false
                    }
                val subtitleCalories =
                    "$totalCalories ${context.getString(R.string.calories_abbreviation)}"
                val subtitleExercise =
                    context.resources.getQuantityString(R.plurals.exercises_D, numberOfExercises, numberOfExercises)

                // The summed points value serves as both the plural selector and the format
                // argument, as the exercise count does above.
                val pointsString = context.resources.getQuantityString(
                    R.plurals.D_activity_points,
                    totalActivityPoints,
                    totalActivityPoints
                )

                TrainingPlanDetailsHeaderViewModel(
                    item.trainingPlan.label,
                    subtitleCalories,
                    subtitleExercise,
                    pointsString,
                    showTargetPoints
                )
            }, {})
        ),
        Subadapter.create<WeightRecommendationStateViewModel, WeightRecommendationStatusView,
                WeightRecommendationStateListener, WeightRecommendationState>(
            { item -> item is WeightRecommendationState },
            Transformator.Functional({
                // The value passed to the view is 16 converted with `getDp()`.
                WeightRecommendationStatusView(16.getDp())
            }, { item, _ ->
                weightRecommendationViewModelFactory.getViewModelForState(item)
            }, {
                // Each bound status view gets a listener built with this adapter.
                WeightRecommendationStateListener(this)
            })
        ),
        Subadapter.create<Unit, DividerView, Unit, Divider>(
            { item -> item is Divider },
            Transformator.Functional({ DividerView() }, { _, _ -> }, {})
        )
    )

    /**
     * A singleton marker item, so every divider in the list is the same object.
     */
    object Divider : Parcelable {

        // Unparceling reads back the placeholder int and returns the same singleton, so the `is
        // Divider` match still holds after a parcel round trip.
        @JvmField
        val CREATOR: Parcelable.Creator<Divider> = object : Parcelable.Creator<Divider> {
            override fun createFromParcel(parcel: Parcel): Divider {
                parcel.readInt()
                return Divider
            }

            override fun newArray(size: Int): Array<Divider?> = arrayOfNulls(size)
        }

        override fun describeContents() = 0

        // The placeholder int written here is the one that `createFromParcel` reads back.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    /**
     * The position comes from the adapter's current transformed list, dividers and header
     * included, not the exercise's index in the plan.
     */
    override fun getExercisePosition(item: AdvancedWorkoutsExercise): Int = positionOf(item)

    /**
     * The pending field must be set before the rebind is requested, because the bind that follows
     * is where the field is read and cleared.
     */
    override fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise) {
        pendingExerciseForTrainerTooltip = exercise
        notifyItemChanged(positionOf(exercise))
    }

    /**
     * Same order as the trainer request: store the pending exercise, then rebind its row so the
     * binder shows the tooltip.
     */
    override fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise) {
        pendingExerciseForDetailsTooltip = exercise
        notifyItemChanged(positionOf(exercise))
    }

    /**
     * Rebinds the row through the same binder. A tooltip still pending for this exercise is shown
     * at this point too.
     */
    override fun updateExerciseItem(exercise: AdvancedWorkoutsExercise) {
        notifyItemChanged(positionOf(exercise))
    }
}
