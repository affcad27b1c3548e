/*
 * Drives the check-in barcode pager presenter with in-test implementations of every dependency,
 * which log what the presenter asks of the view, toolbar, navigation and activity launchers into
 * the shared list shown. start builds the presenter and binds the view, the main looper is idled
 * so work posted during binding runs, then user actions follow and the view is unbound. Each test
 * compares the whole ordered log, so an extra, missing or reordered call fails it. The extras and
 * membership preferences are also shared: one is written by the barcode loader, the other feeds
 * both the check-in use case and the error text.
 */
package com.tortevo.mobile.chekin

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.model.BarcodeGenerateError
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.my_account2.MemoryPreference
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The check-in barcodes' pager: the member's barcode first and the extra ones after it, or why none can be made. */
@RunWith(RobolectricTestRunner::class)
class CheckinBarcodeTabbedPresenterTest {

    /**
     * Ordered log of every call the presenter makes on its collaborators; assertions compare the
     * full list, so both order and count matter.
     */
    private val shown = mutableListOf<String>()
    /**
     * In-memory preference handed to the presenter; the extra-barcode loader writes into it, and
     * the second test fills it before starting.
     */
    private val extras = MemoryPreference<List<UserExtraBarcode>>()
    /**
     * Its type Gold appears in the generate error text of the second test, and the check-in use
     * case returns this same object.
     */
    private val membership = MemoryPreference<Membership>().apply { set(Membership(membershipType = "Gold", barcode = "4006381333931")) }

    /**
     * dynamic switches the dynamic-barcode feature and locationRequired switches the
     * location-permission requirement; the returned presenter already has the view set.
     */
    private fun start(dynamic: Boolean, locationRequired: Boolean): CheckinBarcodeTabbedPresenter {
        val features = object : IClubCheckinFeaturesUseCase {
            override fun isStandardCheckinEnabled() = true
            override fun isManualBarcodeEnabled() = true
            override fun isMultipleBarcodesEnabled() = true
            override fun isStandardCheckinDynamicBarcodeEnabled() = dynamic
            override fun getBarcodeFormat() = BarcodeFormat.QR_CODE
            override fun getCheckInFeatureType() = "checkIn"
            override fun isMembershipTypeVisible() = false
            override fun isLocationPermissionRequired() = locationRequired
            override fun isDeviceNameRequired() = false
        }
        val checkIn = object : IClubCheckinUseCase {
            // Ignores both flags and returns whatever the membership preference holds at call
            // time.
            override fun getUserBarcodeOrGenerateFake(isManualBarcodeEnabled: Boolean, shouldGenerateFakeIfBarcodeNotAvailable: Boolean) = membership.get()
            override fun syncStoredLocallyBarcode(barcode: String) = Unit
        }
        val config = object : IStaticConfig {
            override fun getBrandIdentifier() = "brand"
            override fun getBrandResourcesType() = "type"
            override fun getBrandIdentifierDefault() = "brand"
            override fun getBrandResourcesTypeDefault() = "type"
            override fun isContainerApp() = false
            override fun isBranchEnabled() = false
            override fun isEgymLinkEnabled() = false
            override fun isCustomDynamicWebTileEnabled() = false
            override fun isFakeClubCheckinEnabled() = false
        }
        val tabbed = object : ICheckInBarcodeTabbedUseCase {
            // The subscription never delivers a status and reports itself inactive, so no
            // connection change reaches the presenter.
            override fun subscribeNetworkUpdates(observer: UseCaseObserver<ConnectionStatus>) = object : Subscription {
                override fun unsubscribe() = Unit
                override fun isActive() = false
            }
            override suspend fun loadUserBarcode(isLocationRequired: Boolean, isDeviceNameRequired: Boolean) = Barcode("4006381333931")
            // Returns one barcode owned by Bob and also stores it in the extras preference, so the
            // preference and the returned list agree.
            override suspend fun loadExtraUserBarcodes(): List<UserExtraBarcode> =
                listOf(UserExtraBarcode("b1", "9780306406157", "Bob")).also { extras.set(it) }
            // Always false; with locationRequired true this is what leads to the
            // NO_LOCATION_PERMISSION error in the second test.
            override fun isLocationPermissionGranted() = false
        }
        val view = object : ICheckinBarcodeTabbedView {
            // Each page is logged as name and value; the expected first page, named personal, is
            // not produced by any object here, so it comes from the presenter itself.
            override fun setAdapterData(data: List<UserExtraBarcode>) { shown += "pages " + data.joinToString { "${it.name} ${it.value}" } }
            override fun showProgress(show: Boolean) = Unit
            override fun scrollToPage(position: Int) = Unit
            override fun showPagerIndicator() { shown += "indicator" }
            override fun hidePagerPagerIndicator() { shown += "no indicator" }
            override fun showBarcodeUpdateError() { shown += "update error" }
            // Logs the error's enum name followed by the membership type, e.g. cannot generate
            // NO_LOCATION_PERMISSION Gold.
            override fun showBarcodeGenerateError(barcodeGenerateError: BarcodeGenerateError, membershipType: String) {
                shown += "cannot generate $barcodeGenerateError $membershipType"
            }
        }
        return CheckinBarcodeTabbedPresenter(
            checkIn, features, config, tabbed, extras,
            object : ICheckinBarcodeTabbedNavigation { override fun goToCheckInHistory() { shown += "history" } },
            RecordingTracker(),
            object : ICheckinBarcodeTabbedToolbarView {
                // Both tests expect toolbar true false first: the add-barcode item visible and the
                // history item hidden.
                override fun changeToolbarItemsVisibility(isAddBarcodeVisible: Boolean, isCheckInHistoryVisible: Boolean) {
                    shown += "toolbar $isAddBarcodeVisible $isCheckInHistoryVisible"
                }
            },
            FakeFeaturesRepository(), results<Unit, UserExtraBarcode>("add"),
            object : ISystemUtils {
                override fun currentTime() = System.currentTimeMillis()
                // Zone pinned to UTC so time-zone-dependent output does not vary with the machine
                // running the tests.
                override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
                override fun saveToClipboard(label: String, text: String) = Unit
            },
            ApplicationProvider.getApplicationContext(), results<Void, Void>("settings"), membership,
        ).apply { setView(view) }
    }

