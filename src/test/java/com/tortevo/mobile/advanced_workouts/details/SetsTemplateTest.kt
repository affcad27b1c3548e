/*
 * Renders an exercise's sets through the adapter into the editable exercise view, then checks the
 * rows, field tags, bounds and actions. Each set becomes a row whose fields are tagged code_index,
 * and the listener records value changes as "tag=value" together with add and remove calls. The
 * bounds come from each field's IntegerConfigurationDTO. Typed reps above 50 are lowered to 50,
 * and a rest time picked below 5 seconds is raised to 5. Two small helpers walk the view tree to
 * find views by type and tag.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.RestTimeLabelView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetsTemplateTest {

    /**
     * Listener calls in order; focus, done and bucket changes are ignored.
     */
    private val calls = mutableListOf<String>()
    private val listener = object : IWorkoutTemplateActionsListener {
        override fun onRowItemValueChanged(newValue: String, viewTag: String) { calls += "$viewTag=$newValue" }
        override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) = Unit
        override fun onRowRemoved(position: Int) { calls += "removed $position" }
        override fun onAddSet(view: DynamicExerciseView) { calls += "add" }
        override fun onActionDone() = Unit
        override fun onBucketChanged(bucketPosition: Int) = Unit
    }

    /**
     * One set with reps bounded from 0 to 50 and a 90-second rest bounded from 5 to 600.
     */
    private fun set(reps: String) = SetsAttributeDTO(configuration = null, elementType = BucketAttributeDTO(nestedElements = listOf(
        SimpleAttributeDTO("reps", "simple", "Reps", "integer", false, null, null, reps, IntegerConfigurationDTO(0, 50), null),
        SimpleAttributeDTO("recovery_time", "simple", "Rest", "integer", false, null, null, "90", IntegerConfigurationDTO(5, 600), null),
    )))

    /**
     * Two sets have 10 and 12 reps. "reps_1" is the second set's field, so it reads "12", and each
     * set has its own rest label.
     */
    @Test
    fun eachSetIsARowWhoseValuesAreCappedAndOnlyTheLastAddsASet() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val exercise = AdvancedWorkoutsExercise("w1_e1", attributes = arrayListOf(set("10"), set("12")), createdAt = 0, completedAt = "", timezone = "UTC")
        val view = DynamicExerciseView(UserProfileMetrics(MetricSet.METRIC)).apply { initViewComponents(activity, null, false) }
        view.setActionsListener(listener)
        view.displayData(ExerciseDynamicDataAdapter.fromExercise(activity, exercise, isEditable = true, isMetric = true))

        val titles = view.binding.attributeTitleContainer
        assertEquals(listOf(activity.getString(R.string.set), activity.getString(R.string.reps)),
            (0 until 2).map { (titles.getChildAt(it) as TextView).text.toString() })
        assertEquals("12", view.getValueForField("reps_1"))
        assertEquals(2, view.binding.valuesContainer.findViewsWithTag<RestTimeLabelView>().size)

        // Typing 120 exceeds the maximum of 50, so the field shows 50 and the listener receives
        // the capped value rather than the typed one.
        view.rootView.findViewWithTag<EditText>("reps_1").setText("120")
        assertEquals("50", view.getValueForField("reps_1"))
        assertTrue("reps_1=50" in calls)

        // Only the last row carries the add icon, so exactly one is found.
        assertEquals(1, view.binding.valuesContainer.findViewsWithTag<ImageView>("addSet").size)
        view.rootView.findViewWithTag<ImageView>("addSet").performClick()
        // The remove icon is the last child of a row; clicking it on the first row reports
        // position 0.
        val firstRow = view.binding.valuesContainer.getChildAt(0) as LinearLayout
        (firstRow.getChildAt(firstRow.childCount - 1) as ImageView).performClick()
        assertEquals(listOf("add", "removed 0"), calls.takeLast(2))
    }

    /**
     * The default 90-second rest opens the picker as 1 minute and 30 seconds. Choosing 0 minutes
     * and 3 seconds gives 3 seconds, under the minimum, so both the listener and the label get 5.
     */
    @Test
    fun aRestTimePickedBelowFiveSecondsIsRaisedToFive() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val exercise = AdvancedWorkoutsExercise("w1_e1", attributes = arrayListOf(set("10")), createdAt = 0, completedAt = "", timezone = "UTC")
        val view = DynamicExerciseView(UserProfileMetrics(MetricSet.METRIC)).apply { initViewComponents(activity, null, false) }
        view.setActionsListener(listener)
        view.displayData(ExerciseDynamicDataAdapter.fromExercise(activity, exercise, isEditable = true, isMetric = true))

        val label = view.binding.valuesContainer.findViewsWithTag<RestTimeLabelView>().single()
        // The value text carries a single clickable span, and clicking it opens the picker dialog.
        val value = label.getChildAt(1) as TextView
        (value.text as android.text.Spanned).getSpans(0, value.text.length, android.text.style.ClickableSpan::class.java).single().onClick(value)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        val pickers = dialog.window!!.decorView.allViews().filterIsInstance<android.widget.NumberPicker>().toList()
        assertEquals(listOf(1, 30), pickers.map { it.value })
        pickers[0].value = 0
        pickers[1].value = 3
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("recovery_time_0=5", calls.last())
        assertEquals(5, label.restTime.inWholeSeconds.toInt())
    }

    /**
     * Returns every view of type T in the subtree, this layout included, whose tag equals the
     * given one; a null tag matches any view.
     */
    private inline fun <reified T> LinearLayout.findViewsWithTag(tag: String? = null): List<T> =
        allViews().filterIsInstance<T>().filter { tag == null || (it as android.view.View).tag == tag }.toList()

    /**
     * Walks depth-first, parent before children, and builds the sequence lazily.
     */
    private fun android.view.View.allViews(): Sequence<android.view.View> = sequenceOf(this) +
        ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).allViews() } } ?: emptySequence())
}
