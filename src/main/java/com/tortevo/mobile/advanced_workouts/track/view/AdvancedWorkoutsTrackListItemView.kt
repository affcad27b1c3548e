/*
 * Renders one row of a tracked workout list that switches between a collapsed and an expanded
 * layout. displayData prepares the icon animator, passes the nested view model to an embedded
 * DynamicExerciseView, and then either grows the icon, starts video and reveals the expanded
 * container, or shrinks the icon, pauses playback and hides the container. The CyclePlayer and
 * ExerciseIconAnimator are kept across displayData calls and are replaced only when missing or
 * when their videos or frames change. Field values are read and written by finding child views by
 * tag, and releaseViewComponents frees the player and animator.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.onAnimationEnd
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.core.util.UIUtils

/**
 * The constructor's userProfileMetrics is handed to the nested DynamicExerciseView, and context is
 * used only to read the trainer note dimensions.
 */
class AdvancedWorkoutsTrackListItemView(private val userProfileMetrics: UserProfileMetrics, context: Context) :
    DataBindingView<ListViewItemTrackAdvancedWorkoutsBinding, AdvancedWorkoutsTrackListItemViewModel, IAdvancedWorkoutsTrackListItemActionsListener>(R.layout.list_view_item_track_advanced_workouts),
    IExerciseTemplateView {

    /**
     * Paired collapsed and expanded pixel sizes: the icon container goes from 56dp to 80dp, and
     * the content bottom padding from 12dp to 16dp.
     */
    private val imageSizeCollapsedPx = UIUtils.dpToPx(56)
    private val imageSizeExpandedPx = UIUtils.dpToPx(80)
    private val contentVerticalPaddingCollapsedPx = UIUtils.dpToPx(12)
    private val contentVerticalPaddingExpandedPx = UIUtils.dpToPx(16)

    /**
     * Start margin of the trainer note, interpolated between these two values during expand and
     * collapse.
     */
    private val trainerCollapsedSideMargin = UIUtils.dpToPx(4)
    private val trainerExpandedSideMargin = UIUtils.dpToPx(6)

    private val trainerNotesCollapsedSize =
        context.resources.getDimensionPixelSize(R.dimen.trainer_notes_collapsed_size)
    private val trainerNotesExpandedSize =
        context.resources.getDimensionPixelSize(R.dimen.trainer_notes_expanded_size)


    /**
     * Stays null until an expanded row with at least one video is bound, and is reset to null on
     * release.
     */
    private var player: CyclePlayer? = null
    private var animator: ExerciseIconAnimator? = null
    /**
     * Built in initViewComponents, so displayData and setActionsListener must not run before it.
     */
    private lateinit var dynamicExerciseView: DynamicExerciseView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The nested view is inflated with this row's context, and its root is placed inside
        // expandedContainer, so it is shown and hidden together with that container.
        dynamicExerciseView = DynamicExerciseView(userProfileMetrics).apply {
            initViewComponents(this@AdvancedWorkoutsTrackListItemView.viewContext, null, false)
        }
        binding.expandedContainer.addView(dynamicExerciseView.rootView)
    }

    override fun displayData(data: AdvancedWorkoutsTrackListItemViewModel) {
        super.displayData(data)
        // The animator is set up for both states, so showAnimation has frames to play as soon as a
        // row expands.
        initAnimator(data)
        dynamicExerciseView.displayData(data.dynamicExerciseViewModel)

        if (data.isExpanded) {
            // The player is created before the expanded state is shown, so playVideo receives the
            // current instance.
            initPlayer(data)
            displayExpandedState(data.isStatsContainerDisplayable, data.animate)
        } else {
            displayCollapsedState(data.isStatsContainerDisplayable, data.animate)
        }
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsTrackListItemActionsListener?) {
        super.setActionsListener(actionsListener)
        // The same listener is forwarded, so actions from the nested exercise view reach the same
        // receiver as actions from this row.
        dynamicExerciseView.setActionsListener(actionsListener)
    }

    override fun getValueForField(fieldCode: String): String {
        val textView = rootView.findViewWithTag<View>(fieldCode)
        // Returns the text for a TextView, the notVisible marker when no view carries the tag, and
        // an empty string when the tagged view is not a TextView.
        return when (textView) {
            is TextView -> textView.text.toString()
            null -> IExerciseTemplateView.notVisible
            else -> ""
        }
    }

    override fun setValueForField(value: String, fieldCode: String) {
        val textView = rootView.findViewWithTag<View>(fieldCode)
        // Missing tags and views that are not TextViews are ignored without any error.
        if (textView != null && textView is TextView) {
            textView.text = value
        }
    }

    fun setDragActiveState() {
        binding.card.setDragged(true)
    }

    fun setDragIdleState() {
        binding.card.setDragged(false)
    }

    private fun displayExpandedState(shouldTriggerContainer: Boolean, animate: Boolean) {
        // With no info bar the expanded bottom padding is 16dp; when an info bar view model is
        // present it is 0.
        val paddingBottom = when (binding.viewModel?.dynamicExerciseViewModel?.infoBarViewModel) {
            null -> contentVerticalPaddingExpandedPx
            else -> 0
        }
        // The animation starts from the collapsed sizes, so the icon grows from 56dp to 80dp while
        // the bottom padding moves from 12dp to the value chosen above.
        changeIconAndPaddingSizes(
            imageSizeCollapsedPx,
            imageSizeExpandedPx,
            contentVerticalPaddingCollapsedPx,
            paddingBottom,
            animate
        )

        binding.exerciseAttributes.setGone()
        // When this flag is false, only the sizes change and the container's visibility and
        // playback are left untouched.
        if (shouldTriggerContainer) {
            showAnimation()
            if (animate) {
                // When animated, video starts only after the expand animation ends; without
                // animation it starts at once.
                binding.expandedContainer.expand { playVideo(player) }
                binding.expandedContainer.animatedShow(300)
            } else {
                playVideo(player)
                binding.expandedContainer.setVisible()
            }
        }
    }

    private fun displayCollapsedState(shouldTriggerContainer: Boolean, animate: Boolean) {
        changeIconAndPaddingSizes(
            imageSizeExpandedPx,
            imageSizeCollapsedPx,
            contentVerticalPaddingExpandedPx,
            contentVerticalPaddingCollapsedPx,
            animate
        )

        // Exercise attributes show only in the collapsed state and are hidden by
        // displayExpandedState.
        binding.exerciseAttributes.setVisible()
        showIconAndPauseAnimContent()
        if (shouldTriggerContainer) {
            if (animate) {
                binding.expandedContainer.collapse()
                binding.expandedContainer.animatedHide(300)
            } else binding.expandedContainer.setGone()
        }
    }

    private fun initPlayer(data: AdvancedWorkoutsTrackListItemViewModel) {
        if (data.videos.isEmpty()) return
        // An existing player is kept when its videos equal the new list; otherwise the old one is
        // released before a new one is created.
        if (player == null || player?.videos != data.videos) {
            player?.release()
            player = CyclePlayer(binding.exercisePlayer, data.videos)
        }
    }

    private fun initAnimator(data: AdvancedWorkoutsTrackListItemViewModel) {
        // An animator whose frames equal data.icons is reused; any other one is torn down first.
        if (animator != null && animator?.frames == data.icons) return
        animator?.teardown()
        animator = ExerciseIconAnimator(binding.exerciseIcon, data.icons, data.placeholder)
    }

    private fun playVideo(
        cyclePlayer: CyclePlayer?,
    ) {
        if (cyclePlayer == null) return
        // Each call replaces the player's listener: the icon fades out while video plays and
        // reappears when playback stops.
        cyclePlayer.isPlayingListener = CyclePlayer.IsPlayingChangedListener { isPlaying ->
            if (isPlaying) {
                binding.exerciseIcon.setInvisibleWithAnimation()
            } else {
                binding.exerciseIcon.setVisible()
            }
        }
        cyclePlayer.play()
    }

    /**
     * Video takes precedence: when a player exists, the icon animation is not started.
     */
    private fun showAnimation() {
        if (player != null) {
            return
        }
        animator?.animateOrLoad()
    }

    private fun showIconAndPauseAnimContent() {
        binding.exerciseIcon.setVisible()
        player?.pause()
        animator?.teardown()
    }

    private fun changeIconAndPaddingSizes(
        iconStartSize: Int,
        iconEndSize: Int,
        contentPaddingStartSize: Int,
        contentPaddingEndSize: Int,
        animate: Boolean
    ) {
        // Returns early when the container's current height already equals the target, and in that
        // case the padding is not updated either. Before the first layout the height is 0, so the
        // first bind always resizes.
        if (iconEndSize == binding.exerciseIconContainer.height) {
            return
        }
        if (animate) {
            setIconAndPaddingSizeWithAnimation(
                iconStartSize,
                iconEndSize,
                contentPaddingStartSize,
                contentPaddingEndSize
            )
        } else {
            setIconAndPaddingSizeWithoutAnimation(iconEndSize, contentPaddingEndSize)
        }
    }

    private fun setIconAndPaddingSizeWithAnimation(
        iconStartSize: Int,
        iconEndSize: Int,
        contentPaddingStartSize: Int,
        contentPaddingEndSize: Int
    ) {
        // Width and height receive the same value, so the icon container stays square at every
        // frame.
        val iconSizeAnimator = ValueAnimator.ofInt(iconStartSize, iconEndSize).apply {
            addUpdateListener {
                val container = binding.exerciseIconContainer
                container.layoutParams.height = it.animatedValue as Int
                container.layoutParams.width = it.animatedValue as Int
                container.requestLayout()
            }
        }
        val contentPaddingAnimator =
            ValueAnimator.ofInt(contentPaddingStartSize, contentPaddingEndSize).apply {
                addUpdateListener {
                    val bottomPadding = it.animatedValue as Int
                    val contentRoot = binding.contentRoot
                    // Top padding is forced to 0 and only the bottom padding follows the animated
                    // value.
                    contentRoot.setPaddingRelative(
                        contentRoot.paddingStart,
                        0,
                        contentRoot.paddingEnd,
                        bottomPadding
                    )
                    contentRoot.requestLayout()
                }
            }
        // Both animators share the 300 ms duration and start together.
        val set = AnimatorSet().apply {
            duration = 300
            playTogether(iconSizeAnimator, contentPaddingAnimator)
        }
        set.start()
    }

    private fun setIconAndPaddingSizeWithoutAnimation(
        iconEndSize: Int,
        contentPaddingEndSize: Int
    ) {
        val container = binding.exerciseIconContainer
        // Same end state as the animated path, applied in one step.
        container.layoutParams.height = iconEndSize
        container.layoutParams.width = iconEndSize
        container.requestLayout()

        val contentRoot = binding.contentRoot
        contentRoot.setPaddingRelative(
            contentRoot.paddingStart,
            0,
            contentRoot.paddingEnd,
            contentPaddingEndSize
        )
        contentRoot.requestLayout()
    }

    /**
     * Runs the view's expand Animation while a separate ValueAnimator moves the trainer note from
     * its collapsed to its expanded size and margin. For example, a 4px to 6px margin at fraction
     * 0.5 gives 5px.
     */
    private fun View.expand(onAnimationEnd: (() -> Unit)? = null) {
        val animation = AnimationUtils.getExpandAnimation(this)
        animation.duration = 300
        // The callback is tied to the view Animation, not to sizeAnimator, which runs with
        // ValueAnimator's default duration.
        animation.onAnimationEnd { onAnimationEnd?.invoke() }

        val sizeAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            val trainerNotesSizeShift = trainerNotesExpandedSize - trainerNotesCollapsedSize
            val trainerNotesMarginShift = trainerExpandedSideMargin - trainerCollapsedSideMargin
            addUpdateListener {
                val fraction = it.animatedValue as Float
                // toInt truncates, so intermediate sizes round down.
                val size = (trainerNotesCollapsedSize + trainerNotesSizeShift * fraction).toInt()
                val layoutParams = binding.trainerNote.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = size
                layoutParams.height = size
                val margin = (trainerCollapsedSideMargin + trainerNotesMarginShift * fraction).toInt()
                layoutParams.marginStart = margin
                binding.trainerNote.layoutParams = layoutParams
            }
        }

        sizeAnimator.start()

        startAnimation(animation)
    }

    /**
     * Mirror of expand: the trainer note shrinks from its expanded size and margin to the
     * collapsed ones as the fraction goes from 0 to 1.
     */
    private fun View.collapse(onAnimationEnd: (() -> Unit)? = null) {
        val animation = AnimationUtils.getCollapseAnimation(this)
        animation.duration = 300
        animation.onAnimationEnd { onAnimationEnd?.invoke() }

        val sizeAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            val trainerNotesSizeShift = trainerNotesExpandedSize - trainerNotesCollapsedSize
            val trainerNotesMarginShift = trainerExpandedSideMargin - trainerCollapsedSideMargin
            addUpdateListener {
                val fraction = it.animatedValue as Float
                val size = (trainerNotesExpandedSize - trainerNotesSizeShift * fraction).toInt()
                val layoutParams = binding.trainerNote.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.width = size
                layoutParams.height = size
                val margin = (trainerExpandedSideMargin - trainerNotesMarginShift * fraction).toInt()
                layoutParams.marginStart = margin
                binding.trainerNote.layoutParams = layoutParams
            }
        }

        sizeAnimator.start()

        startAnimation(animation)
    }

    override fun releaseViewComponents() {
        animator?.teardown()
        player?.release()
        // Clearing the reference makes the next expanded bind build a new player rather than reuse
        // a released one.
        player = null
        super.releaseViewComponents()
    }

    /**
     * The view is set invisible immediately while the fade-out animation runs on it.
     */
    private fun View.setInvisibleWithAnimation() {
        this.startAnimation(
            android.view.animation.AnimationUtils.loadAnimation(
                context,
                com.tortevo.mobile.base.R.anim.fade_out
            )
        )
        setInvisible()
    }
}
