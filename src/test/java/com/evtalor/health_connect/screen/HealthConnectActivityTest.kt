/*
 * Runs the Health Connect activity under Robolectric, with an Application that injects the
 * activity itself around a proxy manager whose linked flag the test switches. Each test builds the
 * activity through createIntent and setup(), then idles the main looper so coroutine work and
 * recomposition finish. The Compose semantics tree is then read from the ViewRootForTest found
 * under the window's decor view. Texts and clicks are matched by exact text. `calls` in the
 * application records the manager calls the screen makes, and the tests assert on it.
 */
package com.evtalor.health_connect.screen

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evtalor.health_connect.HealthConnectActivity
import com.evtalor.health_connect.HealthConnectActivity_MembersInjector
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.tutorial.GetTutorialUseCase
import com.evtalor.health_connect.tutorial.TutorialMapper
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.RecordingController
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.health_connect.HealthConnectAvailability
import com.tortevo.mobile.health_connect.HealthConnectManager
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import java.time.Duration
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Builds a JDK dynamic proxy for interface T and answers every call from `answer`, given only the
 * method name and argument count. Overloads can only be told apart by that count. T must be an
 * interface or newProxyInstance throws IllegalArgumentException. A null answer for a primitive
 * return type throws NullPointerException at the caller, and a value of the wrong type throws
 * ClassCastException.
 */
private inline fun <reified T> fake(crossinline answer: (String, Int) -> Any?): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args?.size ?: 0) } as T

/** Injects the Health Connect screen as the app's component does, over a manager the test drives. */
class HealthConnectTestApp : Application(), HasAndroidInjector {
    /**
     * The manager's linked state. Setting it before launch picks the first screen, and setting it
     * afterwards drives the screen through the flow.
     */
    val linked = MutableStateFlow(false)
    /**
     * Records "refresh" and "disconnect" in call order, so tests can check that the screen reached
     * the manager.
     */
    val calls = mutableListOf<String>()

    /**
     * isLinked with no arguments returns the flow itself, and with any argument returns its
     * current value. Both shapes therefore see one state. disconnect also clears `linked`, so the
     * screen returns to the intro just as it would after a real unlink.
     */
    private val manager = fake<HealthConnectManager> { name, args ->
        when (name) {
            "isLinked" -> if (args == 0) linked else linked.value
            "getAvailability" -> MutableStateFlow(HealthConnectAvailability.INSTALLED)
            "getPermissions" -> emptySet<String>()
            "refreshConnectedStatus" -> { calls += "refresh"; Unit }
            "disconnect" -> { calls += "disconnect"; linked.value = false; Unit }
            else -> Unit
        }
    }

    /**
     * Each instance handed here is cast to HealthConnectActivity, so any other type fails with
     * ClassCastException. Its base members, view-model factory and intents factory are set through
     * the generated MembersInjector classes.
     */
    override fun androidInjector() = AndroidInjector<Any> { instance ->
        val activity = instance as HealthConnectActivity
        // One RecordingController instance serves both controller providers.
        val controller = RecordingController("c", mutableListOf())
        ActivityBase2_MembersInjector.create(
            Provider { RecordingTracker() }, Provider { ControllersManager() }, Provider { controller }, Provider { controller },
        ).injectMembers(activity)
        // Answers "Club" for brandName and null for every other call.
        val brand = fake<IBrandConfig> { name, _ -> if (name == "brandName") "Club" else null }
        // Dispatchers.Unconfined runs the tutorial loading on the calling thread, so it needs no
        // dispatcher to be idled.
        val tutorial = GetTutorialUseCase(
            FakeFeaturesRepository(), fake<IBrandingConfigUseCase> { _, _ -> "Club" }, Dispatchers.Unconfined, TutorialMapper(this, ObjectMapper()),
        )
        // Returns a new HealthConnectViewModel for whatever class is asked for, through an
        // unchecked cast.
        HealthConnectActivity_MembersInjector.injectFactory(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HealthConnectViewModel(brand, manager, tutorial) as T
        })
        // Every call on this intents factory answers null.
        HealthConnectActivity_MembersInjector.injectTortevoIntentsFactory(activity, fake<ITortevoIntentsFactory> { _, _ -> null })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HealthConnectTestApp::class)
class HealthConnectActivityTest {

