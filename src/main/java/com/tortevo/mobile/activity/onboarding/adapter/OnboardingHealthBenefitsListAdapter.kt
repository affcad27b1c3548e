/*
 * Lists health benefits for onboarding: each non-null HealthBenefitDTO becomes a view model of its
 * title and icon, shown in a HealthBenefitOnboardingListItemView. Like the activity-levels
 * adapter, every bind starts a position-staggered animation whose kind and base delay come from
 * setIsOutAnimation and setAnimationStartOffset, here fading instead of sliding, and a detached
 * row has its animation cleared.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.view.HealthBenefitOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingHealthBenefitsListAdapter(private val context: Context) :
    MVPAdapter3<HealthBenefitDTO>(), IOnboardingHealthBenefitsListAdapter {

    /**
     * Base delay in milliseconds applied to fade-ins only; fade-outs start from zero plus the
     * stagger.
     */
    private var animationStartOffset: Long = 0
    private var isOutAnimation = false

    override fun subadapters(): List<Subadapter<*, *, *, HealthBenefitDTO>> {
        // A null title becomes an empty string; the icon passes through unchanged.
        return arrayListOf(
            Subadapter.create(
                { item -> item != null },
                Transformator.Functional<HealthBenefitOnboardingViewModel,
                        HealthBenefitOnboardingListItemView, Unit, HealthBenefitDTO>(
                    { HealthBenefitOnboardingListItemView() },
                    { item, itemPosition ->
                        HealthBenefitOnboardingViewModel(item.title ?: "", item.icon)
                    },
                    { }
                )
            )
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<BaseDataView2<Any, Any>>,
        position: Int,
        payloads: List<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val animRes: Int
        val animStartOffset: Long
        if (isOutAnimation) {
            animRes = R.anim.fade_out_animation
            animStartOffset = 0
        } else {
            animRes = R.anim.fade_in_animation
            animStartOffset = animationStartOffset
        }
        val itemAnimation = AnimationUtils.loadAnimation(context, animRes)
        // Example: fading out row 3 starts after 0 + 3 × 70 = 210 ms, whatever offset is stored.
        itemAnimation.startOffset =
            animStartOffset + (position * ITEM_ANIMATION_DELAY_MULTIPLIER)
        holder.itemView.startAnimation(itemAnimation)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)
        // Stops a delayed fade from running on the view once it is detached.
        holder.itemView.clearAnimation()
    }

    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

    companion object {
        /**
         * Milliseconds of extra delay per position.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER: Long = 70
    }
}
