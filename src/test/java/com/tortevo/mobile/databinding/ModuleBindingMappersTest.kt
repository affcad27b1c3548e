/*
 * Inflates one layout from each of two modules and hands it to that module's generated
 * data-binding mapper. It then checks that the binding it gets back holds views by id, including
 * views inside included layouts, and that the layout's tag key maps back to its layout id. The
 * onboarding mapper is also given the referrals layout and must return null, so a mapper binds
 * only the layouts it knows. A fresh mapper is made for each call, and only the inflater is
 * shared.
 */
package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.onboarding.databinding.FragmentEmailConsentBinding
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteColleagueBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tortevo.mobile.onboarding.DataBinderMapperImpl as OnboardingMapper
import com.tortevo.mobile.onboarding.R as OnboardingR
import com.tortevo.mobile.qlt_referrals.DataBinderMapperImpl as QltReferralsMapper
import com.tortevo.mobile.qlt_referrals.R as QltR

/** The onboarding and referrals mappers bind their layouts' views by id, includes too. */
@RunWith(RobolectricTestRunner::class)
class ModuleBindingMappersTest {

    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun eachModuleMapperBindsItsOwnLayoutsAndNoOther() {
        val consent = inflater.inflate(OnboardingR.layout.fragment_email_consent, null)
        // The cast fails the test if the mapper returns another binding type; null is passed as
        // the binding component.
        val binding = OnboardingMapper().getDataBinder(null, consent, OnboardingR.layout.fragment_email_consent) as FragmentEmailConsentBinding
        assertEquals(OnboardingR.id.continue_btn, binding.continueBtn.id)
        // Three view references make a set of size 3 only if they are distinct objects, so each
        // included item is bound to its own view, not to one shared view.
        assertEquals(3, setOf(binding.itemStudios, binding.itemFeatures, binding.itemOffers).size)
        // The key has the "layout/<name>_0" form that data binding uses for a layout's root tag,
        // and the lookup must give back the same layout id.
        assertEquals(OnboardingR.layout.fragment_email_consent, OnboardingMapper().getLayoutId("layout/fragment_email_consent_0"))

        val invite = inflater.inflate(QltR.layout.activity_qlt_invite_colleague, null)
        // The referrals layout is not one of the onboarding mapper's layouts, so it must answer
        // null rather than build a binding.
        assertNull(OnboardingMapper().getDataBinder(null, invite, QltR.layout.activity_qlt_invite_colleague))
        val inviteBinding = QltReferralsMapper().getDataBinder(null, invite, QltR.layout.activity_qlt_invite_colleague) as ActivityQltInviteColleagueBinding
        // retry lies inside the included error layout, so this checks that the include's root was
        // bound as errorView.
        assertTrue(inviteBinding.errorView.findViewById<android.view.View>(QltR.id.retry) != null)
        assertEquals(QltR.id.content, inviteBinding.content.id)
    }
}
