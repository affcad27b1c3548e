/*
 * Renders the challenge rules screen, including a collapsible additional-info description and a
 * connected-apps loading indicator. On the first layout the description's real line count is
 * stored. If it exceeds four lines, the text is clipped to four and the toggle button is shown;
 * otherwise the toggle is hidden. Toggle clicks are forwarded to the actions listener.
 * expandAdditionalInfo and collapseAdditionalInfo animate maxLines between four and the stored
 * count, with a duration proportional to the line difference.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewTreeObserver
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.math.abs

private const val CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES = 4
/**
 * The duration scales with the lines animated. For example, 14 measured lines give a difference of
 * 10 lines, so the animation takes 100 ms.
 */
private const val ANIM_DURATION_MS_PER_LINE: Long = 10

@ScreenScope
class ChallengeRulesView :
    DataBindingView<FragmentChallengeRules2Binding?, ChallengeRulesViewModel?,
            ChallengeRulesActionsListener?>(R.layout.fragment_challenge_rules_2),
    IChallengeRulesView {
    /**
     * This is the full line count measured before clipping. Both animations use it as their
     * expanded end value.
     */
    private var additionalInfoLineCount = 0

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val additionalInfo = binding!!.additionalInfo
        additionalInfo.toggleButton.setOnClickListener { actionsListener!!.onAdditionalInfoToggleClicked() }
        val descriptionView = additionalInfo.description
        val observer = descriptionView.viewTreeObserver
        observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The layout may still be null at this point. In that case nothing is measured or
                // clipped, but the listener is removed anyway.
                if (descriptionView.layout != null) {
                    additionalInfoLineCount = descriptionView.layout.lineCount
                    if (descriptionView.layout.lineCount > CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES) {
                        additionalInfo.toggleButton.setVisible()
                        // The full count is stored before maxLines is clipped, so the expand
                        // animation still knows the real height.
                        descriptionView.maxLines = CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES
                    } else {
                        additionalInfo.toggleButton.setGone()
                    }
                }
                // The listener removes itself after its first callback, so the measurement runs
                // only once. If the observer captured earlier is no longer alive, the view's
                // current observer is used instead.
                if (observer.isAlive) {
                    observer.removeOnGlobalLayoutListener(this)
                } else {
                    descriptionView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * While loading, the progress bar takes the place of the value, and the value returns when
     * loading ends.
     */
    override fun showConnectedAppsLoading(loading: Boolean) {
        if (loading) {
            binding!!.resultsTracking.connectedAppsItem.progressBar.setVisible()
            binding!!.resultsTracking.connectedAppsItem.value.setGone()
        } else {
            binding!!.resultsTracking.connectedAppsItem.progressBar.setGone()
            binding!!.resultsTracking.connectedAppsItem.value.setVisible()
        }
    }

    override fun expandAdditionalInfo() {
        val additionalInfo = binding!!.additionalInfo
        additionalInfo.toggleButton.text = viewContext!!.getString(R.string.read_less)
        // With a single value, ObjectAnimator reads the start from the current maxLines and
        // animates up to the full count.
        val animation = ObjectAnimator
            .ofInt(
                additionalInfo.description,
                "maxLines",
                additionalInfoLineCount
            )
        animation.duration =
            abs(additionalInfoLineCount - CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES).toLong() *
                    ANIM_DURATION_MS_PER_LINE
        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                //do nothing
            }

            override fun onAnimationEnd(animation: Animator) {
                // Once the animation ends, maxLines is lifted to Int.MAX_VALUE, so the text is no
                // longer capped at the count measured earlier.
                additionalInfo.description.post {
                    additionalInfo.description.maxLines = Int.MAX_VALUE
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                //do nothing
            }

            override fun onAnimationRepeat(animation: Animator) {
                //do nothing
            }
        })
        animation.start()
    }

    override fun collapseAdditionalInfo() {
        val additionalInfo = binding!!.additionalInfo
        additionalInfo.toggleButton.text = viewContext!!.getString(R.string.read_more)
        // Both ends are given explicitly here: the animation runs from the full count down to the
        // collapsed limit.
        val animation = ObjectAnimator
            .ofInt(
                additionalInfo.description, "maxLines",
                additionalInfoLineCount, CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES
            )
        animation.duration =
            abs(additionalInfoLineCount - CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES).toLong() *
                    ANIM_DURATION_MS_PER_LINE
        animation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                //do nothing
            }

            override fun onAnimationEnd(animation: Animator) {
                // The collapsed limit is re-applied after the animation ends, leaving the text
                // clipped to four lines.
                additionalInfo.description.post {
                    additionalInfo.description.maxLines = CHALLENGE_RULES_DESCRIPTION_COLLAPSED_LINES
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                //do nothing
            }

            override fun onAnimationRepeat(animation: Animator) {
                //do nothing
            }
        })
        animation.start()
    }
}
