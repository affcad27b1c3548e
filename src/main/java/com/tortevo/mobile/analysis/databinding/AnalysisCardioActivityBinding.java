/*
 * Declares the cardio screen's views and its two binding variables for
 * AnalysisCardioActivityBindingImpl to fill and bind. The constructor only stores what it
 * receives, in the order given, so the implementation must pass each view in the matching
 * position. bind wraps an already inflated root in that implementation, with no binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for the cardio screen: the person with its three layers, the age, the three value bubbles
 * and the assistant.
 */
public abstract class AnalysisCardioActivityBinding extends ViewDataBinding {
  /**
   * The assistant is a nested binding, not a view, so its content is bound through that binding.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewStatBubble bloodPressureBubble;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * The five guidelines are only held as fields. Nothing in this class reads or moves them.
   */
  @NonNull
  public final Guideline guidelineBloodPressureBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineRestingBubbleTop;

  @NonNull
  public final Guideline guidelineVo2maxBubbleTop;

  @NonNull
  public final ImageView ivBase;

  @NonNull
  public final ImageView ivBloodPressure;

  @NonNull
  public final ImageView ivRestingHr;

  @NonNull
  public final ImageView ivVo2max;

  /**
   * progress is declared as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final OverviewStatBubble restingHrBubble;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView tvBioAge;

  @NonNull
  public final MaterialTextView tvUpdateTime;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together. Showing
   * or hiding updateTimeGroup therefore acts on all of them at once.
   */
  @NonNull
  public final Group updateTimeGroup;

  @NonNull
  public final OverviewStatBubble vo2MaxBubble;

  /**
   * The implementation's setters write these fields, and the abstract setters' annotations allow
   * null.
   */
  @Bindable
  protected IAnalysisCardioActionsListener mListener;

  @Bindable
  protected AnalysisCardioViewModel mViewModel;

  /**
   * Several parameters share a type: five ImageView, five Guideline, three OverviewStatBubble and
   * two MaterialTextView. A swapped argument still compiles but binds the wrong view, so keep this
   * order in step with the implementation's call.
   */
  protected AnalysisCardioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, OverviewStatBubble bloodPressureBubble, TortevoTextButton button,
      CoordinatorLayout container, ConstraintLayout content, Guideline guidelineBloodPressureBubbleTop,
      Guideline guidelinePersonBottom, Guideline guidelinePersonTop, Guideline guidelineRestingBubbleTop,
      Guideline guidelineVo2maxBubbleTop, ImageView ivBase, ImageView ivBloodPressure, ImageView ivRestingHr,
      ImageView ivVo2max, View progress, OverviewStatBubble restingHrBubble, ImageView shevronUpdateTime,
      MaterialTextView tvBioAge, MaterialTextView tvUpdateTime, Group updateTimeGroup,
      OverviewStatBubble vo2MaxBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bloodPressureBubble = bloodPressureBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.guidelineBloodPressureBubbleTop = guidelineBloodPressureBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineRestingBubbleTop = guidelineRestingBubbleTop;
    this.guidelineVo2maxBubbleTop = guidelineVo2maxBubbleTop;
    this.ivBase = ivBase;
    this.ivBloodPressure = ivBloodPressure;
    this.ivRestingHr = ivRestingHr;
    this.ivVo2max = ivVo2max;
    this.progress = progress;
    this.restingHrBubble = restingHrBubble;
    this.shevronUpdateTime = shevronUpdateTime;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.vo2MaxBubble = vo2MaxBubble;
  }

  public abstract void setListener(@Nullable IAnalysisCardioActionsListener listener);

  public abstract void setViewModel(@Nullable AnalysisCardioViewModel viewModel);

  @NonNull
  public static AnalysisCardioActivityBinding bind(@NonNull View view) {
    return new AnalysisCardioActivityBindingImpl(null, view);
  }
}
