/*
 * Checks that the full-screen web app's module reads the shown feature from explicit feature
 * arguments in the intent, not from the feature id given to createIntent.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.login.presenter.FeatureArguments
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The arguments that the full-screen web app's screenshot policy is looked up from. */
@RunWith(RobolectricTestRunner::class)
class MwaFullscreenActivityModuleTest {

    @Test
    fun featureArgumentsThatOverrideTheWebAppArgumentsGiveTheShownFeature() {
        val intent = MwaFullscreenActivity.createIntent(ApplicationProvider.getApplicationContext(), "news", "/")
            .putExtra("EXTRA_FEATURE_ARGUMENTS", FeatureArguments(null, "payments", "/cards"))
        // get() without lifecycle calls is enough, since only the activity's intent is read.
        val activity = Robolectric.buildActivity(MwaFullscreenActivity::class.java, intent).get()

        // "news" went into createIntent, but the extra's "payments" wins.
        assertEquals("payments", MwaFullscreenActivityModule().provideArguments(activity)?.featureId)
    }
}
