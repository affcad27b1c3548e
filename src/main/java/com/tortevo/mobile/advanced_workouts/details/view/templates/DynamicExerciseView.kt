/*
 * Builds an exercise's sets section from a DynamicExerciseViewModel: a header row of attribute
 * titles and, below it, a stack of value rows. Each non-null displayData call clears both
 * containers and rebuilds them, with titles taken from titlesList and rows from
 * ExerciseDynamicDataAdapter.getViewModels. Every row is an ExerciseRowItemView sharing one
 * rowChangedListener, which relays edits, focus changes, removals and added sets to
 * actionsListener. Fields are found by a view tag equal to their field code, and getValueForField,
 * setValueForField and the rest-time editor all depend on this.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.children
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBinding
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.UIUtils.dpToPx
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@ScreenScope
class DynamicExerciseView(private val userProfileMetrics: UserProfileMetrics) :
    DataBindingView<SetsExerciseViewBinding, DynamicExerciseViewModel, IWorkoutTemplateActionsListener>(R.layout.sets_exercise_view),
    IExerciseTemplateView {
    private val horizontalItemsMargin: Int = UIUtils.dpToPx(8)
    /**
     * Lazy, so the dimension is read on first use. The same size sets the header height, the Set
     * column width and the placeholder, which keeps header columns lined up with the row cells.
     */
    private val buttonSize by lazy { viewContext.resources.getDimensionPixelSize(R.dimen.add_exercise_item_size) }

    /**
     * One instance serves every row. Focus and add-set events pass this view along, so the
     * listener can tell which exercise the event came from.
     */
    private val rowChangedListener = object : OnRowChangedListener {
        override fun onRowItemValueChanged(newValue: String, viewTag: String) {
            actionsListener?.onRowItemValueChanged(newValue, viewTag)
        }

        override fun onFocusChanged(newValue: String, viewTag: String) {
            actionsListener?.onFocusChanged(newValue, viewTag, this@DynamicExerciseView)
        }

        override fun onRowRemoved(position: Int) {
            actionsListener?.onRowRemoved(position)
        }

        override fun onSetAdded() {
            actionsListener?.onAddSet(this@DynamicExerciseView)
        }

        override fun onActionDone() {
            actionsListener?.onActionDone()
        }
    }

    /**
     * super runs first so the binding gets the data. A null model returns early and leaves the
     * previously rendered views untouched.
     */
    override fun displayData(data: DynamicExerciseViewModel?) {
        super.displayData(data)
        if (data == null) return

        renderTitles(data)
        renderValues(data)
    }

    /**
     * Searches the whole view tree for the tag. A TextView gives its text, a missing view gives
     * IExerciseTemplateView.notVisible, and a tagged view that is not a TextView gives an empty
     * string, so callers can tell an absent field from a non-text one.
     */
    override fun getValueForField(fieldCode: String): String {
        val row = rootView.findViewWithTag<View>(fieldCode)
        return when (row) {
            is TextView -> row.text.toString()
            null -> IExerciseTemplateView.notVisible
            else -> ""
        }
    }

    /**
     * Missing or non-text views are ignored without error.
     */
    override fun setValueForField(value: String, fieldCode: String) {
        val row = rootView.findViewWithTag<View>(fieldCode)
        if (row is TextView) row.text = value
    }

    private fun renderTitles(data: DynamicExerciseViewModel) {
        binding.attributeTitleContainer.removeAllViews()

        // Titles with these two codes get no header column.
        data.titlesList.filter { it.code != "recovery_time" && it.code != "training_method" }
            .forEach {
                when (it) {
                    is SimpleAttributeTitle -> {
                        val view = inflate(R.layout.title_simple_attribute_view)
                        view.findViewById<TextView>(R.id.attribute_title).text = it.title
                        // The view is added before its params are cast. It was inflated with no
                        // parent, so the container generates LinearLayout.LayoutParams only on
                        // addView.
                        binding.attributeTitleContainer.addView(view)
                        (view.layoutParams as LinearLayout.LayoutParams).apply {
                            // A title matching the localized "set" string gets a fixed buttonSize
                            // width. Every other simple title has weight 1, so with Set, Reps and
                            // Weight, Set takes buttonSize and Reps and Weight split the remaining
                            // width equally.
                            if (it.title != viewContext.getString(R.string.set)) {
                                width = 0
                                weight = 1f
                            } else {
                                width = buttonSize
                            }
                            height = buttonSize
                            marginEnd = UIUtils.dpToPx(10)
                        }.also { view.layoutParams = it }
                    }
                    is SwitchAttributeTitle -> {
                        val view = inflate(R.layout.title_switch_attribute_view)
                        val firstSwitch = view.findViewById<MaterialButton>(R.id.first_switch)
                        val secondSwitch = view.findViewById<MaterialButton>(R.id.second_switch)

                        firstSwitch.text = it.state1
                        // Clicking reports bucket index 0 or 1 and closes the soft keyboard.
                        firstSwitch.setOnClickListener {
                            actionsListener?.onBucketChanged(0)
                            hideKeyboard(view)
                        }
                        secondSwitch.text = it.state2
                        secondSwitch.setOnClickListener {
                            actionsListener?.onBucketChanged(1)
                            hideKeyboard(view)
                        }

                        // The active state is checked. The other button is enabled only when the
                        // exercise is editable, so a read-only exercise cannot switch buckets.
                        if (it.isFirstStateActive) {
                            firstSwitch.isChecked = true
                            secondSwitch.isEnabled = data.isEditable
                        } else {
                            secondSwitch.isChecked = true
                            firstSwitch.isEnabled = data.isEditable
                        }

                        binding.attributeTitleContainer.addView(view)
                        (view.layoutParams as LinearLayout.LayoutParams).apply {
                            // Weight 2 gives the switch twice the width of a weight-1 simple
                            // column.
                            weight = 2f
                            width = 0
                            marginEnd = UIUtils.dpToPx(10)
                        }.also { view.layoutParams = it }
                    }
                }
            }

        if (data.isEditable) {
            // Placeholder aligned with the row action button column
            val emptySpace = FrameLayout(viewContext)
            emptySpace.layoutParams = (LinearLayout.LayoutParams(buttonSize, buttonSize)).apply {
                marginStart = horizontalItemsMargin
            }
            binding.attributeTitleContainer.addView(emptySpace)
        }
    }

    /**
     * With a null parent the inflated root has no layout params until it is added to a container.
     */
    private fun inflate(id: Int) = LayoutInflater.from(viewContext)
        .inflate(id, null, false)

    private fun hideKeyboard(view: View?) {
        view?.let { KeyboardUtils.hideSoftInput(it) }
    }

    private fun renderValues(data: DynamicExerciseViewModel) {
        binding.valuesContainer.removeAllViews()

        // buttonSize and the unit system are passed so each row's cells match the header widths
        // and show the user's units.
        ExerciseDynamicDataAdapter.getViewModels(
            data,
            buttonSize,
            userProfileMetrics.isMetricSystem
        ).forEach { vm ->
            val row = ExerciseRowItemView()
            // The row's views must exist before its listener is set and its data displayed.
            row.initViewComponents(binding.root.context, null, false)
            row.setActionsListener(rowChangedListener)
            binding.valuesContainer.addView(row.rootView)
            row.displayData(vm)

            // If a row has a training method or a rest time, a rounded block holding them goes
            // below the row, after a 10dp gap.
            if (vm.restTimeModel != null || vm.trainingMethod != null) {
                binding.valuesContainer.addView(Space(viewContext), MATCH_PARENT, dpToPx(10))
                val container = LinearLayout(viewContext).apply {
                    orientation = LinearLayout.VERTICAL
                    background = AppCompatResources.getDrawable(
                        viewContext,
                        R.drawable.bg_training_method_rest_time
                    )
                    setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16))
                }
                vm.trainingMethod?.let {
                    container.addView(
                        TrainingMethodView(viewContext, it),
                        LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    )
                }
                // The 12dp divider appears only when both parts are present.
                if (vm.trainingMethod != null && vm.restTimeModel != null) {
                    container.addView(Space(viewContext), MATCH_PARENT, dpToPx(12))
                }
                vm.restTimeModel?.let {
                    container.addView(
                        RestTimeLabelView(
                            viewContext,
                            vm.restTimeDuration,
                            it.code,
                            if (data.isEditable) this::editRestTime else null,
                        ),
                        LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                    )
                }
                binding.valuesContainer.addView(
                    container,
                    LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                        marginEnd = dpToPx(6)
                        marginStart = dpToPx(6)
                    }
                )
            }

            // 22dp separates consecutive rows, with none after the last.
            if (!vm.isLastRow) {
                binding.valuesContainer.addView(Space(viewContext), MATCH_PARENT, dpToPx(22))
            }
        }
    }

    private fun editRestTime(value: Duration, fieldCode: String) {
        // toComponents with three parameters puts all whole minutes, hours included, into minutes.
        // The picker is preset from these minutes and seconds, and nanoseconds are dropped.
        value.toComponents { minutes, seconds, _ ->
            RestTimePickerView(viewContext) { pickedMinutes, pickedSeconds ->
                // Rest time is never shorter than 5 seconds
                val newValue = (pickedMinutes * 60 + pickedSeconds).takeIf { it >= 5 } ?: 5
                // The new value is reported as whole seconds in string form, keyed by the field
                // code.
                actionsListener?.onRowItemValueChanged(newValue.toString(), fieldCode)
                // The matching RestTimeLabelView is found among the LinearLayout blocks in
                // valuesContainer by code, and its shown duration is updated in place without a
                // full rebuild.
                binding.valuesContainer.children.filterIsInstance<LinearLayout>()
                    .flatMap { it.children.filterIsInstance<RestTimeLabelView>() }
                    .firstOrNull { it.code == fieldCode }
                    ?.restTime = newValue.toDuration(DurationUnit.SECONDS)
            }.show(minutes.toInt(), seconds)
        }
    }
}
