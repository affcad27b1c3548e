/*
 * Links the app to the device health store and to a Belnovel read session. Each
 * manageSHealthConnection call checks brand permissions, installation and read access, then
 * connects the data store wrapper. Once it is connected, workout write sync is turned on or off,
 * and a read session is started, updated or ended. Credentials come from the stored preference or
 * from the fetch use case. The initInProgress flag and the stored observer are shared by the
 * connection callbacks, the SDK listeners and the disconnect paths, and the observer hears
 * onFinished or onError when an attempt ends.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthConnectionException
import com.tortevo.mobile.connected_apps.shealth.exception.SHealthException as TortevoSHealthException
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.utils.asPendingActivity
import com.belnovel.mobile.NotificationParams
import com.belnovel.mobile.Session
import com.belnovel.mobile.SessionListener
import com.belnovel.mobile.User
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.shealth.SHealthError
import com.belnovel.mobile.shealth.SHealthException
import com.belnovel.mobile.shealth.SHealthManager
import com.belnovel.mobile.shealth.SHealthSubscription

import java.util.HashSet

import javax.inject.Named
import javax.inject.Provider

import kotlinx.coroutines.ExperimentalCoroutinesApi

import timber.log.Timber

/**
 * Application-scoped, so its flag, observer and listeners live as long as the app and are shared
 * by every caller.
 */
