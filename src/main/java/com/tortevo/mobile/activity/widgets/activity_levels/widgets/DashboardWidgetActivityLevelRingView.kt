/*
 * Draws a circular level-progress ring: a faint full-circle track, a gradient arc starting at the
 * top and a small white dot at the arc's tip. It sits over an inflated layout that shows days left
 * and points. setData picks gradient colors from the level type, computes progress as points over
 * goal in percent and sets the days-left text. It then either redraws at once or animates progress
 * and points up from zero. The shader depends on both the view size and the chosen colors, so it
 * is rebuilt in onSizeChanged and after every color change. When an animation ends with the goal
 * reached on any level but "mission_impossible", onLevelUpgradeListener fires.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.widgets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.FloatRange
import androidx.core.content.ContextCompat.getColor
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.util.UIUtils

class DashboardWidgetActivityLevelRingView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {

    /**
     * Only invoked at the end of an animated setData; the non-animated path never calls it.
     */
    var onLevelUpgradeListener: (() -> Unit)? = null

    /**
     * Oval bounds inset by progressOffset (36dp) on every side, so half of the 36dp stroke
     * centered on this rect, 18dp, still fits inside the view.
     */
    private val ringRect = RectF()

    /**
     * These hold color resource ids, not color ints; 0 means no level has been applied yet.
     */
    @ColorRes
    private var progressGradientStartColor = 0
    @ColorRes
    private var progressGradientEndColor = 0

    private val progressBackgroundWidth: Float
    private val progressWidth: Float
    private val progressOffset: Float
    /**
     * Percent of the goal. setData does not clamp it, so for example 150 points against a goal of
     * 100 store 150.
     */
    @FloatRange(from = 0.0, to = 100.0)
    private var progress = 0f
    /**
     * Written only by the animation's update listener.
     */
    private var points = 0
    private val progressPaint: Paint
    private val progressBackgroundPaint: Paint
    private val circlePaint: Paint
    private val daysLeftTextView: TextView
    private val activityPointsTextView: TextView

    init {

        // The 36dp arc stroke is wider than the 28dp track, so the colored arc covers the track's
        // edges.
        progressWidth = UIUtils.dpToPx(36).toFloat()
        progressBackgroundWidth = UIUtils.dpToPx(28).toFloat()
        progressOffset = UIUtils.dpToPx(36).toFloat()

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeWidth = progressWidth
        progressPaint.strokeCap = Paint.Cap.ROUND

        progressBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        progressBackgroundPaint.color = getColor(context, R.color.background_progress_color)
        progressBackgroundPaint.style = Paint.Style.STROKE
        progressBackgroundPaint.strokeWidth = progressBackgroundWidth

        circlePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        circlePaint.color = getColor(context, com.tortevo.mobile.base.R.color.palette_white)
        circlePaint.style = Paint.Style.FILL

        val view = inflate(context, R.layout.view_dashboard_widget_activity_level_ring, this)
        daysLeftTextView = view.findViewById(R.id.tvDaysLeft)
        activityPointsTextView = view.findViewById(R.id.tvActivityPoints)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds the rect and the shader only on a real size change, because the gradient
        // endpoints depend on width and height.
        if (w != oldw || h != oldh) {
            ringRect.set(progressOffset, progressOffset, w - progressOffset, h - progressOffset)
            setProgressBackground()
        }
    }

    private fun setProgressBackground() {
        // Both ids stay 0 until setData runs, and onSizeChanged may run before that, so no shader
        // is built yet.
        if (progressGradientStartColor == 0 || progressGradientEndColor == 0) {
            return
        }

        // Horizontal gradient at mid-height, from the right edge (start color) to the left edge
        // (end color), each inset by the stroke width. CLAMP extends the end colors beyond those
        // points.
        progressPaint.shader = LinearGradient(width - progressWidth,
            (height / 2).toFloat(), progressWidth,
            (height / 2).toFloat(), getColor(context, progressGradientStartColor),
            getColor(context, progressGradientEndColor), Shader.TileMode.CLAMP)

        progressBackgroundPaint.color = getColor(context, progressGradientStartColor)
        // Alpha 50 out of 255 makes the track a faint tint of the level's start color.
        progressBackgroundPaint.alpha = 50
    }

    private fun updateResourcesDependingOnLevel(viewModel: DashboardWidgetActivityLevelRingViewModel) {
        // Exact string matches only; any other value, including "mission_impossible", gets the
        // else colors.
        when (viewModel.levelType) {
            "bronze" -> {
                progressGradientStartColor = R.color.bronze_gradient_start
                progressGradientEndColor = R.color.bronze_gradient_end
            }
            "silver" -> {
                progressGradientStartColor = R.color.silver_gradient_start
                progressGradientEndColor = R.color.silver_gradient_end
            }
            "gold" -> {
                progressGradientStartColor = R.color.gold_gradient_start
                progressGradientEndColor = R.color.gold_gradient_end
            }
            "wood" -> {
                progressGradientStartColor = R.color.wood_gradient_start
                progressGradientEndColor = R.color.wood_gradient_end
            }
            "diamond" -> {
                progressGradientStartColor = R.color.diamond_gradient_start
                progressGradientEndColor = R.color.diamond_gradient_end
            }
            "platinum" -> {
                progressGradientStartColor = R.color.platinum_gradient_start
                progressGradientEndColor = R.color.platinum_gradient_end
            }
            else -> {
                progressGradientStartColor = R.color.mission_impossible_gradient_start
                progressGradientEndColor = R.color.mission_impossible_gradient_end
            }
        }
        // Applied at once, since the size may already be known and onSizeChanged will not run
        // again.
        setProgressBackground()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawOval(ringRect, progressBackgroundPaint)
        // Progress 0–100 maps to 0–360 degrees; for example, 25 gives 90.
        val angle = progress * 360 / 100
        // Canvas angles start at 3 o'clock and run clockwise, so -90 starts the arc at the top.
        canvas.drawArc(ringRect, -90f, angle, false, progressPaint)
        drawCircle(canvas)
    }

    private fun drawCircle(canvas: Canvas) {
        // With no progress there is no arc, so no tip dot is drawn either.
        if (progress > 0) {
            val xy = circleStartXY
            canvas.drawCircle(xy.first, xy.second, UIUtils.dpToPx(4).toFloat(), circlePaint)
        }
    }

    fun setData(viewModel: DashboardWidgetActivityLevelRingViewModel) {
        updateResourcesDependingOnLevel(viewModel)
        // Float division: 30 points with a goal of 120 gives 25.0. animateProgress then uses this
        // value as the animation target.
        progress = viewModel.points.toFloat() / viewModel.goal * 100
        // daysLeft is passed twice: once to choose the plural form and once as the format
        // argument.
        daysLeftTextView.text = context.resources.getQuantityString(R.plurals.days_D_left,
            viewModel.daysLeft, viewModel.daysLeft)

        if (viewModel.animate) {
            animateProgress(viewModel)
        } else {
            activityPointsTextView.text = viewModel.points.toString()
            invalidate()
        }
    }

    /**
     * The dot sits on the ring's centerline, radius width/2 − progressOffset, rotated clockwise
     * from the top: x = cx + r·sin, y = cy − r·cos. At 25% the angle is 90, giving x = cx + r and
     * y = cy, the rightmost point.
     */
    private val circleStartXY: Pair<Float, Float>
        get() {
            val angle = progress * 360 / 100
            val angleInRadians = Math.toRadians(angle.toDouble()).toFloat()
            val x = ((width / 2).toDouble() + (width / 2 - progressOffset) * Math.sin(angleInRadians.toDouble())).toFloat()
            val y =
                ((height / 2).toDouble() - (width / 2 - progressOffset) * Math.cos(angleInRadians.toDouble())).toFloat()
            return Pair(x, y)
        }

    private fun animateProgress(viewModel: DashboardWidgetActivityLevelRingViewModel) {
        invalidate()
        // Always starts from 0, so the ring refills from empty on every animated setData.
        val progressValueAnimator = PropertyValuesHolder.ofFloat(PROGRESS, 0f, progress)
        val pointsValueAnimator = PropertyValuesHolder.ofInt(POINTS, 0, viewModel.points)

        // Zero points means zero duration, so the animation finishes right away but still runs the
        // update and end listeners.
        val animationDuration = if (viewModel.points == 0) 0L else ANIMATION_DURATION
        val valueAnimator = ValueAnimator()
        valueAnimator.setValues(progressValueAnimator, pointsValueAnimator)
        valueAnimator.duration = animationDuration
        valueAnimator.interpolator = AccelerateDecelerateInterpolator()
        // Each frame overwrites progress and points; the PROGRESS and POINTS keys pick each value
        // out of its holder.
        valueAnimator.addUpdateListener { animation: ValueAnimator ->
            progress = animation.getAnimatedValue(PROGRESS) as Float
            points = animation.getAnimatedValue(POINTS) as Int
            activityPointsTextView.text = points.toString()
            invalidate()
        }
        valueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // onAnimationEnd also runs after a cancel, so the upgrade check can happen even
                // then.
                checkForLevelUpdates(viewModel)
            }
        })
        valueAnimator.start()
    }

    private fun checkForLevelUpdates(viewModel: DashboardWidgetActivityLevelRingViewModel) {
        val isMissionImpossible = viewModel.levelType == "mission_impossible"
        // For example, 120 points with a goal of 120 on "gold" fires the listener; the same
        // numbers on "mission_impossible" do not.
        if (viewModel.points >= viewModel.goal && !isMissionImpossible) {
            onLevelUpgradeListener?.invoke()
        }
    }

    companion object {
        private const val POINTS = "activity_points"
        private const val PROGRESS = "progress"
        private const val ANIMATION_DURATION = 800L
    }
}
