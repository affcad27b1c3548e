/*
 * Builds the widget's view model from an optional GuestPassConfig. The pass status picks the title
 * and the call-to-action text. An active pass gets a title with a bolded days-left or visits-left
 * count. Any other state gets a referrer invite or brand title. The referrer avatar, a visibility
 * flag and a fallback launcher icon complete the model.
 */
package com.tortevo.mobile.guest_pass.widget.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R

@ScreenScope
class GuestPassWidgetDataAdapter(view: GuestPassWidgetView,
                                 private val context: Context,
                                 private val brandConfig: IBrandConfig)
    : Adapter<GuestPassConfig, GuestPassWidgetViewModel>(view), IGuestPassWidgetDataAdapter {

    /**
     * Resolved on first use and then reused for every view model. Context.getDrawable can return
     * null, so the model may carry a null icon.
     */
    private val defaultIcon: Drawable? by lazy {
        context.getDrawable(R.mipmap.ic_launcher)
    }

    override fun getViewModel(data: GuestPassConfig?): GuestPassWidgetViewModel {
        // This is null only when data or referrerInfo is null. Missing name parts become empty, so
        // firstName "Ann" with no lastName gives "Ann " with a trailing space. Two null names
        // still give " ", which selects the invite title.
        val referrerFullName = data?.referrerInfo?.run {
            "${firstName ?: ""} ${lastName ?: ""}"
        }

        val title: SpannableString
        val callToActionText: String

        // Both vals are assigned in every branch, which lets them be declared without
        // initializers. Null data or a null status falls through to else.
        when (data?.status) {
            GuestPassConfig.PassStatus.ACTIVE -> {
                // A null remain counts as 0. The same value is both the plural quantity and the
                // format argument, so remain 3 with a DAYS pass gives the days_D_left plural for
                // 3, added as a bolded part.
                title = context.spannableString(context.getString(com.tortevo.mobile.R.string.your_guest_pass_activated) + " %s") {
                    when (data.passType) {
                        GuestPassConfig.PassType.DAYS -> {
                            val daysText = context.resources.getQuantityString(
                                com.tortevo.mobile.R.plurals.days_D_left,
                                data.remain.orZero(),
                                data.remain.orZero()
                            )
                            this.stringPart(daysText) { bold() }
                        }

                        GuestPassConfig.PassType.VISITS -> {
                            val visitsText = context.resources.getQuantityString(
                                com.tortevo.mobile.R.plurals.visits_D_left,
                                data.remain.orZero(),
                                data.remain.orZero()
                            )
                            this.stringPart(visitsText) { bold() }
                        }
                    }
                }
                callToActionText = context.getString(com.tortevo.mobile.R.string.check_details)
            }
            GuestPassConfig.PassStatus.EXPIRED -> {
                title = SpannableString(context.getString(com.tortevo.mobile.R.string.your_guest_pass_expired))
                callToActionText = context.getString(com.tortevo.mobile.R.string.get_in_touch)
            }
            GuestPassConfig.PassStatus.NONE -> {
                title = getDefaultGuestPassTitle(referrerFullName)
                callToActionText = context.getString(com.tortevo.mobile.R.string.activate_guest_pass)
            }
            else -> {
                title = getDefaultGuestPassTitle(referrerFullName)
                callToActionText = context.getString(com.tortevo.mobile.R.string.get_guest_pass)
            }
        }

        val avatarUrl = data?.referrerInfo?.avatar
        val isImageVisible = getIsReferrerImageVisible(data)

        return GuestPassWidgetViewModel(
            title,
            callToActionText,
            avatarUrl,
            isImageVisible,
            defaultIcon
        )
    }

    /**
     * The image shows only when an avatar URL is non-empty and the status is null or NONE. Active
     * and expired passes hide it even when an avatar exists, and null data gives false because the
     * URL is null.
     */
    private fun getIsReferrerImageVisible(data: GuestPassConfig?): Boolean {
        val imageUrl = data?.referrerInfo?.avatar
        return !imageUrl.isNullOrEmpty()
                && (data?.status == null
                || data.status == GuestPassConfig.PassStatus.NONE)
    }

    /**
     * With a referrer name, the name goes in bold followed by the brand name. Without one, only
     * the brand name is supplied to the shorter template.
     */
    private fun getDefaultGuestPassTitle(referrerFullName: String?): SpannableString {
        if (referrerFullName != null) {
            return context.spannableString(com.tortevo.mobile.R.string.S_invited_you_to_join_S) {
                stringPart(referrerFullName) {
                    bold()
                }
                stringPart(brandConfig.brandName())
            }
        } else {
            return context.spannableString(com.tortevo.mobile.R.string.one_step_from_visiting_S) {
                stringPart(brandConfig.brandName())
            }
        }
    }
}