@ApplicationScope
@ExperimentalCoroutinesApi
class SHealthConnectionUseCase(
    val permissionsUseCase: ICheckSHealthPermissionsUseCase,
    val context: Context,
    val fetchCredentialsUseCase: IFetchBelnovelCredentialsUseCase,
    val credentialsPreference: IPreference<BelnovelCredentials>,
    val dataStoreWrapper: HealthDataStoreWrapper,
    val brandConfig: IBrandConfig,
    val workerUseCase: ISHealthWorkerUseCase,
    val brandPermissionProvider: Provider<SHealthPermission>,
    val timber: Provider<Timber.Tree>,
    @Named("sHealthWriteEnabledDate") val writeEnabledDate: IPreference<Long>,
    val featuresRepository: FeaturesRepository
) : ISHealthConnectionUseCase {

    /**
     * Set once a connection attempt starts and cleared on every path that ends it: connection
     * failure, empty or failed credentials, no granted read permissions, a completed Belnovel
     * connect, the read-management branch and disconnectDataRead. While it is true, further calls
     * to manageSHealthConnection only swap the observer.
     */
    private var initInProgress: Boolean = false

    /**
     * Latest observer passed to manageSHealthConnection, replaced on every call even while an
     * attempt runs, so the last caller is the one notified by listeners and credential callbacks;
     * may be null.
     */
    private var belnovelConnectionObserver: UseCaseObserver<Unit>? = null

    /**
     * The same id is used when creating the channel and when building the notification, so the
     * notification is posted into the channel created here.
     */
    private val CHANNEL_ID = "tortevo_channel_id_shealth"
    private val NOTIFICATION_ID = 1
    /**
     * Always true here, so connectWithCredentials and updateSubscriptions take the branch that
     * creates the channel and passes notification params.
     */
    private val needsServiceNotification = true

    /**
     * When canInterract is false nothing happens and the observer is neither stored nor notified.
     */
    override fun manageSHealthConnection(belnovelConnectionSubject: UseCaseObserver<Unit>?) {
        if (brandPermissionProvider.get().canInterract()) {
            this.belnovelConnectionObserver = belnovelConnectionSubject
            // During a running attempt or with the feature off, the only effect of this call is
            // the observer swap above, and no callback comes from this call.
            if (initInProgress || !brandConfig.isSHealthEnabled()) {
                return
            }

            if (!permissionsUseCase.isSHealthAppInstalled()) {
                // Cleared before disconnect so disconnectDataRead cannot send onFinished to this
                // caller ahead of the error below.
                this.belnovelConnectionObserver = null
                disconnect()
                belnovelConnectionSubject?.onError(TortevoSHealthException("Samsung Health app is not installed"))
                return
            }

            // If a Belnovel session is still valid but read access was revoked, end it before
            // reconnecting so stale subscriptions are not kept.
            if (shouldDisconnectFromBelnovel()) {
                // Cleared around the teardown so its onFinished is not delivered, then restored so
                // the new attempt reports to this caller.
                this.belnovelConnectionObserver = null
                disconnectDataRead()
                this.belnovelConnectionObserver = belnovelConnectionSubject
            }

            // Set before connecting so that any call made while the connection is pending returns
            // early at the check above.
            initInProgress = true

            dataStoreWrapper.connectIfDisconnected(
                object : HealthDataStoreWrapper.ConnectionListener {
                    // Write sync is decided first, independently of read; manageDataRead then
                    // clears the flag on every branch or hands off to the asynchronous credentials
                    // fetch.
                    override fun onConnected() {
                        manageDataWrite()
                        manageDataRead()
                    }

                    // Clears the flag so a later call can retry; the error goes to the observer
                    // captured for this call, not the field, which a later call may have replaced.
                    override fun onConnectionFailed(error: SHealthConnectionError) {
                        initInProgress = false
                        belnovelConnectionSubject?.onError(TortevoSHealthException("Failed to connect to Samsung Health"))
                    }
                })
        }
    }

    /**
     * Cancels workout sync and, if a session is valid, ends it; initInProgress is cleared either
     * way.
     */
    override fun disconnect() {
        disconnectDataWrite()
        disconnectDataRead()
    }

    /**
     * Reads the SDK's static session state, so the answer reflects any session, including one
     * started before this object existed.
     */
    override fun isBelnovelConnected(): Boolean {
        return Session.isValid()
    }

    override fun isSHealthInterractionEnabled(): Boolean {
        // True if a Belnovel session should be started, one is already active, or writing to
        // Samsung Health is allowed.
        return shouldConnectToBelnovel() || isBelnovelConnected() || shouldWriteToSHealth()
    }

    override fun isSHealthWriteDataEnabled(): Boolean {
        return shouldWriteToSHealth()
    }

    /**
     * Registered with SHealthManager in connectWithCredentials, so it only receives events after a
     * read session has been set up.
     */
    private val shealthListener = object : SHealthManager.SHealthListener {
        override fun onRecords(summary: MutableMap<Record.RecordType, Int>) {
            timber.get().d("onRecords: $summary")
        }

        override fun onPermissionChange(
            acceptedPermissions: Array<out String>,
            deniedPermissions: Array<out String>
        ) {
            // Reads the current state from permissionsUseCase rather than from the accepted and
            // denied arrays, tearing down read and write separately.
            if (!permissionsUseCase.isShealthDataReadEnabled()) {
                disconnectDataRead()
            }

            if (!permissionsUseCase.isShealthDataWriteEnabled()) {
                disconnectDataWrite()
            }
        }

        override fun onError(error: SHealthException) {
            // RESOLVING_CONNECTION_FAILED and CONNECTION_FAILED share one message, and any other
            // value maps to "Unknown error"; the message is logged and then sent to whichever
            // observer is stored at that moment.
            val errorMsg: String = when (error.sHealthError) {
                SHealthError.MISSING_SHEALTH_JAR -> "You must import the S Health jar!"
                SHealthError.MISSING_USER -> "You must initialize the Session with a user first!"
                SHealthError.RESOLVING_CONNECTION_FAILED, SHealthError.CONNECTION_FAILED -> "We were unable to connect to SHealth!"
                else -> "Unknown error"
            }
            timber.get().e(errorMsg)
            belnovelConnectionObserver?.onError(SHealthConnectionException(errorMsg))
        }

        override fun onHistoricalPull(summary: MutableMap<Record.RecordType, Int>) {
        }
    }

    /**
     * Only logs submission outcomes; the record and error are not inspected.
     */
    val sessionListener = object : SessionListener {
        override fun didSubmitRecord(record: Record?) {
            timber.get().d("Did submit record!")
        }

        override fun didFailToSubmitRecord(record: Record?, error: Error?) {
            timber.get().d("Failed to submit record!")
        }
    }

    /**
     * Non-empty credentials are saved to the preference before connecting, so later attempts in
     * manageDataRead reuse them without fetching again.
     */
    private fun fetchCredentialsAndConnect() {
        val credentialsObserver = object : BaseObserver<BelnovelCredentials>() {
            override fun onData(data: BelnovelCredentials) {
                super.onData(data)

                if (!data.isEmpty()) {
                    credentialsPreference.set(data)
                    connectWithCredentials(data)
                    return
                }

                initInProgress = false
                belnovelConnectionObserver?.onError(TortevoSHealthException("Can't connect to Belnovel: empty credentials"))
                timber.get().d("Can't connect to Belnovel: empty credentials")
            }

            // Clears the flag so a retry is possible; the original throwable goes only to the base
            // observer and the stored observer gets a generic error.
            override fun onError(error: Throwable?) {
                super.onError(error)
                initInProgress = false
                belnovelConnectionObserver?.onError(TortevoSHealthException("Failed to fetch Belnovel credentials"))
            }
        }
        fetchCredentialsUseCase.subscribe(credentialsObserver, 0)
        fetchCredentialsUseCase.execute(0)
    }

    private fun connectWithCredentials(credentials: BelnovelCredentials) {
        val permissions = permissionsUseCase.getGrantedReadPermissions()
        // With no granted read permissions the flag is reset, the observer gets an error and the
        // method returns.
        if (permissions.isEmpty()) {
            initInProgress = false
            belnovelConnectionObserver?.onError(TortevoSHealthException("Can't connect to Belnovel: no read permissions granted"))
            return
        }

        // Initialisation runs on every connect, before the session is read or started.
        BelnovelMobile.getInstance().initialize(context)
        val currentUser = Session.getInstance().user
        val newUser = User(
            credentials.organizationId,
            credentials.userId,
            credentials.accessToken
        )

        // A session is restarted only when the stored user differs by equals from one built from
        // these credentials; otherwise the existing session is kept.
        if (currentUser == null || currentUser != newUser) {
            Session.getInstance().startSessionWithUser(newUser)
        }
        // Listeners are attached after the session exists, on every connect, replacing any set
        // earlier.
        val sHealthInstance = SHealthManager.getInstance()
        sHealthInstance.setSHealthListener(shealthListener)
        Session.getInstance().setSessionListener(sessionListener)

        if (needsServiceNotification) {
            createNotificationChannel()
            // Current subscriptions are observed with the foreground notification, then a
            // subscription is added for each granted read permission.
            sHealthInstance.observeCurrentSubscriptions(notificationParams())
            sHealthInstance.addSubscriptions(permissions.asIterable())
        } else {
            sHealthInstance.observeCurrentSubscriptions()
            sHealthInstance.addSubscriptions(permissions.asIterable())
        }

        // The historical pull follows the new subscriptions, using the permissions granted now.
        fetchHistoricalSets()

        timber.get().d("Connected with credentials:\nOrganizationId:${credentials.organizationId},\nUserId: ${credentials.userId}")

        // The observer is notified before the flag is cleared, so a manageSHealthConnection call
        // made from onFinished still sees an attempt in progress and only stores its observer.
        belnovelConnectionObserver?.onFinished()
        initInProgress = false
    }

    /**
     * Does nothing without a valid session; declined permissions are unsubscribed first, then
     * granted ones are added.
     */
    private fun updateSubscriptions() {
        if (!isBelnovelConnected()) {
            return
        }

        val permissions = permissionsUseCase.getGrantedReadPermissions()
        val declinedPermissions = permissionsUseCase.getDeclinedReadPermissions()
        val shealth = SHealthManager.getInstance()

        shealth.removeSubscriptions(declinedPermissions.asIterable())

        if (needsServiceNotification) {
            createNotificationChannel()
            shealth.addSubscriptions(permissions.asIterable())
        } else {
            shealth.addSubscriptions(permissions.asIterable())
        }
    }

    /**
     * True only when a session is still valid but read access has been withdrawn, e.g. after
     * permissions were revoked in the health app.
     */
    private fun shouldDisconnectFromBelnovel(): Boolean {
        return isBelnovelConnected() && !permissionsUseCase.isShealthDataReadEnabled()
    }

    /**
     * Example: canRead true, read enabled and no valid session gives true; with a valid session it
     * gives false and manageDataRead updates subscriptions instead.
     */
    private fun shouldConnectToBelnovel(): Boolean {
        return brandPermissionProvider.get().canRead() && permissionsUseCase.isShealthDataReadEnabled() && !isBelnovelConnected()
    }

    /**
     * Both the brand permission and the granted write permission are needed; either one missing
     * stops sync in manageDataWrite.
     */
    private fun shouldWriteToSHealth(): Boolean {
        return brandPermissionProvider.get().canWrite() && permissionsUseCase.isShealthDataWriteEnabled()
    }

    /**
     * Example: only the exercise permission granted gives {FITNESS}; with neither granted an empty
     * set is still passed to the SDK.
     */
    private fun fetchHistoricalSets() {
        val historical = HashSet<SHealthSubscription.SHealthHistoricalSet>()
        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readExercisePermissionKey)) {
            // Historical set for Exercise data
            historical.add(SHealthSubscription.SHealthHistoricalSet.FITNESS)
        }
        if (permissionsUseCase.isPermissionGranted(SHealthPermission.readRoutinePermissionKey)) {
            // Historical set for Routine data
            historical.add(SHealthSubscription.SHealthHistoricalSet.ROUTINE)
        }

        SHealthManager.getInstance().fetchHistoricalSets(historical)
    }

    /**
     * Either starts a session (from stored or fetched credentials) or, when one is not needed,
     * ends or refreshes it and finishes the attempt.
     */
    private fun manageDataRead() {
        if (shouldConnectToBelnovel()) {
            // Both isSet and a non-null value are required before the stored credentials are used;
            // otherwise they are fetched.
            if (credentialsPreference.isSet() && credentialsPreference.get() != null) {
                connectWithCredentials(credentialsPreference.get()!!)
                return
            }
            fetchCredentialsAndConnect()
        } else {
            if (!permissionsUseCase.isShealthDataReadEnabled()) {
                disconnectDataRead()
            } else {
                updateSubscriptions()
            }
            initInProgress = false
            belnovelConnectionObserver?.onFinished()
        }
    }

    /**
     * The enable time is written only on the first enabled run and kept afterwards; it is deleted
     * when writing stops, so re-enabling records a new time.
     */
    private fun manageDataWrite() {
        if (shouldWriteToSHealth()) {
            if (!writeEnabledDate.isSet()) {
                writeEnabledDate.set(System.currentTimeMillis())
            }
            workerUseCase.scheduleWorkoutsSync()
        } else {
            writeEnabledDate.delete()
            workerUseCase.cancelWorkoutSync()
        }
    }

    /**
     * Acts only on a valid session: subscriptions are removed, the session is ended and stored
     * credentials are deleted, so the next connect must fetch them again.
     */
    private fun disconnectDataRead() {
        if (isBelnovelConnected()) {
            SHealthManager.getInstance().removeAllSubscriptions()
            Session.getInstance().endSession()
            credentialsPreference.delete()
            timber.get().d("Disconnected from Belnovel")
            belnovelConnectionObserver?.onFinished()
        }
        // Cleared even without a session, so callers such as disconnect and manageDataRead can
        // rely on it to finish an attempt.
        initInProgress = false
    }

    private fun disconnectDataWrite() {
        workerUseCase.cancelWorkoutSync()
    }

    /**
     * requireNotNull throws IllegalArgumentException if the package has no launch intent; tapping
     * the notification opens that launch activity.
     */
    private fun notificationParams(): NotificationParams {
        val title = context.getString(R.string.android_shealth_notification_title)
        val text = context.getString(R.string.android_shealth_notification_subtitle)
        val resultIntent =
            requireNotNull(context.packageManager.getLaunchIntentForPackage(context.packageName))
        val notification: Notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(resultIntent.asPendingActivity(context))
            .build()
        return NotificationParams(NOTIFICATION_ID, notification)
    }

    /**
     * Called before every subscription change; Android does not duplicate a channel created again
     * with the same id but updates its name and description.
     */
    private fun createNotificationChannel() {
        val name = context.getString(R.string.android_shealth_notification_title)
        val descriptionText = context.getString(R.string.android_shealth_notification_channel_description)
        val importance = NotificationManager.IMPORTANCE_LOW
        val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
            description = descriptionText
        }
        // Register the channel with the system
        val notificationManager: NotificationManager =
            context.getSystemService(NotificationManager::class.java)

        notificationManager.createNotificationChannel(channel)
    }
}
