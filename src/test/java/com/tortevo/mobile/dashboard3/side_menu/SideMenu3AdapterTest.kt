/*
 * Tests SideMenu3Adapter's two model builders, one for the profile header and one for a single
 * menu entry. The adapter gets a profile supplier lambda, an actions listener lambda and a stub
 * MyProfileFeature whose hidden configs are set per case. It also gets a brand config proxy that
 * answers only isQualitrain. Each case builds a new adapter and compares the whole resulting
 * model.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SideMenu3AdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * The proxy answers isQualitrain with the given flag and every other brand config call with
     * null.
     */
    private fun brand(qualitrain: Boolean) = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.name == "isQualitrain") qualitrain else null
    } as IBrandConfig

    /**
     * Feature members are delegated to a FakeFeature with id "myProfile"; only the
     * profile-specific answers are overridden.
     */
    private class ProfileFeature(val hidden: List<String>) : MyProfileFeature, Feature by FakeFeature("myProfile") {
        override fun hiddenConfigs() = hidden
        override fun staticConfigs() = emptyList<String>()
        override fun photoRemovalDisabled() = false
    }

    /**
     * The listener lambda fails the test if it is ever invoked, so the model builders must never
     * call it.
     */
    private fun adapter(profile: UserProfile?, hidden: List<String> = emptyList(), qualitrain: Boolean = false) =
        SideMenu3Adapter({ profile }, context, { error("no taps here") as ISideMenu3ActionsListener }, ProfileFeature(hidden), brand(qualitrain))

    @Test
    fun `the header shows name and club, initials without a photo, and an editable photo unless the profile feature hides it`() {
        val member = UserProfile(firstname = "ada", lastname = "Lovelace", homeClubName = "Downtown")

        // The name is first and last name joined by a space, "AL" is made from the two initials,
        // and the club shows because it is non-blank.
        assertEquals(
            SideMenu3ProfileHeaderViewModel("ada Lovelace", "Downtown", true, null, "AL", true, true),
            adapter(member).headerViewModel(),
        )
        // A blank club " " turns into null and is hidden; hiding "profilePicture" sets the last
        // two flags to false while the picture URL still passes through.
        assertEquals(
            SideMenu3ProfileHeaderViewModel("ada Lovelace", null, false, "https://cdn.example/me.jpg", "AL", false, false),
            adapter(member.copy(homeClubName = " ", profilePicture = "https://cdn.example/me.jpg"), hidden = listOf("profilePicture")).headerViewModel(),
        )
        // For a Qualitrain brand, the home club is hidden even when it is set.
        assertEquals(false, adapter(member, qualitrain = true).headerViewModel()!!.isHomeClubVisible)
        // A missing profile gives no header model at all.
        assertNull(adapter(null).headerViewModel())
    }

    @Test
    fun `an entry shows its configured or bundled title, its icon URL, and says when it is locked`() {
        val adapter = adapter(UserProfile())
        // The configured title and iconUrl values are used as they are, and an unlocked entry has
        // no description.
        val configured = adapter.itemViewModel(FakeFeature("deals", values = mapOf("title" to "Hot deals", "iconUrl" to "https://cdn.example/d.png")))
        // With no values the title comes from the bundled string for "deals"; state type 1 marks
        // the entry as locked.
        val bundled = adapter.itemViewModel(FakeFeature("deals", stateType = 1))

        assertEquals(Triple("Hot deals", null, "https://cdn.example/d.png"), Triple(configured.title, configured.descriptionTitle, configured.icon))
        assertEquals(Triple(context.getString(R.string.feature_title_deals), context.getString(R.string.side_menu_locked_feature), null),
            Triple(bundled.title, bundled.descriptionTitle, bundled.icon))
    }
}
