/*
 * Runs QltReferralsPresenter without an Android runtime. A single Screen object acts as both the
 * navigation and the data adapter and logs every call as text, and the feature is a reflection
 * proxy answering four getters. open() attaches a bare view and returns the log and tracker, so
 * each assertion reads what the presenter did on setView alone. The last test calls the Plus1 text
 * and sign-in URL use cases directly and checks ReferralType parsing.
 */
package com.tortevo.mobile.qlt_referrals

import com.tortevo.mobile.core.analytics.AnalyticsConstants.ReferralEvents
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.data.feature.ReferralType
import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation
import com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter.QltReferralsPresenter
import com.tortevo.mobile.qlt_referrals.presentation.referrals.view.IQltReferralsView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Which referral screen opens for the brand's referral types, and the Plus1 texts and sign-in page.
 */
class ReferralsRulesTest {

    /**
     * The defaults are no referral types, no login URL and a template with one %s. The colleague
     * config is always null, and any other call, toString included, throws through error().
     */
    private fun feature(
        types: List<ReferralType>? = null,
        loginUrl: String? = null,
        invitationText: String = "Join me: %s",
    ): QltReferralsFeature =
        Proxy.newProxyInstance(QltReferralsFeature::class.java.classLoader, arrayOf(QltReferralsFeature::class.java)) { _, method, _ ->
            when (method.name) {
                "getReferralTypes" -> types
                "getInviteColleagueConfig" -> null
                "getLoginUrl" -> loginUrl
                "getInvitationText" -> invitationText
                else -> error("not used: ${method.name}")
            }
        } as QltReferralsFeature

    /**
     * Navigation and list data share one log, so a single comparison tells a direct jump from a
     * list. setData logs the types it received, or null.
     */
    private class Screen : QltReferralsNavigation, IQltReferralsDataAdapter {
        val done = mutableListOf<String>()
        private var args: IQltReferralsDataAdapter.Args? = null
        override fun goToInviteColleague(closeScreenAfterNavigation: Boolean) { done += "colleague close=$closeScreenAfterNavigation" }
        override fun goToInvitePlus1(closeScreenAfterNavigation: Boolean) { done += "plus1 close=$closeScreenAfterNavigation" }
        override fun showUnknownErrorDialog() { done += "error" }
        override fun getData() = args
        override fun setData(data: IQltReferralsDataAdapter.Args?) { args = data; done += "list ${data?.referralTypes}" }
    }

    /**
     * The same Screen is passed as both adapter and navigation, and a null feature or source goes
     * through as is.
     */
    private fun open(feature: QltReferralsFeature?, source: QltReferralsLaunchSource? = null): Pair<Screen, RecordingTracker> {
        val screen = Screen()
        val tracker = RecordingTracker()
        val presenter = QltReferralsPresenter(feature, screen, screen, tracker, source)
        presenter.setView(object : IQltReferralsView {})
        return screen to tracker
    }

    @Test
    fun oneTypeOpensItsScreenInsteadOfTheListSeveralShowTheListNoneIsAnError() {
        // A single known type jumps straight to its screen and closes this one. Other alone, null
        // types or no feature show the error dialog. Two types fill the list, and an empty list is
        // also shown as a list rather than an error.
        assertEquals(listOf("colleague close=true"), open(feature(listOf(ReferralType.Colleague))).first.done)
        assertEquals(listOf("plus1 close=true"), open(feature(listOf(ReferralType.PlusOne))).first.done)
        assertEquals(listOf("error"), open(feature(listOf(ReferralType.Other))).first.done)
        assertEquals(listOf("error"), open(feature(null)).first.done)
        assertEquals(listOf("error"), open(null).first.done)
        val both = listOf(ReferralType.Colleague, ReferralType.PlusOne)
        assertEquals(listOf("list $both"), open(feature(both)).first.done)
        assertEquals(listOf("list []"), open(feature(emptyList())).first.done)
    }

    @Test
    fun theVisitCountsEvenWhenTheScreenCantOpenWithTheSourceWhenKnown() {
        // The visit is tracked even with no feature: an entry "Qlt_Invite" comes first, then the
        // entered event. PROFILE becomes referral_page_source=profile, and no source gives an
        // empty parameter map.
        val (_, fromProfile) = open(null, QltReferralsLaunchSource.PROFILE)
        val entered = ReferralEvents.SCREEN_ENTERED.let { "${it.first}/${it.second}" }
        assertEquals(listOf("Qlt_Invite", "$entered {referral_page_source=profile}"), fromProfile.events)
        assertEquals(listOf(mapOf("referral_page_source" to "profile")), fromProfile.params)
        assertEquals(listOf(emptyMap<String, Any>()), open(null).second.params)
    }

    @Test
    fun plus1TextTakesTheLinkAndTheSignInPageFallsBackToTheDefault() {
        // The link fills the template's single %s.
        assertEquals("Join me: https://p1.example/i/9", GetPlus1InvitationTextUseCase(feature())("https://p1.example/i/9"))
        val default = "https://portal.example/login"
        // The brand's login URL wins. A null URL or no feature falls back to the default passed
        // in.
        assertEquals("https://brand.example/p1", GetPlus1LoginUrlUseCase(feature(loginUrl = "https://brand.example/p1"), default)())
        assertEquals(default, GetPlus1LoginUrlUseCase(feature(), default)())
        assertEquals(default, GetPlus1LoginUrlUseCase(null, default)())
        // from maps "plusOne" to PlusOne and any unknown string to Other rather than failing.
        assertEquals(ReferralType.PlusOne, ReferralType.from("plusOne"))
        assertEquals(ReferralType.Other, ReferralType.from("newKind"))
    }
}
