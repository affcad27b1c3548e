/*
 * Binds one row of the challenge list from its view model. initViewComponents runs once and turns
 * on outline clipping for the icon. displayData runs on every bind and sets each property it
 * touches in both branches, so a reused row never keeps the values from its previous item. The
 * icon is loaded into a rounded image with a placeholder over a background drawable, and the
 * background is removed only when the real image arrives. The joined checkmark is tinted, and the
 * bottom padding depends on whether goal progress is shown.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.updatePaddingRelative

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel
import com.tortevo.mobile.challenges2.util.ChallengesDrawableFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils

class ChallengesListItemView : DataBindingView<ViewChallengesListItem2Binding, ChallengesListItemViewModel, ChallengeListItemActionsListener>(R.layout.view_challenges_list_item_2) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With clipToOutline set, the image is clipped to the view's outline, which comes from the
        // background drawable set in displayData.
        binding.image.clipToOutline = true
    }

    override fun displayData(data: ChallengesListItemViewModel) {
        super.displayData(data)

        val lp = binding.activityType.layoutParams as ViewGroup.MarginLayoutParams
        // The activity-type label gets an 8dp start gap only for joined challenges; otherwise the
        // margin goes back to 0.
        lp.marginStart = if (data.isJoined) UIUtils.dpToPx(8) else 0
        // Assigning the params back is what requests a new layout; changing the fields of lp alone
        // would not apply them.
        binding.activityType.layoutParams = lp

        val placeholder = ContextCompat.getDrawable(viewContext, R.drawable.ic_challenge_68dp)

        binding.image.apply {
            // The background is set again on every bind because a successful earlier load removed
            // it from this reused view.
            setBackground(ChallengesDrawableFactory.getChallengeIconBg(viewContext))
            val radius = viewContext.resources.getDimensionPixelSize(R.dimen.challenge_icon_radius)
            PicassoUtils.with(viewContext)
                .load(data.iconUrl)
                .transform(RoundedCorners(radius))
                .placeholder(placeholder)
                .listener(object : RequestListener<Drawable> {
                    // Returning false lets Glide handle the failure as it normally would. The
                    // background stays, because only the success callback clears it.
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean = false

                    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                        // Once the rounded icon has loaded, the background behind it is removed.
                        // Returning false still lets Glide put the drawable into the view.
                        binding.image.setBackground(null)
                        return false
                    }
                })
                .into(this)
        }

        // The checkmark is tinted with the view model's colour. If getDrawable returns null, no
        // start drawable is set and no tint is applied.
        binding.isJoined.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(viewContext, R.drawable.ic_checkmark_16dp)?.apply {
            setTint(data.isJoinedDrawableTintColor)
        }, null, null, null)

        // The bottom padding is 20dp when goal progress is visible and 16dp otherwise. The other
        // padding sides stay as they are.
        binding.root.updatePaddingRelative(
            bottom = UIUtils.dpToPx(if (data.goalProgressVisible) 20 else 16)
        )
    }
}