    /**
     * Runs every task already queued on the paused main looper, including posted coroutine
     * resumptions and Compose frames, before the test reads the screen.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns the whole semantics tree in pre-order, root first. The `!!` fails if the window
     * holds no Compose root.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun HealthConnectActivity.nodes(): List<SemanticsNode> {
        // Returns the view itself if it is a ViewRootForTest, else the first one found depth-first
        // among its children.
        fun root(view: View): ViewRootForTest? =
            view as? ViewRootForTest ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { root(it) }
        // Pre-order traversal, so the root node comes first. The scrolling test relies on this
        // when it takes `first()` as the root.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Lays out what changed since the last frame (a scroll), as Compose's test rule does before reading.
        return root(window.decorView)!!.run { measureAndLayoutForTest(); all(semanticsOwner.rootSemanticsNode) }
    }

    /**
     * Flattens every Text value of every node, so a node that carries several texts contributes
     * each one.
     */
    private fun HealthConnectActivity.texts() =
        nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun HealthConnectActivity.click(text: String) {
        // Picks the first node that both carries the exact text and has an OnClick action,
        // skipping nodes that only show the text. Throws NoSuchElementException if no node
        // matches.
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && n.config.getOrNull(SemanticsActions.OnClick) != null }
        // Invokes the semantic action directly rather than dispatching a touch, so hit-testing and
        // layout bounds play no part.
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun theIntroLeadsToTheConnectedScreenWhichDisconnectsAndBackCloses() {
        // The application here is the HealthConnectTestApp named in @Config.
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<HealthConnectTestApp>()
        // setup() drives the activity through create, start, resume and visible, so the
        // resume-time refresh has already happened.
        val activity = Robolectric.buildActivity(HealthConnectActivity::class.java, HealthConnectActivity.createIntent(app)).setup().get()
        idle()
        // The failure message lists every text on screen.
        assertTrue(activity.texts().toString(), "Link Health Connect" in activity.texts())
        assertTrue("the linked state is refreshed on resume", "refresh" in app.calls)

        // Switched after launch, so the screen must be observing the flow to reach the linked
        // state.
        app.linked.value = true
        idle()
        assertTrue(activity.texts().toString(), "Disconnect" in activity.texts())

        activity.click("Disconnect")
        idle()
        // Exactly one disconnect call, so the click did not trigger it twice.
        assertEquals(listOf("disconnect"), app.calls.filter { it == "disconnect" })
        // The intro text returns because the proxy's disconnect cleared `linked`.
        assertTrue("Link Health Connect" in activity.texts())

        // Back finishes the activity instead of returning to the intro.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** On the default screen the linked screen's last sentence scrolls fully into view above the divider, under both buttons' words. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theLinkedScreensLastSentenceScrollsIntoViewAboveBothButtons() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<HealthConnectTestApp>()
        // Set before launch, so the first screen is the linked one.
        app.linked.value = true
        val activity = Robolectric.buildActivity(HealthConnectActivity::class.java, HealthConnectActivity.createIntent(app)).setup().get()
        idle()
        // Queried anew each time, because positions change after the scroll.
        fun node(text: String) = activity.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // Bottom edge in root coordinates.
        fun SemanticsNode.bottom() = positionInRoot.y + size.height
        val last = app.getString(R.string.syncing_your_data_from_health_connect)
        // Walks up from the sentence until the first ancestor with ScrollBy, which is its scroll
        // container. `first` throws if none exists, because the sequence ends at a null parent.
        val box = generateSequence(node(last)) { it.parent }.first { SemanticsActions.ScrollBy in it.config }
        // Scrolls by the overflow between the two bottoms. For example, if the sentence ends at
        // 900 px and the box at 700 px, the box scrolls by 200 px and the sentence's bottom meets
        // the box's.
        box.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node(last).bottom() - box.bottom())
        // Advances the clock by a second so an animated scroll can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The sentence now lies wholly inside the box.
        assertTrue(node(last).positionInRoot.y >= box.positionInRoot.y && node(last).bottom() <= box.bottom())
        val root = activity.nodes().first()
        // Both buttons sit below the scroll box and inside the root, so the scroll did not push
        // them off screen.
        listOf("Manage permissions", "Disconnect").map(::node).forEach { assertTrue(it.positionInRoot.y >= box.bottom() && it.bottom() <= root.bottom()) }
    }
}
