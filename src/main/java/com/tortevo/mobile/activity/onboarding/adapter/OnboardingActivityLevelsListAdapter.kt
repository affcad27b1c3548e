/*
 * Lists activity levels for onboarding: each non-null level key string becomes a view model with a
 * level icon and a numbered, localized name, shown in an ActivityLevelOnboardingListItemView built
 * with displayDestiny. Every bind also starts a per-item animation staggered by position, whose
 * direction and base delay come from the two setters, so these must be called before items are
 * bound to take effect. Detaching a row clears its animation.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.view.ActivityLevelOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingActivityLevelsListAdapter(context: Context, displayDestiny: Float) :
    MVPAdapter3<String>(), IOnboardingActivityLevelsListAdapter {

    private val context: Context
    private val displayDestiny: Float
    /**
     * Base delay in milliseconds added before the stagger, for slide-in animations only; zero
     * until setAnimationStartOffset is called.
     */
    private var animationStartOffset: Long
    /**
     * True selects a slide out to the left with no base delay; false selects a slide in from the
     * right.
     */
    private var isOutAnimation: Boolean
    override fun subadapters(): List<Subadapter<*, *, *, String>> {
        // One subadapter handles every non-null item, mapping each key through
        // getActivityLevelOnboardingViewModel.
        return java.util.ArrayList(
            listOf(
                Subadapter.create(
                    { item ->
                        item != null
                    },
                    Transformator.Functional<ActivityLevelOnboardingViewModel,
                        ActivityLevelOnboardingListItemView, Unit, String>(
                        { ActivityLevelOnboardingListItemView(displayDestiny) },
                        { item, itemPosition -> getActivityLevelOnboardingViewModel(item) },
                        { }
                    )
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
            animRes = R.anim.slide_to_left
            animStartOffset = 0
        } else {
            animRes = R.anim.slide_from_right
            animStartOffset = animationStartOffset
        }
        val itemAnimation = AnimationUtils.loadAnimation(context, animRes)
        // Example: with a start offset of 300 and position 2, a slide-in starts after 300 + 2 × 70
        // = 440 ms; a slide-out at the same position starts after 140 ms.
        itemAnimation.startOffset =
            animStartOffset + (position * ITEM_ANIMATION_DELAY_MULTIPLIER)
        holder.itemView.startAnimation(itemAnimation)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)
        // Clears any pending or running animation so a recycled view does not carry it into its
        // next bind.
        holder.itemView.clearAnimation()
    }

    private fun getActivityLevelOnboardingViewModel(levelType: String): ActivityLevelOnboardingViewModel {
        val levelIcon: Int
        // Each key sets both the icon and a prefix from 1 to 6; any unrecognised key falls back to
        // the diamond icon and label. Since levelIcon is a val, every branch, including else, must
        // assign it exactly once.
        val levelName = when (levelType) {
            "wood" -> {
                levelIcon = R.drawable.ic_level_wood
                "1: ${getString(R.string.wood)}"
            }
            "bronze" -> {
                levelIcon = R.drawable.ic_level_bronze
                "2: ${getString(R.string.bronze)}"
            }
            "silver" -> {
                levelIcon = R.drawable.ic_level_silver
                "3: ${getString(R.string.silver)}"
            }
            "gold" -> {
                levelIcon = R.drawable.ic_level_gold
                "4: ${getString(R.string.gold)}"
            }
            "platinum" -> {
                levelIcon = R.drawable.ic_level_platinum
                "5: ${getString(R.string.platinum)}"
            }
            "diamond" -> {
                levelIcon = R.drawable.ic_level_diamond
                "6: ${getString(R.string.diamond)}"
            }
            else -> {
                levelIcon = R.drawable.ic_level_diamond
                "6: ${getString(R.string.diamond)}"
            }
        }

        // Example: for "bronze" the label is the localized level word, a space, then "2: " and the
        // localized bronze name.
        return ActivityLevelOnboardingViewModel(
            context.getDrawable(levelIcon),
            "${getString(R.string.level)} $levelName"
        )
    }

    private fun getString(@StringRes stringRes: Int): String {
        return context.getString(stringRes)
    }

    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

    companion object {
        /**
         * Milliseconds added per row position, giving the stagger between successive items.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER: Long = 70
    }

    /**
     * Assigns every declared field, as the properties have no initializers; animations start as
     * slide-in with no base delay.
     */
    init {
        this.context = context
        this.displayDestiny = displayDestiny
        animationStartOffset = 0
        isOutAnimation = false
    }
}
