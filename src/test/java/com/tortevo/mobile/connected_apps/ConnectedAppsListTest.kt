/*
 * Binds one Health Connect row of ConnectedAppsAdapter inside a Robolectric activity and checks
 * that its connected title and sync subtitle are shown. The manager reports a live link. Every
 * interface the adapter needs is built with java.lang.reflect.Proxy through the fake helper, which
 * answers the method names it is given, returns false for primitive booleans and returns null for
 * everything else. The row is bound and then added to the activity's content view, because
 * visibility checks need an attached view tree.
 */
package com.tortevo.mobile.connected_apps

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectBinding
import com.tortevo.mobile.health_connect.HealthConnectManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The connected apps' list: the Health Connect row as the phone's link to it stands. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAppsListTest {

    /** A stand-in answering by method name; anything else gets false or null. */
    private inline fun <reified T> fake(vararg answers: Pair<String, Any?>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name] ?: if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as T

    @Test
    fun aLinkedHealthConnectShowsItIsConnectedAndWhatThatDoes() {
        // setup drives the activity through create, start and resume, so views can be attached to
        // its window.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before any row is inflated, because inflation reads the activity's
        // theme at that moment.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val listener = fake<ConnectedAppsActionsListener>()
        // The first lambda supplies the listener on demand. isLinkedNow is the only answer given
        // to the manager, so every other query on it returns false or null.
        val adapter = ConnectedAppsAdapter({ listener }, activity, fake<HealthConnectManager>("isLinkedNow" to true), fake())
        // A single Feature of type healthConnect selects the Health Connect row type for position
        // 0.
        adapter.setData(listOf(fake<Feature>("type" to "healthConnect")))
        val list = FrameLayout(activity).also { activity.setContentView(it) }
        val row = adapter.onCreateViewHolder(list, adapter.getItemViewType(0)).also { adapter.onBindViewHolder(it, 0) }
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window, so the row is added to the content view before the checks.
        list.addView(row.itemView)

        // The cast relies on the view type chosen for healthConnect inflating this binding.
        val binding = row.binding as ConnectableAppHealthConnectBinding
        assertTrue(binding.tvConnectedTitle.isShown)
        assertTrue(binding.tvConnectedSubtitle.isShown)
        assertEquals("Your data from Health Connect is synced in the background.", binding.tvConnectedSubtitle.text.toString())
    }
}
