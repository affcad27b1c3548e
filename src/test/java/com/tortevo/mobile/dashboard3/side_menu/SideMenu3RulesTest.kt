/*
 * Tests the side menu's rules at two levels. SideMenu3Entries picks, filters and orders the menu's
 * features from a repository. SideMenu3Presenter is built from recorder proxies that log each call
 * as a "method args" string into one shared list. Small stubs answer synchronously: the feature
 * list, sign-out, and the unseen count. Because of that, everything the presenter does on setup is
 * already in the log when presenter() returns. Later tests clear the log so that only the effects
 * of a click or selection are compared.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.FakeFeature
import com.tortevo.mobile.dashboard3.FakeFeaturesRepository
import com.tortevo.mobile.dashboard3.MemoryPreference
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3Entries
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SideMenu3RulesTest {

    /** Calls are recorded as "method args"; answers are the type's empty value. */
    private inline fun <reified T> recorder(calls: MutableList<String>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += (listOf(method.name) + args.orEmpty().map { (it as? Feature)?.id() ?: it.toString() }).joinToString(" ")
            // A proxy must not answer null for a primitive return type, since unboxing null throws
            // NullPointerException, so booleans get false and ints get 0.
            when (method.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                else -> null
            }
        } as T

    /**
     * Subscribing hands over the entries at once and returns a no-op subscription; logOut reports
     * started, the value true, then finished, in that order.
     */
    private class MenuUseCase(val entries: List<Feature>, val notificationCenter: Boolean) : ISideMenu3UseCase {
        override fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription {
            observer.onData(entries)
            return EmptySubscription()
        }
        override fun shouldShowNotificationCenter() = notificationCenter
        override fun logOut(observer: UseCaseObserver<Boolean>) {
            observer.onStarted(); observer.onData(true); observer.onFinished()
        }
        override fun canRemovePhoto() = true
    }

    /**
     * The unseen count is delivered as soon as the presenter subscribes; the list of unseen
     * notifications is never delivered.
     */
    private class Unseen(val count: Int) : IUnseenNotificationUseCase {
        override fun subscribeOnUnseenNotificationsQuantity(observer: UseCaseObserver<Int>): Subscription {
            observer.onData(count)
            return EmptySubscription()
        }

        override fun subscribeOnUnseenNotifications(observer: UseCaseObserver<List<Notification>>) = EmptySubscription()
    }

    private fun noResult(activity: Activity) = object : ActivityResultUseCase<Any?, Any?>("k", ShadowActivityResult(activity)) {
        override fun convertModelToIntent(input: Any?) = Intent()
        override fun convertResult(result: ShadowActivityResult.ActivityResult?) = null
    }

    /**
     * Keeps the presenter together with the log its recorders write to.
     */
    private class Run(val presenter: SideMenu3Presenter, val calls: MutableList<String>)

    private fun presenter(entries: List<Feature>, notificationCenter: Boolean = false, unseen: Int = 0): Run {
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        /**
         * The brand recorder, and the authorization and cryptography recorders further down, write
         * to their own throwaway lists, so their calls never reach the compared log.
         */
        val brand: IBrandConfig = recorder(mutableListOf())
        @Suppress("UNCHECKED_CAST")
        val presenter = SideMenu3Presenter(
            MenuUseCase(entries, notificationCenter), recorder<IAfterSignOutUseCase>(calls), recorder<ISideMenu3Adapter>(calls),
            NetworkingErrorView(activity, recorder<IToaster>(calls)), recorder<Progressing>(calls), recorder<ISideMenu3Navigation>(calls),
            Unseen(unseen), recorder<PermissionUseCase>(calls),
            noResult(activity) as ActivityResultUseCase<Void?, Void?>, noResult(activity) as ActivityResultUseCase<Void?, String?>,
            noResult(activity) as ActivityResultUseCase<String?, String?>, recorder<IUpdateAvatarUseCase>(calls), recorder<AnalyticsTracker>(calls),
            NeedToShowSaveCredentialsUsingBiometricUseCase(null, MemoryPreference(""), brand),
            SetBiometricDialogAlreadyShownUseCase(MemoryPreference(""), { null }), activity, CoroutineScope(Dispatchers.Unconfined),
            SaveCredentialsUsingBiometricUseCase(BiometricPromptHelper(), recorder<IAuthorizationUseCase>(mutableListOf()),
                recorder<CryptographyManager>(mutableListOf()), MemoryPreference<EncryptedCredentials?>(null), ObjectMapper()),
        )
        /**
         * The view recorder shares the log, so calls to the view and calls to the other
         * collaborators are interleaved in call order.
         */
        presenter.setView(recorder<ISideMenu3View>(calls))
        return Run(presenter, calls)
    }

    @Test
    fun `the menu lists its group's enabled features in order, sign-out last, the notification center in the header`() {
        val repository = FakeFeaturesRepository(listOf(
            FakeFeature("signOut", group = "SideMenu", order = 0),
            FakeFeature("myAccount", group = "SideMenu", order = 5),
            FakeFeature("help", group = "SideMenu", order = 2),
            FakeFeature("deals", group = "SideMenu", order = 1, values = mapOf("enabled" to false)),
            FakeFeature("notificationCenter", group = "SideMenu", order = 3),
            FakeFeature("rewards", group = "Dashboard", order = 0),
        ))
        val entries = SideMenu3Entries(repository, "SideMenu")

        // "deals" is dropped because its enabled value is false, and "notificationCenter" leaves
        // the list for the header. "rewards" belongs to another group. That leaves help (2) and
        // myAccount (5), with signOut last even though its order is 0.
        assertEquals(listOf("help", "myAccount", "signOut"), entries.entries().map { it.id() })
        // The header shows the notification center because a notificationCenter feature is in the
        // SideMenu group.
        assertTrue(entries.shouldShowNotificationCenter())
        // A notificationCenter feature in another group, or no feature at all, keeps it out of the
        // header.
        assertFalse(SideMenu3Entries(FakeFeaturesRepository(listOf(FakeFeature("notificationCenter", group = "NavigationBar"))), "SideMenu").shouldShowNotificationCenter())
        assertFalse(SideMenu3Entries(FakeFeaturesRepository(emptyList()), "SideMenu").shouldShowNotificationCenter())
    }

    @Test
    fun `opening the menu shows its entries, the sign-out footer only when configured, and the unseen count`() {
        val withSignOut = presenter(listOf(FakeFeature("help"), FakeFeature("signOut")), notificationCenter = true, unseen = 3).calls
        val withoutSignOut = presenter(listOf(FakeFeature("help")), notificationCenter = true, unseen = 0).calls
        val empty = presenter(emptyList()).calls

        // With sign-out configured and three unseen notifications, the footer, the content and a
        // badge reading 3 are all shown.
        assertTrue(withSignOut.containsAll(listOf("setDataToDisplay [help, signOut]", "showSignOutFooter", "showContent", "showNotificationBadge 3")))
        // Zero unseen hides the badge, and without a signOut entry no footer is shown.
        assertTrue("hideNotificationBadge" in withoutSignOut && "showSignOutFooter" !in withoutSignOut && "showContent" in withoutSignOut)
        // With no entries and the notification center off, the center is hidden and the content is
        // never shown.
        assertTrue("hideNotificationCenter" in empty && "showContent" !in empty)
    }

    @Test
    fun `a menu entry opens its feature, a locked one explains the lock, the help chat is tracked`() {
        val run = presenter(emptyList())
        // The setup calls are cleared, so the comparison below covers only the three selections.
        run.calls.clear()

        run.presenter.onMenuItemSelected(FakeFeature("deals"))
        run.presenter.onMenuItemSelected(FakeFeature("rewards", stateType = 1))
        run.presenter.onMenuItemSelected(FakeFeature("help"))

        // An unlocked entry opens its feature and a state type 1 entry goes to the lock screen.
        // "help" opens like any other entry and is followed by one tracking event.
        assertEquals(listOf(
            "goToFeatureActivity deals", "goToLockedFeature rewards", "goToFeatureActivity help",
            "trackEvent (Profile_Chat_With_Us_Clicked, Profile)",
        ), run.calls)
    }

    @Test
    fun `signing out asks first, then signs out on the server, tracks it and leaves the member's session`() {
        val run = presenter(emptyList())
        run.calls.clear()

        // The click only asks for confirmation; the sign-out itself happens in the separate
        // signOut() call after it.
        run.presenter.onSignOutClick()
        run.presenter.signOut()

        // Signing out logs two tracking events and then an execute call; nothing else reaches the
        // shared log.
        assertEquals(listOf(
            "showSignOutConfirmationMessage",
            "trackEvent (User_Sign_Out, Entry)", "trackEvent (Profile_Account_Signed_Out, Profile)", "execute",
        ), run.calls)
    }
}
