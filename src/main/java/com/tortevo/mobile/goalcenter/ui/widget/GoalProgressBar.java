/*
 * Draws a horizontal goal bar split into a "done" segment and a "left to go" segment, each
 * labelled with its amount centred inside it. updateGoalProgress turns the two amounts into a
 * WorkoutRects pair holding ratios, text and colours. onMeasure then converts the ratios into
 * pixel bounds, widening any segment too narrow for its label and trimming the overflow so the
 * pair fits the measured width. onDraw paints the full-size background and then each segment with
 * a positive amount. setTimeFormatted must be called before updateGoalProgress, because label text
 * is formatted when the rects are built.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;

public class GoalProgressBar extends View {

    private static final String TAG = GoalProgressBar.class.getSimpleName();

    /**
     * Label size in sp, converted to pixels in init.
     */
    private static final int TEXT_SIZE = 18;
    /**
     * Horizontal padding in pixels added on each side of a label when computing the minimum
     * segment width.
     */
    private static final int TEXT_PADDING = 15;

    private Paint paint;
    private Paint.FontMetrics fontMetrics;

    private int workoutTextColor;
    private int leftToGoTextColor;
    /**
     * Stays null until updateGoalProgress runs, which keeps measuring and drawing idle.
     */
    private WorkoutRects rects;

    private boolean isTimeFormatted;

    private Drawable bgProgressBackground;
    private Drawable bgProgressDefault;
    private Drawable bgProgressLeftToGo;

    public GoalProgressBar(Context context) {
        this(context, null);
    }

    public GoalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setTimeFormatted(boolean isTimeFormatted) {
        this.isTimeFormatted = isTimeFormatted;
    }

    /**
     * Only the ratios and text are set here; left/right bounds stay 0 until the next onMeasure.
     * Example: workout 30 and leftToGo 70 give ratios 0.3 and 0.7 of a 100 total.
     */
    public void updateGoalProgress(double workout, double leftToGo) {
        double totalTarget = workout + leftToGo;

        WorkoutRect doneRect = newWorkoutRect(workout, totalTarget, bgProgressDefault, workoutTextColor);
        WorkoutRect leftToGoRect = newWorkoutRect(leftToGo, totalTarget, bgProgressLeftToGo, leftToGoTextColor);
        rects = new WorkoutRects(doneRect, leftToGoRect);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Bounds depend on the measured width, so they are recomputed on every measure pass once
        // rects exist.
        if (!workoutsIsEmpty()) {
            updateProgressRects();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The background spans the whole view, while segment bounds are set per draw.
        bgProgressBackground.setBounds(0, 0, w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        if (!workoutsIsEmpty()) {
            drawProgressRects(canvas);
        }
        canvas.restore();
    }

    private void drawProgressRects(Canvas canvas) {
        int top = 0;
        int height = getHeight();
        bgProgressBackground.draw(canvas);

        WorkoutRect done = rects.done;
        // A segment with a zero amount has width 0 and an empty label, so it is skipped rather
        // than drawn as a sliver.
        if (done.workout > 0) {
            drawProgressRect(done, canvas, top, height);
        }

        WorkoutRect leftToGo = rects.leftToGo;
        if (leftToGo.workout > 0) {
            drawProgressRect(leftToGo, canvas, top, height);
        }
    }

    private void drawProgressRect(WorkoutRect workoutRect, Canvas canvas, int top, int height) {
        Drawable background = workoutRect.background;
        background.setBounds(workoutRect.left, top, workoutRect.right, height);

        Rect bounds = background.getBounds();
        background.draw(canvas);
        // ascent is negative and descent positive, so this shifts the baseline to centre the
        // glyphs. Example: centerY 50, ascent -40, descent 10 gives y = 50 + 15 = 65.
        float y = (float) bounds.centerY() - ((fontMetrics.ascent + fontMetrics.descent) / 2);
        paint.setColor(workoutRect.textColor);
        canvas.drawText(workoutRect.formattedWorkoutText, bounds.centerX(), y, paint);
    }

    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE, getResources().getDisplayMetrics());
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Cached once, since text size and typeface never change after init.
        fontMetrics = paint.getFontMetrics();

        workoutTextColor = BrandingColorFactory.getButtonDynamicText(getContext());
        leftToGoTextColor = BrandingColorFactory.getDynamicTextColor(getContext());
        bgProgressBackground = getResources().getDrawable(R.drawable.bg_goal_progress_background);
        bgProgressDefault = new ColorDrawable(BrandingColorFactory.getMainDynamicColor(getContext()));
        // Transparent, so the remaining part of the bar shows bgProgressBackground underneath.
        bgProgressLeftToGo = new ColorDrawable(Color.TRANSPARENT);
    }

    private void updateProgressRects() {
        WorkoutRects _rects = this.rects;
        WorkoutRect done = _rects.done;
        WorkoutRect leftToGo = _rects.leftToGo;
        double[] doneWidths = calculateRectWidth(done);
        double[] leftToGoWidths = calculateRectWidth(leftToGo);

        // Lays the segments end to end from x = 0; widths are truncated to whole pixels.
        done.left = 0;
        done.right = done.left + (int) doneWidths[0];
        leftToGo.left = done.right;
        leftToGo.right = leftToGo.left + (int) leftToGoWidths[0];

        // Fit both rects into the measured width, shrinking whichever one still keeps room for its text
        int deltaWidth = leftToGo.right - getMeasuredWidth();
        // Prefer trimming leftToGo: in the example 270 - 70 = 200 still fits an 80px label, so its
        // right edge moves to 300.
        if (leftToGoWidths[0] - deltaWidth >= leftToGoWidths[1]) {
            leftToGo.right -= deltaWidth;
        } else if (doneWidths[0] - deltaWidth >= doneWidths[1]) {
            done.right -= deltaWidth;
            leftToGo.left -= deltaWidth;
            leftToGo.right -= deltaWidth;
        } else {
            // Neither fits alone, so done loses half and leftToGo loses the rest. Example: delta
            // 71 gives halfDelta 35; done shrinks 35, leftToGo shifts left 35 and shrinks 36.
            int halfDelta = deltaWidth / 2;
            done.right -= halfDelta;
            leftToGo.left -= halfDelta;
            leftToGo.right -= deltaWidth;
        }
    }

    /**
     * Returns {segment width, minimum width}; the segment is at least its label plus padding. A
     * zero amount returns {0, 0}.
     */
    private double[] calculateRectWidth(WorkoutRect workoutRect) {
        double width = 0;
        double textWidth = 0;
        if (workoutRect.workout != 0) {
            int totalWidth = getMeasuredWidth();
            textWidth = paint.measureText(workoutRect.formattedWorkoutText) + TEXT_PADDING * 2;
            width = workoutRect.totalTargetRatio * totalWidth;
            width = width < textWidth ? textWidth : width;
        }
        return new double[] {width, textWidth};
    }

    private WorkoutRect newWorkoutRect(double workout, double totalTarget, Drawable bg, int textColor) {
        WorkoutRect workoutRect = new WorkoutRect();
        // Negative amounts are clamped for the label and the draw check, but the ratio below still
        // uses the raw value.
        workoutRect.workout = workout < 0 ? 0 : workout;
        workoutRect.formattedWorkoutText = isTimeFormatted ? DateTimeUtils.formatPeriod((long) workoutRect.workout) :
                                                             StringUtils.formatDouble(workoutRect.workout);
        // If both amounts are 0 the double division gives NaN, but the zero-amount check in
        // calculateRectWidth then keeps that width at 0.
        workoutRect.totalTargetRatio = workout / totalTarget;
        workoutRect.background = bg;
        workoutRect.textColor = textColor;
        return workoutRect;
    }

    private boolean workoutsIsEmpty() {
        return rects == null || (rects.done == null && rects.leftToGo == null);
    }

    /**
     * Extends Pair but also exposes the same two values under the names done and leftToGo.
     */
    public static class WorkoutRects extends Pair<WorkoutRect, WorkoutRect> {
        public final WorkoutRect done;
        public final WorkoutRect leftToGo;

        public WorkoutRects(WorkoutRect done, WorkoutRect leftToGo) {
            super(done, leftToGo);
            this.done = done;
            this.leftToGo = leftToGo;
        }
    }

    public static class WorkoutRect {
        public int left;
        public int right;
        public double workout;
        public int textColor;
        public double totalTargetRatio;
        public String formattedWorkoutText;
        public Drawable background;

        /**
         * Private, so instances are created only by GoalProgressBar through newWorkoutRect.
         */
        private WorkoutRect() {}
    }
}
