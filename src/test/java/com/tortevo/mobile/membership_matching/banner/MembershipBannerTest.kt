/*
 * Tests the membership banner and the use case that decides whether it shows. The first test wires
 * a real view, presenter, VM adapter and use case over an in-memory matched flag. It records each
 * navigation, so it can follow the banner from shown, to tapped, to hidden after a match. The
 * second test calls the use case directly for each combination of brand flag, stored match result
 * and activation type.
 */
package com.tortevo.mobile.membership_matching.banner

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.onboarding.MemoryPreference
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Builds a dynamic proxy that answers isCanonicalMmsEnabled with the given flag and every other
 * method with null; a null returned for a primitive-typed method makes the proxy call throw.
 */
private fun brand(canonicalMms: Boolean) =
    Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.name == "isCanonicalMmsEnabled") canonicalMms else null
    } as IBrandConfig

@RunWith(RobolectricTestRunner::class)
class MembershipBannerTest {

    @Test
    fun theBannerShowsAfterAFailedMatchAndOpensTheForm() {
        // setup() runs the activity through create, start and resume, so views can inflate inside
        // it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A stored false means matching was checked and failed; the second test uses an empty
        // MemoryPreference() for "not checked yet".
        val matched = MemoryPreference(false)
        val opened = mutableListOf<String>()
        // The view's components must exist before the listener is set and before the presenter
        // shows or hides the root view.
        val view = MembershipBannerView().apply { initViewComponents(activity, null) }
        val presenter = MembershipBannerPresenter(
            object : IMembershipBannerNavigation {
                override fun goToMembershipInfo() { opened += "membership info" }
            },
            MembershipBannerVMAdapter(view, MembershipMatchingUseCase(brand(true), matched, CanonicalMmsConfig("barcode")), activity),
        )
        // Without this listener the banner click below would not reach the presenter, and nothing
        // would be recorded.
        view.setActionsListener(presenter)

        // Each call re-evaluates the banner from the use case; it is called again below after the
        // flag flips, as when coming back from the form.
        presenter.onViewIsAvailableForInteraction()
        assertEquals(View.VISIBLE, view.rootView.visibility)
        view.rootView.findViewById<View>(R.id.banner_text_view).performClick()
        assertEquals(listOf("membership info"), opened)

        // Back from the form with the membership matched: the banner goes away.
        matched.value = true
        presenter.onViewIsAvailableForInteraction()
        assertEquals(View.GONE, view.rootView.visibility)
    }

    @Test
    fun matchingIsCheckedForTheCanonicalSystemAndTheBannerOnlyAfterAFailedCheck() {
        val barcode = CanonicalMmsConfig("barcode")
        // Checking is wanted when the brand is on and no result is stored; with the brand off it
        // is not, even with a stored false.
        assertTrue(MembershipMatchingUseCase(brand(true), MemoryPreference(), barcode).shouldCheckMatching())
        assertFalse(MembershipMatchingUseCase(brand(false), MemoryPreference(false), barcode).shouldCheckMatching())

        assertFalse("brand off", MembershipMatchingUseCase(brand(false), MemoryPreference(false), barcode).shouldShowBanner())
        assertFalse("not checked yet", MembershipMatchingUseCase(brand(true), MemoryPreference(), barcode).shouldShowBanner())
        // An empty CanonicalMmsConfig() has no activation type, so there is no banner even after a
        // failed check.
        assertFalse("no activation type", MembershipMatchingUseCase(brand(true), MemoryPreference(false), CanonicalMmsConfig()).shouldShowBanner())
        assertTrue(MembershipMatchingUseCase(brand(true), MemoryPreference(false), CanonicalMmsConfig("agreement")).shouldShowBanner())
    }
}
