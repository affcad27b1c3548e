/*
 * Turns a notification-center Notification into a NotificationBaseViewModel. It first resolves an
 * optional Feature, then derives the title, the linkified message text and the formatted
 * processedAt date. All view models built by one factory share a single icon instance. The icon is
 * created lazily with LazyThreadSafetyMode.NONE, which does no synchronization, so the factory
 * should only be used from one thread.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.util.Linkify

import androidx.core.content.ContextCompat

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.notifications.common.NotificationBaseViewModel
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter

class NotificationViewModelFactory(
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val featuresRepository: IFeaturesRepository,
    private val dateDiffFormatter: IDateDiffFormatter
) {
    /**
     * When isQualitrain is set, the drawable is mutate()d before tinting black, so the tint stays
     * on this copy and doesn't reach other users of the same resource. Otherwise the launcher
     * mipmap is used untinted. The result is null if getDrawable finds nothing.
     */
    private val icon: Drawable? by lazy(LazyThreadSafetyMode.NONE) {
        if (brandConfig.isQualitrain) {
            ContextCompat.getDrawable(context, R.drawable.ic_egym_notification_inverted)
                ?.mutate()
                ?.apply { setColor(ContextCompat.getColor(context, R.color.black)) }
        } else {
            ContextCompat.getDrawable(context, com.tortevo.mobile.my_account2.R.mipmap.ic_launcher)
        }
    }

    fun getNotificationBaseViewModel(notification: Notification): NotificationBaseViewModel {

        val feature = getFeature(notification)

        return NotificationBaseViewModel(
            title = getTitle(feature, notification.customTitle),
            text = getText(notification),
            date = getDateText(notification),
            icon = icon
        )
    }

    /**
     * Fallback order is customTitle, then the feature title with newline characters turned into
     * spaces, then the news string. For example, "Body\nScan" becomes "Body Scan". An empty but
     * non-null customTitle still wins.
     */
    fun getTitle(feature: Feature?, customTitle: String?): String {
        return customTitle
            ?: feature?.let { FeaturesUtils.getFeatureTitle(context, it) }?.replace("\\n".toRegex(), " ")
            ?: context.getString(com.tortevo.mobile.R.string.news)
    }

    private fun getText(notification: Notification): CharSequence {
        return StringUtils.linkifyHtml(context, notification.message, Linkify.WEB_URLS)
    }

    private fun getDateText(notification: Notification): String {
         return dateDiffFormatter.format(notification.processedAt)
    }

    /**
     * A null featureName, or "notificationCenter", yields no feature, so the title falls back.
     * Otherwise a non-empty featureId is looked up; if featureId is null or "", featureName is
     * used as the id. A failed lookup also returns null.
     */
    private fun getFeature(notification: Notification): Feature? {
        val featureName = notification.featureName
        return if (
            featureName == null ||
            notification.featureName == "notificationCenter"
        ) {
            null
        } else {
            val featureId = notification.featureId
                ?.takeIf { it.isNotEmpty() }
                ?: featureName

            featuresRepository.findFeatureById(featureId)
        }
    }
}
