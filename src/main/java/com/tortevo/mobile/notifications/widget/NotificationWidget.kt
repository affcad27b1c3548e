/*
 * Dashboard fragment widget that is also its own navigation: navigation calls made by the
 * presenter land here and become activity starts from the fragment's context. Injection fills in
 * the intents factory that goToFeatureDetailsScreen uses.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard's notification widget: the newest unseen notification, or a pending request. */
class NotificationWidget : DashboardWidget<NotificationWidgetView, NotificationWidgetPresenter>(),
    INotificationWidgetNavigation {

    /**
     * This field is lateinit, so reading it before injectMVPComponents has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A constant tag string; every instance returns the same value.
     */
    override fun getWidgetUniqueTag() = "NotificationWidget"

    override fun goToNotificationPreview(notificationId: String, receiverUuid: String?) {
        // A null receiver uuid is passed on as an empty string, because
        // NotificationPreviewArguments takes a non-null value here.
        startActivity(NotificationPreviewActivity.createIntent(requireContext(),
            NotificationPreviewArguments(notificationId, receiverUuid.orEmpty())))
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(requireContext()))
    }

    override fun goToFeatureScreen(featureId: String) {
        // If no intent exists for the feature type or id, the elvis return skips starting
        // anything.
        startActivity(FeatureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), featureId) ?: return)
    }

    override fun goToLockedFeatureScreen(featureId: String) {
        // Null is handled the same way as in goToFeatureScreen.
        startActivity(FeatureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), featureId) ?: return)
    }

    override fun goToPrivacyLockedFeatureScreen(featureId: String) {
        startActivity(FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), featureId) ?: return)
    }

    override fun goToFeatureDetailsScreen(featureId: String, requestType: INotificationsIntentsFactory.FeatureRequestType) {
        // When getIntents returns null, nothing starts. Otherwise the whole array is launched as
        // one back stack from the host activity, with the last intent on top.
        notificationsIntentsFactory.getIntents(featureId, requestType)?.let { requireActivity().startActivities(it) }
    }

    companion object {
        /**
         * A plain constructor call with no arguments bundle.
         */
        @JvmStatic
        fun newInstance() = NotificationWidget()
    }
}
