/*
 * Opens the group exercise tour and checks that its done button finishes the activity and clears
 * the first-time flag kept by PreferenceUtils.
 */
package com.tortevo.mobile.findaclass

import android.widget.Button
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.PreferenceUtils
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupExTourActivityTest {
    @Test
    fun tourIsShownOnceAndClosedForGood() {
        val activity = Robolectric.buildActivity(GroupExTourActivity::class.java).setup().get()
        // On a fresh Robolectric run preferences start empty, so the flag still reads as first
        // time.
        assertTrue(PreferenceUtils.isFirstTimeInGroupEx(activity))

        activity.findViewById<Button>(R.id.group_ex_tour_done).performClick()

        assertTrue(activity.isFinishing)
        assertFalse(PreferenceUtils.isFirstTimeInGroupEx(activity))
    }
}
