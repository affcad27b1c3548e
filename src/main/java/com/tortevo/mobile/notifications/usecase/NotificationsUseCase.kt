/*
 * Stores incoming push messages as Notification records and posts them as Android system
 * notifications, and also cancels them and reports whether they can appear.
 * saveAndShowNotification starts a coroutine on the app scope that runs four steps in order: save
 * the record, post the notification, clear the notification-list cache entry, and record an
 * analytics event. createContentIntent picks what a tap opens. Every post uses one channel and one
 * fixed numeric id, so the string notificationId used as the tag is what keeps posts apart.
 */
package com.tortevo.mobile.notifications.usecase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.util.trackNotificationShown
import com.tortevo.mobile.utils.asPendingActivity
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class NotificationsUseCase(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val systemUtils: ISystemUtils,
    private val notificationsIntentsFactory: INotificationsIntentsFactory,
    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val featureUseCase: IFeaturesUseCase,
    private val analytics: AnalyticsTracker,
) : INotificationsUseCase {

    companion object {
        /**
         * A single shared channel id for every notification this class posts, whatever its
         * feature.
         */
        private const val GENERAL_NOTIFICATIONS_CHANNEL_ID = "tortevo_channel_id_1"
        /**
         * Paired with the per-notification tag in notify and cancel, so posting again with an
         * existing tag replaces that notification instead of adding one.
         */
        private const val NOTIFICATION_ID = 1273
    }

    /**
     * Lazy, so the system service is looked up on first use rather than at construction.
     */
    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun saveAndShowNotification(
        userUuid: String,
        message: String,
        id: String?,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        source: String?,
        localSource: String?,
        launchType: String?,
        taskId: String?,
        data: Map<String, String>?,
        customTitle: String?
    ) {
        appCoroutineScope.runWithCoroutine {
            // Empty strings count as missing. For example, featureType "" with featureId "chat"
            // gives "chat", and both null gives "notificationCenter".
            val channel = featureType?.takeIf { it.isNotEmpty() }
                ?: featureId?.takeIf { it.isNotEmpty() }
                ?: "notificationCenter"
            // A null or empty id gets a random UUID. The same value is the stored record's id and
            // the notification tag, so cancelNotificationById with it removes this notification.
            val notificationId = id.takeIf { it?.isNotEmpty() == true } ?: UUID.randomUUID().toString()

            saveNotification(notificationId, userUuid, message, systemUtils.currentTime(), featureType, featureId, icon,
                itemId, actionKey, source, localSource, launchType, taskId, data, customTitle)

            // Only a null customTitle falls back to the feature name lookup, so an empty
            // customTitle gives an empty title. A null featureId is looked up as "".
            val localisedFeatureName = customTitle
                ?: featureUseCase.localisedFeatureName(featureId ?: "")
            showNotification(notificationId, localisedFeatureName, message, channel, featureId ?: "", userUuid, itemId, actionKey, data)

            // Drops the cached entry under this key after the new record is saved.
            CacheStrategy.clearCacheByKey("LOAD_NOTIFICATIONS_CACHE_KEY")

            analytics.trackNotificationShown(source, launchType, featureId, taskId)
        }
    }

    private suspend fun saveNotification(
        notificationId: String,
        userUuid: String,
        message: String,
        processedAt: Long,
        featureType: String?,
        featureId: String?,
        icon: String?,
        itemId: String?,
        actionKey: String?,
        source: String?,
        localSource: String?,
        launchType: String?,
        taskId: String?,
        data: Map<String, String>?,
        customTitle: String?
    ): Unit = runAsyncAwait {
        // The record takes its timestamp from systemUtils.currentTime() at call time, and the DAO
        // saves it inside also before Unit is returned.
        Notification(notificationId, userUuid, message, processedAt, featureType, featureId, icon, itemId,
            actionKey, source = source, localSource = localSource, launchType = launchType, taskId = taskId,
            data = data, customTitle = customTitle).also { notification ->
                notificationDao.save(notification)
        }
    }

    private suspend fun showNotification(
        notificationId: String,
        contentTitle: String?,
        message: String,
        featureType: String,
        featureId: String,
        userUuid: String,
        itemId: String?,
        actionKey: String?,
        data: Map<String, String>?
    ) = runAsyncAwait {
        // The branded large icon is tinted with the main dynamic color before it is attached to
        // the builder.
        val notificationIcon = BrandingBitmapFactory.getNotificationLargeIcon(context)
        BitmapUtils.tintImage(notificationIcon, BrandingColorFactory.getMainDynamicColor(context))

        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The message is parsed as HTML, and the same Spanned text serves both the collapsed line
        // and the expanded BigTextStyle.
        val spannedMessage = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)

        val contentIntent = createContentIntent(notificationId, featureType, featureId, userUuid,
            itemId, actionKey, data)

        val notificationBuilder = NotificationCompat.Builder(context, GENERAL_NOTIFICATIONS_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(notificationIcon)
            .setStyle(NotificationCompat.BigTextStyle().bigText(spannedMessage))
            .setContentTitle(contentTitle)
            .setContentIntent(contentIntent)
            .setContentText(spannedMessage)
            .setSound(notificationSoundUri)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
            .setAutoCancel(true)

        // The channel is rebuilt on every post. Android keeps the user's existing settings for a
        // channel id that already exists, so this mainly guarantees the channel exists before
        // notify.
        val channelName = context.getString(R.string.android_general_notifications)
        val notificationChannel = NotificationChannel(GENERAL_NOTIFICATIONS_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT)

        notificationChannel.setShowBadge(true)

        notificationManager.createNotificationChannel(notificationChannel)

        val androidNotification = notificationBuilder.build()
        // Posting is keyed by the tag and the fixed id together.
        notificationManager.notify(notificationId, NOTIFICATION_ID, androidNotification)
    }

    private fun createContentIntent(
        id: String,
        featureType: String?,
        featureId: String?,
        receiverUuid: String,
        itemId: String?,
        actionKey: String?,
        data: Map<String, String>?
    ): PendingIntent {
        // Same fallback rule as in saveAndShowNotification. The caller already passes a non-empty
        // value, so here it returns that value unchanged.
        val channel = featureType?.takeIf { it.isNotEmpty() }
            ?: featureId?.takeIf { it.isNotEmpty() }
            ?: "notificationCenter"
        // Precedence is itemId, then actionKey (with data passed along), then data alone, then a
        // preview screen. For example, itemId null, actionKey "open" and data {"k":"v"} uses
        // ByActionKey with that map.
        val intents = itemId?.let {
            notificationsIntentsFactory.getIntents(channel, INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId))
        } ?: actionKey?.let {
            val map = data
            notificationsIntentsFactory.getIntents(channel, INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey), map)
        } ?: data?.let {
            notificationsIntentsFactory.getIntents(channel, INotificationsIntentsFactory.FeatureRequestType.ByData(it))
        } ?: arrayOf(NotificationPreviewActivity.createIntent(context,
            NotificationPreviewArguments(id, receiverUuid)).apply {
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        })
        return intents.asPendingActivity(context)
    }

    /**
     * Removes every notification this app has posted, not only those on the general channel.
     */
    override fun cancelAllNotifications() = notificationManager.cancelAll()

    /**
     * Matches the tag used in notify, so only the notification posted with this id is removed.
     */
    override fun cancelNotificationById(notificationId: String) = notificationManager.cancel(notificationId, NOTIFICATION_ID)

    /**
     * App-level blocking wins. If notifications are allowed overall, the result depends on the
     * general channel.
     */
    override fun areNotificationsEnabled(): Boolean {
        val notificationManager = NotificationManagerCompat.from(context)
        if (!notificationManager.areNotificationsEnabled()) {
            return false
        }
        return doChannelHasImportance(this.notificationManager, GENERAL_NOTIFICATIONS_CHANNEL_ID)
    }

    private fun doChannelHasImportance(notificationManager: NotificationManager, channelId: String): Boolean {
        val channel = notificationManager.getNotificationChannel(channelId)
        // A channel that does not exist yet, because nothing has been posted, counts as enabled.
        // Only a channel set to IMPORTANCE_NONE returns false.
        return channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
    }
}
