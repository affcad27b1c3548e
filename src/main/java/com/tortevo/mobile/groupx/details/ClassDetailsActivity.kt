/*
 * Shows the details of one group class and carries out the navigation requests that its presenter
 * sends through IClassDetailsNavigation, such as the dialler, spot booking, purchase, links,
 * features and club contacts. Callers build the launch intent with one of the two createIntent
 * overloads, and ClassDetailsModule later reads those same extras back to build the screen's
 * arguments. The activity also serves as the video player initializer, placing a single player
 * fragment into the video container, and it passes the player's ready signal back to the
 * presenter. On back, it returns the presenter's current class to the caller as the result.
 */
package com.tortevo.mobile.groupx.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.PurchaseActivity
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection
import java.util.TimeZone

class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(), IClassDetailsNavigation, IVideoPlayerInitializer, IVideoInitializedActionsListener {

    /**
     * Set from the launch intent in onCreate, and used only to choose the analytics screen name.
     */
    private var isPersonal = false

    override fun getAnalyticsScreenName(): String {
        return if (isPersonal) "PT Class Details" else "Class Details"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is called before super.onCreate so that the base class setup, which runs inside
        // super.onCreate, already has the flag.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        initCastContext()
        // Defaults to false when the extra is absent, as with the push-notification overload of
        // createIntent, which never puts it.
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false)

        trackScreenOpen()

        setStatusBarTranslucent()
        setSystemBarsColors(
                navBarColor = Color.WHITE
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun openDiallerApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    /**
     * The spot booking screen gets everything it needs from the arguments the presenter built, and
     * nothing is read back from it here.
     */
    override fun selectSpot(arguments: SpotBookingArguments) {
        val intent = SpotBookingActivity.createIntent(this, arguments)
        startActivity(intent)
    }

    /**
     * Every parameter is forwarded unchanged to PurchaseActivity.createIntent, in the same order.
     */
    override fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    ) {
        val intent = PurchaseActivity.createIntent(
            this,
            clubUuid,
            className,
            classId,
            exerciserUuid,
            loadAccountBalance,
            book,
            waitlist,
            isPersonal
        )
        startActivity(intent)
    }

    /**
     * Sends the presenter's own back request through onBackPressed, so it returns the same result
     * as the system back action.
     */
    override fun goBack() {
        onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        val document = Intent().apply {
            putExtra(EXTRA_GROUPX_CLASS, presenter.groupXClass)
        }
        setResult(RESULT_OK, document)
        finish()
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    override fun goToFeature(feature: String) {
        val intent= FeatureIntentHelper.getIntent(this, feature, null)
        startActivity(intent)
    }

    override fun goToClubDetails(companyUuid: String) {
        val intent = ContactsInfoActivity.createIntent(this, companyUuid)
        startActivity(intent)
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        // An empty URL means there is no video, so the container is left empty.
        if (arguments.videoUrl.isEmpty()) return
        val fragmentManager = supportFragmentManager

        // Committing a transaction on a destroyed or finishing activity can throw, so the player
        // is added only while both the activity and its fragment manager are alive.
        if (!fragmentManager.isDestroyed && !isDestroyed && !isFinishing) {
            val tag = TortevoVideoPlayerFragment.FRAGMENT_TAG
            // The tag lookup stops a second player from being created, for example when
            // initializePlayer is called again or when the fragment manager has already restored
            // the player after recreation.
            if (fragmentManager.findFragmentByTag(tag) == null) {
                val transaction = fragmentManager.beginTransaction()
                transaction.replace(
                    R.id.video_container,
                    TortevoVideoPlayerFragment.newInstance(arguments),
                    tag
                )
                transaction.commit()
            }
        }
    }

    /**
     * The player fragment calls this once its controls are ready, and the presenter continues its
     * own flow from there.
     */
    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    override fun goToBookingConfirmation(classId: String) {
        // The confirmation opens as a dialog over this screen, using the tag
        // "SetReminderFragment".
        BookingConfirmationFragment.newInstance(classId)
            .show(supportFragmentManager, "SetReminderFragment")
    }

    private fun trackScreenOpen() {
        analytics.trackFunnelEvent("Class_Details")
        // The reminder funnel event is recorded only when the screen was opened from a push
        // notification, and always in addition to the Class_Details event.
        if (intent.getBooleanExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, false)) {
            analytics.trackFunnelEvent("Notification_Class_Start_Reminder")
        }
    }

    companion object {
        const val EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID"
        const val EXTRA_CLASS_ID = "EXTRA_CLASS_ID"
        const val EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS"
        const val EXTRA_TIMEZONE = "EXTRA_TIMEZONE"
        const val EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL"
        const val EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE"
        const val EXTRA_GROUPX_CLASS = "EXTRA_GROUPX_CLASS"
        const val EXTRA_IS_FROM_PUSH_NOTIFICATION = "EXTRA_IS_FROM_PUSH_NOTIFICATION"

        /**
         * This is the full launch intent, used when the allowed options, the time zone and the
         * personal and my-schedule flags are known.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, options: AllowedOptions, timezone: TimeZone, isPersonal: Boolean, isMySchedule: Boolean): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_ALLOWED_OPTIONS, options)
            intent.putExtra(EXTRA_TIMEZONE, timezone)
            intent.putExtra(EXTRA_IS_PERSONAL, isPersonal)
            intent.putExtra(EXTRA_IS_MY_SCHEDULE, isMySchedule)
            return intent
        }

        /**
         * This is the push-notification launch, which puts only the club and class ids and the
         * push flag. The module then falls back to null options, the default time zone and false
         * for both flags.
         */
        fun createIntent(context: Context, clubUuid: String, classId: String, isFromPush: Boolean): Intent {
            val intent = Intent(context, ClassDetailsActivity::class.java)
            intent.putExtra(EXTRA_CLUB_UUID, clubUuid)
            intent.putExtra(EXTRA_CLASS_ID, classId)
            intent.putExtra(EXTRA_IS_FROM_PUSH_NOTIFICATION, isFromPush)
            return intent
        }
    }
}
