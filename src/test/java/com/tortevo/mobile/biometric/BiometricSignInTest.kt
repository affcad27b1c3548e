package com.tortevo.mobile.biometric

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import androidx.biometric.BiometricFragment
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.ApplicationModule
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.signInServer
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.testing.ComposeReading
import com.tortevo.mobile.testing.TheApp
import com.tortevo.mobile.testing.drawn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import android.hardware.biometrics.BiometricPrompt as DevicePrompt

/**
 * Biometric sign-in on a phone with a strong biometric (the host's keystore stand-in keeps the key):
 * "Allow" in the dashboard's question stores the member's credentials encrypted once the biometric
 * passes, and after signing out the biometric signs the member in with them.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricSignInTest {

    private val server = signInServer()
    private val stored get() = DataModule().provideEncryptedCredentials(TheApp.app, TheApp.component.objectMapper()).get()

    @After fun stop() {
        server.shutdown()
        ApplicationModule.instrumentationTest = false
    }

    /** The system hands the prompt's callback the crypto object it was given, as a phone does once the finger matches. */
    private fun biometricPasses(activity: FragmentActivity) {
        TheApp.idleUntil { activity.supportFragmentManager.fragments.any { it is BiometricFragment } }
        val model = ViewModelProvider(activity)[BiometricViewModel::class.java]
        val crypto = ReflectionHelpers.callInstanceMethod<BiometricPrompt.CryptoObject>(model, "getCryptoObject")
        val provider = ReflectionHelpers.callInstanceMethod<Any>(model, "getAuthenticationCallbackProvider")
        ReflectionHelpers.callInstanceMethod<DevicePrompt.AuthenticationCallback>(provider, "getBiometricCallback")
            .onAuthenticationSucceeded(DevicePrompt.AuthenticationResult(DevicePrompt.CryptoObject(crypto.cipher!!), BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC))
    }

    /** Ann signed in on a phone (its credentials are the member's) with a strong biometric enrolled, her brand's features [brandFeatures]. */
    private fun signedInOnPhone(vararg brandFeatures: String) {
        TheApp.onPhone()
        Shadow.extract<ShadowBiometricManager>(TheApp.app.getSystemService(BiometricManager::class.java)).run {
            setCanAuthenticate(true); setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        TheApp.app.setLastUsedCredentials(TheApp.signIn(uuid = "ann-1", password = "secret").apply { username = "ann@example.test" })
        TheApp.component.configDAO().saveBrandFeatures(arrayOf(*brandFeatures))
    }

    /** Ann's dashboard on a phone with a strong biometric enrolled, her brand's features [brandFeatures]. */
    private fun dashboard(vararg brandFeatures: String): Dashboard3Activity {
        signedInOnPhone(*brandFeatures)
        TheApp.features(FeatureDto("home", "dashboardTab", "NavigationBar", order = 1, preferences = mapOf("isDefault" to true)))
        return TheApp.start(Dashboard3Activity::class.java, DashboardNavigationUtils.getDashboardIntent(TheApp.app, false))
    }

    /** Ann's dashboard where her brand signs in on the standardized sign-in (with its biometric button), its question answered with [answer]. */
    private fun dashboardAnswered(answer: Int): Dashboard3Activity {
        val dashboard = dashboard("dashboard3", "signInStandard")
        assertTrue(TheApp.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ComposeReading.click(ShadowDialog.getLatestDialog().window!!.decorView) {
            it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { text -> text.text == dashboard.getString(answer) }
        }
        return dashboard
    }

    @Test
    fun allowedCredentialsAreStoredEncryptedAndTheBiometricSignsTheMemberInAgain() {
        val dashboard = dashboardAnswered(R.string.allow)
        biometricPasses(dashboard)
        assertTrue(TheApp.idleUntil { stored != null })
        assertEquals("ann@example.test", stored!!.tenantId)
        assertFalse(String(stored!!.ciphertext!!, Charsets.ISO_8859_1).contains("secret"))

        TheApp.app.setNotAuthenticated()
        val login = TheApp.start(LoginActivity::class.java,
            Intent(TheApp.app, LoginActivity::class.java).putExtra(LoginModule.EXTRA_FLOW_TYPE, LoginModule.TYPE_STANDARD))
        login.findViewById<View>(R.id.btn_biometric).performClick()
        biometricPasses(login)
        assertTrue(TheApp.idleUntil { TheApp.app.lastUsedUserCredentials?.sessionId == "session-1" })
        assertEquals("ann-1", TheApp.app.lastUsedUserCredentials!!.uuid)
    }

    /** The green bar that confirms the biometric sign-in: its words, as drawn, read on its green. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theConfirmationBarsWordsReadOnItsGreen() {
        val dashboard = dashboardAnswered(R.string.allow)
        biometricPasses(dashboard)
        assertTrue(TheApp.idleUntil { dashboard.findViewById<View>(com.google.android.material.R.id.snackbar_text) != null })
        val drawn = (dashboard.findViewById<View>(com.google.android.material.R.id.snackbar_text).parent.parent as View).drawn()
        val row = (0 until drawn.width).map { drawn.getPixel(it, drawn.height / 2) }
        assertTrue(ColorUtils.calculateContrast(row.maxBy { ColorUtils.calculateLuminance(it) }, row[1]) >= 4.5)
    }

    /** Turning the biometric sign-in on in its settings confirms it on the green bar. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSettingsConfirmTheBiometricSignInOnAGreenBar() {
        signedInOnPhone("signInStandard")
        val screen = TheApp.screen(BiometricSettingsActivity::class.java, BiometricSettingsActivity.createIntent(TheApp.app))
        val settings = screen.get()
        ComposeReading.click(settings.window.decorView) { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == "biometricSwitch" }
        assertTrue(TheApp.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        ComposeReading.click(ShadowDialog.getLatestDialog().window!!.decorView) {
            it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { text -> text.text == settings.getString(R.string.allow) }
        }
        biometricPasses(settings)
        val message = settings.getString(R.string.biometric_login_enabled)
        assertTrue(TheApp.idleUntil { message in ComposeReading.texts(settings.window.decorView) })
        val words = ComposeReading.nodes(settings.window.decorView).first { n ->
            n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == message }
        }.boundsInWindow
        val drawn = settings.window.decorView.drawn()
        assertEquals(settings.getColor(R.color.green_50), drawn.getPixel(words.left.toInt() - 4, words.center.y.toInt()))
        // The screen closes and the main looper runs on, so none of its Compose work is left queued for the next test.
        screen.pause().stop().destroy()
        TheApp.idleUntil(1_000) { false }
    }

    @Test
    fun dontAllowStoresNothingAndAsksForNoBiometric() {
        val dashboard = dashboardAnswered(R.string.don_t_allow)
        TheApp.idleUntil(1_000) { false }
        assertEquals(null, stored)
        assertFalse(dashboard.supportFragmentManager.fragments.any { it is BiometricFragment })
    }

    /** The classic ID sign-in has no biometric button, so the kept credentials could never be used. */
    @Test
    fun aBrandWithTheClassicIdSignInOffersNoBiometricLoginAndStoresNothing() {
        dashboard("dashboard3")
        assertFalse(TheApp.idleUntil(1_000) { ShadowDialog.getLatestDialog()?.isShowing == true })
        assertEquals(null, stored)
    }

    /** The settings offer the biometric sign-in only where the sign-in screen has its button. */
    @Test
    fun theSettingsOfferTheBiometricRowOnlyOnTheStandardizedSignIn() {
        fun rowsOnBrand(vararg brandFeatures: String): Int {
            signedInOnPhone(*brandFeatures)
            TheApp.component.brandConfig().invalidateBrandCache()
            TheApp.features(FeatureDto("privacy", "privacy", "Settings", order = 1), FeatureDto("biometricSettings", "biometricSettings", "Settings", order = 2))
            val rows = TheApp.start(SettingsActivity::class.java).findViewById<RecyclerView>(R.id.settings_list)
            TheApp.idleUntil { (rows.adapter?.itemCount ?: 0) > 0 }
            return rows.adapter!!.itemCount
        }
        assertEquals(1, rowsOnBrand())
        assertEquals(2, rowsOnBrand("signInStandard"))
    }
}