    /**
     * Generic launcher built for the add and settings results; startForResult only logs open plus
     * the name, and convertResult is always null, so no result ever flows back.
     */
    private fun <I, R> results(name: String) = object : ActivityResultUseCase<I, R>(name, null) {
        override fun convertModelToIntent(input: I?) = Intent()
        override fun convertResult(result: ShadowActivityResult.ActivityResult?): R? = null
        override fun startForResult(input: I?) { shown += "open $name" }
    }

    @Test
    fun theMembersBarcodeIsShownFirstAndTheLoadedExtraBarcodesAfterIt() {
        val presenter = start(dynamic = false, locationRequired = false)
        // Runs the loading work posted to the main looper; without it no pages would be logged
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        // Navigation logs history, the last entry expected.
        presenter.onCheckInHistorySelected()
        presenter.unbindView()
        // Expected order: toolbar, then the member's page followed by Bob's page, then the pager
        // indicator once more than one page exists, then history.
        assertEquals(listOf("toolbar true false", "pages personal 4006381333931, Bob 9780306406157", "indicator", "history"), shown)
    }

    @Test
    fun aRequiredLocationPermissionNotGrantedIsShownWithTheMembershipAndItsButtonOpensTheSettings() {
        // Extras are already stored, yet no pages are expected: the missing location permission
        // wins and only the error is shown.
        extras.set(listOf(UserExtraBarcode("b1", "9780306406157", "Bob")))
        val presenter = start(dynamic = true, locationRequired = true)
        shadowOf(Looper.getMainLooper()).idle()
        // The error button goes through the settings launcher, logged as open settings.
        presenter.onBarcodeGenerateErrorButtonClicked()
        presenter.unbindView()
        assertEquals(listOf("toolbar true false", "cannot generate NO_LOCATION_PERMISSION Gold", "open settings"), shown)
    }
}
