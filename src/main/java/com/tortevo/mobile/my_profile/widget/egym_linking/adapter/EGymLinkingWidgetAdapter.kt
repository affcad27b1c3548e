/*
 * Maps a nullable LinkingStatus to the eGym linking widget's view model, picking the button text,
 * a "linked as" message and a color from whether the status is linked and whether an eGym feature
 * object exists.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel.EGymLinkingWidgetViewModel
import com.tortevo.mobile.record_workout.model.LinkingStatus

class EGymLinkingWidgetAdapter(
    val view: EGymLinkingWidgetView,
    private val context: Context,
    private val eGymFeature: EGymFeature?
) : Adapter<LinkingStatus?, EGymLinkingWidgetViewModel>(view) {

  override fun getViewModel(value: LinkingStatus?): EGymLinkingWidgetViewModel {
    // Only the exact string "linked" counts as linked, so a null value, a null status or
    // "unlinked" all give the link text, gray6 and an empty message.
    val isUnlink = "linked" == value?.status

    val buttonText =
        if (isUnlink) context.getString(R.string.unlink_account)
        else context.getString(R.string.link_account)

    // A null feature gives false here, even for a linked account.
    val isLinkedAndDisabledEgymLinkEdit =
        isUnlink && (eGymFeature != null && eGymFeature.emailEditingDisabled)

    val linkedAsMessage =
        if (isUnlink) context.getString(R.string.linked_as_S, value?.egymEmail) else ""

    val colorResource =
        if (isUnlink) com.tortevo.mobile.base.R.color.red_snackbar_color
        else com.tortevo.mobile.base.R.color.gray6

    val color = ContextCompat.getColor(context, colorResource)

    return EGymLinkingWidgetViewModel(
        eGymFeature != null,
        isLinkedAndDisabledEgymLinkEdit,
        buttonText,
        color,
        linkedAsMessage
    )
  }
}
