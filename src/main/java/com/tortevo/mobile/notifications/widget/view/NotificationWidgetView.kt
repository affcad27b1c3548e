/*
 * Shows one notification-widget card at a time, picking the card view from the model's type and
 * animating the change between types, while reporting clicks and "shown" events to the actions
 * listener. Each displayData call compares the incoming type with the previous one kept in
 * notificationType. The first call only makes the card visible, and later calls expand, collapse
 * or swap cards. The "more" label's text comes from the model, and the stored
 * moreNotificationsCount decides, on each close click, whether the label only pulses or pulses and
 * then fades out. moreLabelAnimator holds the running label animation so it can be cancelled on
 * the next click and on release.
 */
package com.tortevo.mobile.notifications.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.animatedCollapse
import com.tortevo.mobile.core.extensions.animatedExpand
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationType
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel
import com.tortevo.mobile.utils.BinarySignal
import com.tortevo.mobile.utils.makeClickable
import com.tortevo.mobile.utils.notTriggered
import com.tortevo.mobile.utils.animation.cancelWithListeners

@ScreenScope
class NotificationWidgetView(
    private val brandConfig: IBrandConfig
) : DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(
    R.layout.widget_notification
), INotificationWidgetView {

    /**
     * Stays untriggered until the first displayData finishes, so the first card appears without
     * animation.
     */
    private val firstLaunchSignal = BinarySignal()

    /**
     * Type shown by the previous displayData call, used to choose the transition and which
     * listener events fire.
     */
    private var notificationType: NotificationType = NotificationType.Nothing

    private var moreLabelAnimator: Animator? = null

    /**
     * Count from the last model, falling back to 0 through orZero when there is no notification
     * model or no count; read by the close click.
     */
    private var moreNotificationsCount = 0

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding) {
            this.brandConfig = this@NotificationWidgetView.brandConfig

            notificationDescription.makeClickable()

            notificationCard.setOnClickListener {
                // Passes true when the description is not ellipsized, meaning its whole text is
                // visible.
                actionsListener?.onNotificationClick(!UIUtils.isEllipsized(notificationDescription))
            }

            closeNotificationButton.setOnClickListener {
                actionsListener?.onNotificationCloseClick()
                // Uses the count stored by the last displayData, not a value updated by this
                // close.
                animateMoreLabelIfNeeded(moreNotificationsCount)
            }
        }
    }

    override fun displayData(data: NotificationWidgetViewModel) {
        super.displayData(data)

        with(data) {
            if (firstLaunchSignal.notTriggered) {
                getRespectiveView(type)?.setVisible()
            } else {
                // Nothing to a card expands it, and a card to Nothing collapses it. One card to a
                // different one hides the old and shows the new. An unchanged type matches no
                // branch, so nothing animates.
                when {
                    notificationType.isNothing && type.notNothing -> {
                        getRespectiveView(type)?.animatedExpand()
                    }
                    notificationType.notNothing && type.isNothing -> {
                        getRespectiveView(notificationType)?.animatedCollapse()
                    }
                    notificationType != type -> {
                        with(getRespectiveView(notificationType)) {
                            this?.animatedHide()
                        }
                        with(getRespectiveView(type)) {
                            this?.animatedShow()
                        }
                    }
                }
            }

            notificationViewModel?.let {
                with(binding) {
                    it.moreNotificationsText?.let { moreText ->
                        moreLabel.text = moreText
                    }
                }
            }

            // Fires only when entering a permission request, not again for repeated
            // permission-request models.
            if (notificationType.notPermissionRequest && type.isPermissionRequest) {
                actionsListener?.onPermissionRequestShown()
            }

            // Fires only when the type differs from the previous one, so an equal repeated type is
            // not reported twice.
            if (type.isNotification && type != notificationType) {
                actionsListener?.onNewNotificationShown()
            }

            // Unlike the checks above, this ignores the previous type and fires on every
            // photo-upload model.
            if (type.isPhotoUploadNotification) {
                actionsListener?.onPhotoUploadNotificationShown()
            }
            // State is updated last because every comparison above needs the previous type.
            firstLaunchSignal.trigger()
            notificationType = type
            moreNotificationsCount = notificationViewModel?.moreNotificationsCount.orZero()
        }
    }

    /**
     * Pulse and fade together: the 150 ms fade starts after 150 ms, so both end at 300 ms. On end,
     * the text is cleared and alpha reset to 1 so the label is ready for later text.
     */
    private fun lastAnimator(label: MaterialTextView): Animator {
        val intermediateEffect = intermediateAnimator(label)
        val lastEffect = ObjectAnimator.ofFloat(label, View.ALPHA, 1f, 0f).apply {
            duration = 150
            startDelay = 150
        }
        val animatorSet = AnimatorSet().apply {
            playTogether(intermediateEffect, lastEffect)
        }
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                label.apply {
                    text = ""
                    alpha = 1f
                }
            }
        })
        return animatorSet
    }

    private fun animateMoreLabelIfNeeded(moreNotificationsCount: Int) {
        // Cancels any pulse still running from an earlier click before a new one starts.
        moreLabelAnimator?.cancel()
        val moreLabel = binding.moreLabel
        // Example: a count of 3 gives only a pulse, 1 gives pulse and fade-out, and 0 runs
        // nothing.
        moreLabelAnimator = if (moreNotificationsCount > 1) {
            intermediateAnimator(moreLabel)
        } else if (moreNotificationsCount == 1) {
            lastAnimator(moreLabel)
        } else {
            null
        }
        moreLabelAnimator?.start()
    }

    private fun intermediateAnimator(label: MaterialTextView): ValueAnimator {
        // Scale goes 1 → 1.3 → 1 over 300 ms, applied to both axes so the label grows evenly.
        return ValueAnimator.ofFloat(1f, 1.3f, 1f).apply {
            addUpdateListener { valueAnimator: ValueAnimator ->
                val scale = valueAnimator.animatedValue as Float
                label.run {
                    scaleX = scale
                    scaleY = scale
                }
            }
            duration = 300
        }
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()

        // Stops any label animation before the view is released and drops the reference.
        moreLabelAnimator?.cancelWithListeners()
        moreLabelAnimator = null
    }

    private fun getRespectiveView(notificationType: NotificationType): View? {
        return when (notificationType) {
            is NotificationType.AppUpdateRequest -> binding.appUpdateRequestCard.root
            is NotificationType.Notification -> binding.notificationCard
            is NotificationType.PermissionRequest -> binding.permissionRequestCard.root
            is NotificationType.Nothing -> null
            is NotificationType.PhotoUploadRequest -> binding.profilePhotoUploadRequestCard.root
        }
    }
}
