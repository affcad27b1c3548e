/*
 * Renders the group class details screen through data binding and turns presenter calls into
 * toasts, alert dialogs and visibility changes. initViewComponents wires the collapsing app bar so
 * that scrolling swaps the toolbar's up icon and status bar scrim between a collapsed and an
 * expanded look, and sends the up click to the actions listener. displayData runs after the base
 * binding, falling back to a default image when there is no image URL and making web URLs
 * clickable. Buttons and cancellation in the confirmation dialogs call back into
 * IClassDetailsActionsListener. Three decorative drawables are built lazily on first use and then
 * reused for the life of the view.
 */
package com.tortevo.mobile.groupx.details.view

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.util.Linkify
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.text.util.LinkifyCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Brief outcomes such as calendar results, the purchase redirect notice and the copy confirmation
 * go through the toaster; booking, waitlist and permission results are shown as AlertDialogHelper
 * dialogs.
 */
@ScreenScope
class ClassDetailsView(
    private val toaster: IToaster
) : DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(
    R.layout.view_class_details
), IClassDetailsView {

    /**
     * Two layers: a solid background tinted with the header button color, and a white up arrow on
     * top. SRC_IN keeps the background's shape and alpha but replaces its color, so the arrow sits
     * on a tinted backdrop that stays readable over the header image. mutate() gives each drawable
     * its own state, so tinting here does not recolor other uses of the same resources.
     */
    private val expandedNavigationIcon by lazy {
        val expandedIconMargin = UIUtils.dpToPx(6)
        val background = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.mutate()
            ?.apply {
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg)
                    .let { colorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN) }
            }
        val foreground = viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()
            ?.apply { colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP) }
        LayerDrawable(
            arrayOf(background, foreground)
        ).apply {
            // Index 1 is the arrow, so only the arrow is pulled in on every side and the
            // background shows around it as a frame.
            setLayerInset(1, expandedIconMargin, expandedIconMargin, expandedIconMargin, expandedIconMargin)
        }
    }

    /**
     * Arrow alone, tinted with the branded action bar text color so it contrasts with the opaque
     * toolbar once collapsed; also used as the starting icon in initViewComponents.
     */
    private val collapsedNavigationIcon by lazy {
        viewContext?.getDrawable(com.tortevo.mobile.base.R.drawable.up_arrow)?.mutate()?.apply {
            val actionbarTextColor = BrandingColorFactory.getActionbarTextDynamicColor(viewContext)
            colorFilter = PorterDuffColorFilter(actionbarTextColor, PorterDuff.Mode.SRC_ATOP)
        }
    }

    /**
     * The same tinted drawable is passed as both content and mask, so the ripple is clipped to the
     * rounded shape it draws on. Alpha 153 of 255 makes the ripple about 60% opaque in the main
     * branding color.
     */
    private val addReminderRippleBackground by lazy {
        val mask = ContextCompat.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.bg_solid_8dp)?.mutate()?.apply {
            colorFilter =
                PorterDuffColorFilter(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                    PorterDuff.Mode.SRC_ATOP
                )
        }
        RippleDrawable(
            ColorStateList.valueOf(
                ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(viewContext), 153)
            ), mask, mask
        )
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
            val icon: Drawable?
            val statusBarColor: Int
            // Only COLLAPSED gets the opaque branded scrim and the plain arrow; every other state
            // gets the framed arrow and a transparent scrim, so the header image shows behind the
            // status bar.
            if (state == AppBarStateChangeListener.State.COLLAPSED) {
                icon = collapsedNavigationIcon
                statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(viewContext)
            } else {
                icon = expandedNavigationIcon
                statusBarColor = Color.TRANSPARENT
            }
            // Both values are reassigned on each state callback, and a new ColorDrawable is
            // created each time.
            binding.toolbar.navigationIcon = icon
            binding.collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarColor)
        })
        binding.toolbar.apply {
            setNavigationOnClickListener { actionsListener.onBackPressed() }
            // Set here so the toolbar has an icon before the first offset callback arrives.
            navigationIcon = collapsedNavigationIcon
        }
        // One gray SRC_IN filter is shared by both compound icons, recoloring each to gray while
        // keeping its shape.
        val grayColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
        val tintPorter = PorterDuffColorFilter(grayColor, PorterDuff.Mode.SRC_IN)
        // The relative start slot is left in left-to-right layouts and right in right-to-left
        // ones; the other three slots are cleared.
        binding.childcare.setCompoundDrawablesRelativeWithIntrinsicBounds(
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_childcare)?.apply { colorFilter = tintPorter },
            null, null, null
        )
        binding.eventPrice.setCompoundDrawablesRelativeWithIntrinsicBounds(
            viewContext.getDrawable(R.drawable.ic_card)?.apply { colorFilter = tintPorter },
            null, null, null
        )
        binding.addPushReminderButton.background = addReminderRippleBackground
    }

    override fun displayData(data: ClassDetailsViewModel) {
        super.displayData(data)
        // Only a null or empty URL swaps in the default image resource; a non-empty URL is not
        // handled here.
        data.classImageUrl.let { url ->
            if (url.isNullOrEmpty()) binding.image.setImageResource(data.defaultClassImgRes)
        }
        // Run after super.displayData so link spans are added to the text that was just bound.
        LinkifyCompat.addLinks(binding.descriptionBody, Linkify.WEB_URLS)
        LinkifyCompat.addLinks(binding.liveStreamLink, Linkify.WEB_URLS)
    }

    /**
     * layoutBottom is hidden here, and showDataState does not make it visible again.
     */
    override fun showLoadingState() {
        binding.groupXDetailsProgress.setVisible()
        binding.detailsContainer.setGone()
        binding.layoutBottom.setGone()
    }

    override fun showDataState() {
        binding.groupXDetailsProgress.setGone()
        binding.detailsContainer.setVisible()
    }

    /**
     * Retry asks the listener to check the calendar permission again; the negative button only
     * closes the dialog.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_calendar_permissions_deny_confirmation
        )
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener.recheckCalendarPermission()
            }
            .setNegativeButton(R.string.im_sure) { _, _ -> /* do nothing */ }
            .show()
    }

    /**
     * Unlike the cancelled case, this offers to open settings instead of retrying.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_calendar_permission_denied
        )
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }
            .setNegativeButton(R.string.button_cancel) { _, _ -> /* do nothing */ }
            .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    /**
     * Shows a fixed message; className is not part of the text.
     */
    override fun showFailedToBookClassAtTheSameTime(className: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            viewContext.getString(R.string.you_are_already_booked)
        )
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }

    override fun showFailedCallClubMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.contact_location_to_schedule
        )
    }

    /**
     * "No" calls cancel(), which fires the OnCancelListener, so "No" and any other cancel of the
     * dialog both end in onRemoveFromWaitlistCancelled. "Yes" closes the dialog without
     * cancelling, so only onRemoveFromWaitlistConfirmed runs.
     */
    override fun showRemoveFromWaitlistConfirmation() {
        AlertDialogHelper.create(
            viewContext,
            R.string.remove_from_waitlist_confirmation
        )
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromWaitlistConfirmed() }
            .setNegativeButton(R.string.no) { dialogInterface, _ -> dialogInterface.cancel() }
            .also {
                it.setOnCancelListener {
                    actionsListener.onRemoveFromWaitlistCancelled()
                }
            }
            .show()
    }

    override fun showRemoveFromWaitlistSucceededMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.remove_waitlist_succeed
        )
    }

    override fun showRemoveFromWaitlistFailedMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.remove_waitlist_failed
        )
    }

    override fun showAddToWaitlistSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.session_waitlisting_succeed
        )
    }

    override fun showAddToWaitlistFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.session_waitlisting_failed
        )
    }

    /**
     * Same confirm and cancel pattern as the waitlist dialog: "No" and any cancel reach
     * onRemoveFromClassCancelled, while "Yes" only reaches onRemoveFromClassConfirmed.
     */
    override fun showOnRemoveFromClassConfirmation() {
        AlertDialogHelper.create(
            viewContext,
            R.string.groupx_class_cancel_dialog
        )
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromClassConfirmed() }
            .setNegativeButton(R.string.no) { dialogInterface, _ -> dialogInterface.cancel() }
            .also {
                it.setOnCancelListener {
                    actionsListener.onRemoveFromClassCancelled()
                }
            }
            .show()
    }

    override fun showRemoveFromClassFailed() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.cancel_session_failed
        )
    }

    override fun showRemoveFromClassSucceeded() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.groupx_cancel_class_succeed
        )
    }

    override fun showClassFailedBookingMessage() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.session_booking_failed
        )
    }

    /**
     * The caller's message is shown as given, with no resource lookup.
     */
    override fun showPartnerRestrictionError(message: String) {
        AlertDialogHelper.createCloseDismissDialog(viewContext, message).show()
    }

    override fun showLackOfProductError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.no_paid_sessions_available
        )
    }

    override fun showNoFreeSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.there_are_no_free_spots
        )
    }

    override fun showAlreadyAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_already_booked)
    }

    override fun showAlreadyInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.you_are_already_waitlisted
        )
    }

    override fun showOverlappingBookError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.you_already_booked_another_class
        )
    }

    override fun showNotAttendeeError() {
        AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.you_are_not_attendee)
    }

    override fun showNotInWaitlistError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.you_are_not_waitlisted
        )
    }

    override fun showNoFreeWaitlistSpotsError() {
        AlertDialogHelper.createShowCloseDismissDialog(
            viewContext,
            R.string.no_free_spots_in_waitlist
        )
    }

    /**
     * A null or empty message falls back to the generic penalty string; any other text is shown as
     * given.
     */
    override fun showUserHasPenaltyError(errorMsg: String?) {
        if (errorMsg.isNullOrEmpty()) {
            AlertDialogHelper.createShowCloseDismissDialog(viewContext, R.string.user_has_penalty)
        } else {
            AlertDialogHelper.createCloseDismissDialog(viewContext, errorMsg).show()
        }
    }

    /**
     * limit is passed twice: once to choose the plural form and once as the format argument. For
     * example, with 3 the "other" form is picked in English and 3 is written into it.
     */
    override fun showBookingLimitReachedMessage(limit: Int) {
        val message = viewContext.resources.getQuantityString(
            R.plurals.booking_limit_message,
            limit,
            limit
        )
        // Null title, and no buttons are added here.
        AlertDialogHelper.create(
            viewContext,
            null,
            message
        ).show()
    }

    override fun showMessageBeforePurchaseRedirect() {
        toaster.show(R.string.you_will_now_be_redirected_to_purchase)
    }

    /**
     * The progress indicator fades in while the play button fades out, both over
     * ANIMATION_DURATION.
     */
    override fun showPlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.VISIBLE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.playButton, View.GONE, ANIMATION_DURATION)
    }

    /**
     * The progress and thumbnail fade out, but the play button is set to GONE at once without
     * animation.
     */
    override fun hidePlayerProgress() {
        AnimationUtils.setAnimatedVisibility(binding.playerLoadingProgress, View.GONE, ANIMATION_DURATION)
        AnimationUtils.setAnimatedVisibility(binding.thumbnail, View.GONE, ANIMATION_DURATION)
        binding.playButton.visibility = View.GONE
    }

    override fun showCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard)
    }

    companion object {
        /**
         * Duration in milliseconds for the player visibility animations.
         */
        private const val ANIMATION_DURATION = 300L
    }
}
