/*
 * Plays the entrance animation for a level change after the base class has displayed the view
 * model. The action picks one sequence: maintain bounces the star, downgrade hides the previous
 * icon and then reveals the current one, and upgrade bounces the level icon and then brings in a
 * glow. The two-step sequences chain through onAnimationEnd callbacks, so each second step waits
 * for the first to finish.
 */
package com.tortevo.mobile.activity.level_update.view

import android.view.animation.AnimationUtils
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBinding
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.onAnimationEnd
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class LevelUpdateView :
    DataBindingView<ViewActivityLevelUpdateBinding, LevelUpdateViewModel, ILevelUpdateActionsListener>
        (R.layout.view_activity_level_update), ILevelUpdateView {

    override fun displayData(data: LevelUpdateViewModel) {
        super.displayData(data)
        when (data.levelUpdateAction) {
            LevelUpdateAction.UPGRADE -> playUpgradeAnimation()
            LevelUpdateAction.DOWNGRADE -> playDowngradeAnimation()
            LevelUpdateAction.MAINTAIN -> playMaintainAnimation()
        }
    }

    private fun playMaintainAnimation() {
        val starAnimation = AnimationUtils.loadAnimation(viewContext, R.anim.bounce_star_animation)
        binding.ivStarIcon.startAnimation(starAnimation)
    }

    private fun playDowngradeAnimation() {
        val hidePreviousIconAnimation =
            AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_hide_animation)
        // Visibility swaps only after the hide animation ends, so the previous icon stays on
        // screen while it animates out.
        hidePreviousIconAnimation.onAnimationEnd {
            playLevelIconShowAnimation()
            binding.ivPreviousLevelIcon.setInvisible()
            binding.ivLevelIcon.setVisible()
        }
        binding.ivPreviousLevelIcon.startAnimation(hidePreviousIconAnimation)
    }

    private fun playLevelIconShowAnimation() {
        val showCurrentIconAnimation =
            AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_show_animation)
        binding.ivLevelIcon.startAnimation(showCurrentIconAnimation)
    }

    private fun playUpgradeAnimation() {
        // Hidden before the bounce so the glow shows only once playGlowAnimation runs at the
        // bounce's end.
        binding.ivGlow.setInvisible()
        val bounceAnimation =
            AnimationUtils.loadAnimation(viewContext, R.anim.bounce_level_icon_animation)
        bounceAnimation.onAnimationEnd {
            playGlowAnimation()
        }
        binding.ivLevelIcon.startAnimation(bounceAnimation)
    }

    private fun playGlowAnimation() {
        // The glow is made visible again before glow_animation starts on it, since
        // playUpgradeAnimation hid it.
        binding.ivGlow.animatedShow()
        val glowAnimation = AnimationUtils.loadAnimation(viewContext, R.anim.glow_animation)
        binding.ivGlow.startAnimation(glowAnimation)
    }
}
