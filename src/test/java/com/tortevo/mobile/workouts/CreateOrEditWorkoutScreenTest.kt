/*
 * Walks the manual workout form end to end against a local server. The server serves categories
 * with disabled ones included, the MET values, and an empty answer for anything else. The form's
 * type field starts a result trampoline, whose request is replayed by starting the category picker
 * directly, and the picker's result is handed back to the trampoline by hand. The form is then
 * paused and resumed so it reads the choice. Duration and calories are typed, and saving must post
 * a form body with the chosen category id to the member's workout path.
 */
package com.tortevo.mobile.workouts

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.util.concurrent.TimeUnit

/**
 * A workout recorded by hand through the app's own screens: the form opens the type picker, which
 * lists the types the server enables (not a disabled one); the chosen type, the duration and the calories typed in are
 * posted to the member's workouts on save.
 */
@RunWith(RobolectricTestRunner::class)
class CreateOrEditWorkoutScreenTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aWorkoutOfAChosenTypeIsPostedToTheMembersWorkouts() {
        // Paths are matched exactly, query included. Any other request gets an empty 200.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/np/workout/categories?isIncludeDisabled=true" -> MockResponse().setBody(
                    """[{"id": 3, "name": "Treadmill", "enabled": true}, {"id": 4, "name": "Rowing", "enabled": true}, {"id": 5, "name": "Boxing", "enabled": false}]""")
                "/np/workout/met-values" -> MockResponse().setBody("""[{"id": 1, "categoryId": 4, "mphInterval": {"from": 1.0, "to": 3.0}, "metValue": 7.0}]""")
                else -> MockResponse()
            }
        }
        // Started after the dispatcher is set, then handed to signIn.
        server.start()
        TheApp.signIn(server)
        // Gives the app a profile for the signed-in member.
        TheApp.app.setUserProfile(UserProfile(uuid = TheApp.member, firstname = "Ann"), false)

        val form = TheApp.start(CreateOrEditWorkoutActivity::class.java,
            CreateOrEditWorkoutActivity.createIntent(TheApp.app, EditWorkoutParameters()))
        form.findViewById<TextView>(R.id.workout_type).performClick()

        // The picker opens through the app's result trampoline and lists the enabled types by name.
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(TheApp.app).nextStartedActivity).setup().get()
        // The trampoline starts the picker for a result, and that intent is used to start the
        // picker activity directly.
        val pick = shadowOf(trampoline).nextStartedActivityForResult
        val picker = TheApp.start(ChooseWorkoutCategoryActivity::class.java, pick.intent)
        val list = picker.findViewById<RecyclerView>(R.id.workout_choice_list)
        // Waits until every adapter item has a child view, so reading the children by index covers
        // the whole list.
        assertTrue(TheApp.idleUntil { list.adapter!!.itemCount > 0 && list.childCount == list.adapter!!.itemCount })
        val rows = List(list.childCount) { list.getChildAt(it) as TextView }
        // Boxing is disabled and absent. The two enabled types appear as Rowing then Treadmill,
        // the reverse of the server's order.
        assertEquals(listOf("Rowing", "Treadmill"), rows.map { it.text.toString() })
        rows[0].performClick()
        assertTrue(picker.isFinishing)
        // The picker's result code and intent are delivered to the trampoline as the answer to the
        // request it made.
        shadowOf(trampoline).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        // Back on the form, which reads the choice when it shows again.
        form.onPause(); form.onResume()
        assertEquals("Rowing", form.findViewById<TextView>(R.id.workout_type).text.toString())
        // With Rowing chosen, the machine type field stays hidden.
        assertEquals(View.GONE, form.findViewById<View>(R.id.workout_machine_type).visibility)
        form.findViewById<EditText>(R.id.workout_duration).setText("45")
        form.findViewById<EditText>(R.id.workout_calories).setText("320")
        // Saving waits until the save menu item is visible.
        assertTrue(TheApp.idleUntil { shadowOf(form).optionsMenu.findItem(R.id.menu_save).isVisible })
        form.onOptionsItemSelected(RoboMenuItem(R.id.menu_save))

        // Takes recorded requests until the first POST, skipping the category loads. Each take
        // waits up to TheApp.WAIT_MILLIS. A timeout returns null, which ends the sequence, so
        // first then throws.
        val posted = generateSequence { server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS) }.first { it.method == "POST" }
        assertEquals("/np/exerciser/${TheApp.member}/workout", posted.path)
        // Splits the url-encoded body on & and then on the first =. Plain digits need no decoding,
        // so "4" (Rowing's id), "45" and "320" come out as sent.
        val fields = posted.body.readUtf8().split('&').associate { it.substringBefore('=') to it.substringAfter('=') }
        assertEquals(listOf("4", "45", "320"), listOf("workoutCategory", "duration", "calories").map { fields[it] })
        // The form finishes after the save.
        assertTrue(TheApp.idleUntil { form.isFinishing })
    }
}
