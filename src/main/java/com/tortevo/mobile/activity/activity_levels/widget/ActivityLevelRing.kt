/*
 * Draws the ring in onDraw from the model given to setData and the rect sized in onSizeChanged, so
 * nothing shows until both have run. setData sets the paints, computes the target share and either
 * animates progress from 0 up to it or sets it at once. In both cases it then reports a reached
 * goal or keep mark. onDraw also records the icons' centres, which onTouchEvent hit-tests; they
 * stay 0 until the first draw with icons shown.
 */
package com.tortevo.mobile.activity.activity_levels.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.util.UIUtils
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin

/**
 * The member's activity level as a ring: the level's section from its minimum to its goal, the
 * points reached so far (animated when asked), an icon for the level at the ring's start and one
 * for the points that keep the level. Taps on either icon and reaching the goal or the keeping
 * points are reported to the listeners; the icons' centres and sizes place the tooltips.
 */
class ActivityLevelRing(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * In pixels; the icons sit on the ring's centre line, so the icon radius plus half the stroke
     * gives the inset set in onSizeChanged.
     */
    private val ringWidth = UIUtils.dpToPx(16).toFloat()
    private val iconRadius = UIUtils.dpToPx(14).toFloat()
    private val ringRect = RectF()
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = ContextCompat.getColor(context, R.color.background_progress_color)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val iconPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    private var data: ActivityLevelRingViewModel? = null
    /** The drawn share of the section, 0..1. */
    private var progress = 0f
    /**
     * Kept so that a later setData can stop it.
     */
    private var progressAnimator: ValueAnimator? = null

    private var onLevelIndicatorIconClick: (() -> Unit)? = null
    private var onLevelMaintainIconClick: (() -> Unit)? = null
    private var onLevelUpgraded: (() -> Unit)? = null
    private var onLevelMaintained: (() -> Unit)? = null

    /** Called when the points reach the section's goal (the dashboard's ring). */
    var onLevelUpgradeListener: (() -> Unit)? = null

    /**
     * Written only by onDraw while the icons show; 0 before that, and stale after the icons are
     * hidden.
     */
    var activityLevelCenterX = 0f
        private set
    var activityLevelCenterY = 0f
        private set
    val activityLevelSize: Float get() = iconRadius

    var maintainLevelCenterX = 0f
        private set
    var maintainLevelCenterY = 0f
        private set
    /** 0 when the level has no points to keep (no keep icon drawn). */
    var maintainLevelSize = 0f
        private set

    init {
        // A FrameLayout skips onDraw by default; without this line the ring would never be drawn.
        setWillNotDraw(false)
    }

    fun setOnLevelIndicatorIconClickListener(listener: () -> Unit) {
        onLevelIndicatorIconClick = listener
    }

    fun setOnLevelMaintainIconClickListener(listener: () -> Unit) {
        onLevelMaintainIconClick = listener
    }

    fun setOnLevelUpgradedListener(listener: () -> Unit) {
        onLevelUpgraded = listener
    }

    fun setOnLevelMaintainedListener(listener: () -> Unit) {
        onLevelMaintained = listener
    }

    fun setData(viewModel: ActivityLevelRingViewModel) {
        // The listeners go first, because cancel() also fires onAnimationEnd, which would
        // otherwise call reportReached for the model being replaced.
        progressAnimator?.removeAllListeners()
        progressAnimator?.cancel()
        progressAnimator = null
        data = viewModel
        progressPaint.color = viewModel.ringColor ?: ContextCompat.getColor(context, levelColor(viewModel.sectionLevelType))
        // Alpha 50 of 255; without a ringColor the background keeps its last colour.
        viewModel.ringColor?.let { backgroundPaint.color = ColorUtils.setAlphaComponent(it, 50) }
        val target = share(viewModel.levelProgress, viewModel)
        if (viewModel.shouldAnimateProgress) {
            // Starts from 0 and not from the current progress, so each new model redraws the arc
            // from the top.
            progressAnimator = ValueAnimator.ofFloat(0f, target).apply {
                duration = ANIMATION_DURATION
                addUpdateListener {
                    progress = it.animatedValue as Float
                    invalidate()
                }
                doOnEnd { reportReached(viewModel) }
                start()
            }
        } else {
            progress = target
            invalidate()
            // Runs synchronously inside setData, so the listeners must be set before setData to
            // hear about it.
            reportReached(viewModel)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val inset = ringWidth / 2 + iconRadius
        // For example, a 16px stroke and 14px icons give an inset of 8 + 14 = 22, so a 300px
        // view's rect spans 22..278.
        ringRect.set(inset, inset, w - inset, h - inset)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = data ?: return
        canvas.drawArc(ringRect, START_ANGLE, 360f, false, backgroundPaint)
        canvas.drawArc(ringRect, START_ANGLE, 360f * progress, false, progressPaint)
        if (!model.showIcons) return
        pointAt(0f).let { (x, y) ->
            activityLevelCenterX = x
            activityLevelCenterY = y
        }
        iconPaint.color = progressPaint.color
        canvas.drawCircle(activityLevelCenterX, activityLevelCenterY, iconRadius, iconPaint)
        // A keep mark at or below the section minimum gets no icon; its size of 0 then makes hit()
        // ignore it.
        if (model.sectionMaintainPoints > model.sectionMinPoints) {
            pointAt(share(model.sectionMaintainPoints, model)).let { (x, y) ->
                maintainLevelCenterX = x
                maintainLevelCenterY = y
            }
            maintainLevelSize = iconRadius
            canvas.drawCircle(maintainLevelCenterX, maintainLevelCenterY, iconRadius, iconPaint)
        } else {
            maintainLevelSize = 0f
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The view must consume ACTION_DOWN to receive the ACTION_UP; every other non-UP event,
        // and any UP while the icons are hidden, is declined.
        if (event.action != MotionEvent.ACTION_UP || data?.showIcons != true) return event.action == MotionEvent.ACTION_DOWN
        when {
            // The level icon is tested first, so a tap where both hit areas overlap goes to it.
            hit(event, activityLevelCenterX, activityLevelCenterY, activityLevelSize) -> onLevelIndicatorIconClick?.invoke()
            hit(event, maintainLevelCenterX, maintainLevelCenterY, maintainLevelSize) -> onLevelMaintainIconClick?.invoke()
            else -> return false
        }
        return performClick()
    }

    override fun performClick(): Boolean = super.performClick()

    private fun hit(event: MotionEvent, x: Float, y: Float, radius: Float) =
        radius > 0 && hypot(event.x - x, event.y - y) <= radius * 2

    private fun pointAt(share: Float): Pair<Float, Float> {
        // Canvas y grows downward and START_ANGLE is -90 degrees, so share 0 gives cos 0 and sin
        // -1, the top point, and share 0.5 gives the bottom point.
        val angle = Math.toRadians((START_ANGLE + 360f * share).toDouble())
        val radius = ringRect.width() / 2
        return Pair(ringRect.centerX() + radius * cos(angle).toFloat(), ringRect.centerY() + radius * sin(angle).toFloat())
    }

    /** The points' place in the section from its minimum (0) to its goal (1). */
    private fun share(points: Int, model: ActivityLevelRingViewModel): Float {
        // The span is at least 1 to avoid dividing by zero. For example, minimum 100, goal 300 and
        // points 250 give 150 / 200 = 0.75, a 270-degree arc; 50 points give -0.25, clamped to 0.
        val span = (model.sectionGoal - model.sectionMinPoints).coerceAtLeast(1)
        return ((points - model.sectionMinPoints).toFloat() / span).coerceIn(0f, 1f)
    }

    /**
     * Reaching the goal is reported whatever the upgrade flag: the screens fill the old level's ring
     * on a level change and learn of the upgrade from this report (they set animateUpgrade after it).
     */
    private fun reportReached(model: ActivityLevelRingViewModel) {
        // The goal wins over the keep mark, and the keep mark is reported only when
        // animateMaintainIcon is set.
        if (model.levelProgress >= model.sectionGoal) {
            onLevelUpgraded?.invoke()
            onLevelUpgradeListener?.invoke()
        } else if (model.animateMaintainIcon && model.levelProgress >= model.sectionMaintainPoints) {
            onLevelMaintained?.invoke()
        }
    }

    private fun ValueAnimator.doOnEnd(action: () -> Unit) = addListener(object : android.animation.AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: android.animation.Animator) = action()
    })

    /**
     * Unknown level types fall back to the mission-impossible colour.
     */
    private fun levelColor(levelType: String): Int = when (levelType) {
        "wood" -> R.color.wood_level_color
        "bronze" -> R.color.bronze_level_color
        "silver" -> R.color.silver_level_color
        "gold" -> R.color.gold_level_color
        "platinum" -> R.color.platinum_level_color
        "diamond" -> R.color.diamond_level_color
        else -> R.color.mission_impossible_level_color
    }

    private companion object {
        const val START_ANGLE = -90f
        const val ANIMATION_DURATION = 1000L
    }
}
