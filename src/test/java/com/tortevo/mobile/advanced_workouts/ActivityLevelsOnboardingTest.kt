/*
 * Builds the activity levels introduction screen by wiring a view, an adapter and a presenter by
 * hand. It then checks the points text and where the two buttons lead. A fake navigation records
 * each call, so the order of clicks can be compared directly.
 */
package com.tortevo.mobile.advanced_workouts

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The activity levels introduction: the points earned, none when none were calculated, and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class ActivityLevelsOnboardingTest {

    /**
     * setup takes the host activity through its start-up lifecycle, so the view can be inflated
     * against it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Navigation calls in the order they were made.
     */
    private val went = mutableListOf<String>()
    private val navigation = object : IActivityLevelsOnboardingNavigation {
        override fun goToActivityLevels() { went += "levels" }
        override fun close() { went += "closed" }
    }

    /**
     * The actions listener is set before the presenter gets the view, so the buttons reach the
     * presenter once it starts rendering. Each call builds a fresh screen that shares the same
     * host and the same went list.
     */
    private fun open(points: Int): View {
        val view = ActivityLevelsOnboardingView()
        view.initViewComponents(activity, null)
        val presenter = ActivityLevelsOnboardingPresenter(points, ActivityLevelsOnboardingAdapter(view, activity), navigation)
        view.setActionsListener(presenter)
        presenter.setView(view)
        return view.rootView
    }

    @Test
    fun thePointsEarnedAreShownAndTheButtonsLeadToTheLevelsOrClose() {
        val root = open(30)
        // The points value is filled into the sentence as given.
        assertEquals("This workout earned you 30 activity points.", root.findViewById<TextView>(R.id.activity_levels_onboarding_points).text.toString())
        root.findViewById<View>(R.id.activity_levels_onboarding_show).performClick()
        root.findViewById<View>(R.id.activity_levels_onboarding_close).performClick()
        assertEquals(listOf("levels", "closed"), went)

        // With zero points, the points line is hidden instead of showing a zero.
        assertEquals(View.GONE, open(0).findViewById<View>(R.id.activity_levels_onboarding_points).visibility)
    }
}
