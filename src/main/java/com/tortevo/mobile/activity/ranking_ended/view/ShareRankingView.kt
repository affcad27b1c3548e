/*
 * Renders the ranking share card through data binding, then loads the avatar asynchronously with a
 * circle crop. The card is laid out at its natural size and handed to the actions listener only
 * after that load succeeds or fails. A cleared load only resets the image and does not report.
 * setActionsListener must be called before displayData, because finalizeView asserts the listener
 * is non-null.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.tortevo.mobile.activity.BR
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewRankingShareBinding
import com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import android.graphics.drawable.Drawable

class ShareRankingView : DataBindingView<ViewRankingShareBinding, ShareRankingViewModel, IShareRankingActionsListener?>(
    R.layout.view_ranking_share
) {
    override fun displayData(data: ShareRankingViewModel?) {
        super.displayData(data)
        // The bindings are executed immediately so the text fields are filled before the avatar
        // request starts.
        binding.setVariable(BR.viewModel, data)
        binding.executePendingBindings()
        val layout = binding.root as ConstraintLayout

        PicassoUtils.with(viewContext)
            .load(data?.avatarURL ?: data?.placeholderIcon ?: R.drawable.ic_person_default)
            .transform(CircleCrop())
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    binding.ivAvatar.setImageDrawable(resource)
                    finalizeView(layout)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    binding.ivAvatar.setImageDrawable(placeholder)
                }

                // A failed load still finalizes the card, using the error drawable, which may be
                // null. Without this, the share flow would never be notified.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    binding.ivAvatar.setImageDrawable(errorDrawable)
                    finalizeView(layout)
                }
            })
    }

    private fun finalizeView(layout: ConstraintLayout) {
        // This runs again so the avatar change is flushed into the layout before measuring.
        binding.executePendingBindings()
        // The view is never attached to a window, so both dimensions are measured UNSPECIFIED and
        // the card takes its own wrap-content size.
        layout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        layout.layout(0, 0, layout.measuredWidth, layout.measuredHeight)
        actionsListener!!.onImageLoaded(layout)
    }
}
