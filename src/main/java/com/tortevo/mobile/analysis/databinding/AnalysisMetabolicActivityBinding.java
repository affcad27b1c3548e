/*
 * Holds typed references to the views of the metabolic layout: the assistant's nested binding,
 * three stat bubbles, a text button, the coordinator and constraint containers, six guidelines,
 * four layer images, a progress view, the update-time chevron, text and group, and the age text.
 * All are final and set once by the subclass constructor. Two bindable variables, an actions
 * listener and a view model, are written only through the subclass setters. bind builds the
 * subclass around an inflated view with no binding component.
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
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener;
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for the metabolic screen: the person with its three layers, the age, the three value
 * bubbles and the assistant.
 */
public abstract class AnalysisMetabolicActivityBinding extends ViewDataBinding {
  /**
   * A nested binding, not a plain view, so the assistant's own views are reached through it.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  /**
   * The three bubbles share the OverviewStatBubble type, and nothing in this class sets what they
   * show.
   */
  @NonNull
  public final OverviewStatBubble bodyFatBubble;

  @NonNull
  public final OverviewStatBubble bodyMassIndexBubble;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Exposed as fields so code that holds the binding can reach them; this class does not move
   * them.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineBodyFatBubbleTop;

  @NonNull
  public final Guideline guidelineBodyMassIndexBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineWaistToHipRatioBubbleTop;

  /**
   * The base image and the three layer images are separate views, so each layer can be changed
   * without touching the others.
   */
  @NonNull
  public final ImageView ivBase;

  @NonNull
  public final ImageView ivBodyFat;

  @NonNull
  public final ImageView ivBodyMassIndex;

  @NonNull
  public final ImageView ivWaistHipRatio;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView tvBioAge;

  @NonNull
  public final MaterialTextView tvUpdateTime;

  /**
   * A constraint Group: setting its visibility applies to each view it references.
   */
  @NonNull
  public final Group updateTimeGroup;

  @NonNull
  public final OverviewStatBubble waistToHipRatioBubble;

  /**
   * Protected, so outside code changes it only through setListener, which the subclass implements.
   */
  @Bindable
  protected IAnalysisMetabolicActionsListener mListener;

  /**
   * Likewise set only through setViewModel.
   */
  @Bindable
  protected AnalysisMetabolicViewModel mViewModel;

  /**
   * The views arrive in name order, and the subclass decides which inflated view fills each
   * parameter.
   */
  protected AnalysisMetabolicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant,
      OverviewStatBubble bodyFatBubble,
      OverviewStatBubble bodyMassIndexBubble,
      TortevoTextButton button,
      CoordinatorLayout container,
      ConstraintLayout content,
      Guideline guideline3,
      Guideline guidelineBodyFatBubbleTop,
      Guideline guidelineBodyMassIndexBubbleTop,
      Guideline guidelinePersonBottom,
      Guideline guidelinePersonTop,
      Guideline guidelineWaistToHipRatioBubbleTop,
      ImageView ivBase,
      ImageView ivBodyFat,
      ImageView ivBodyMassIndex,
      ImageView ivWaistHipRatio,
      View progress,
      ImageView shevronUpdateTime,
      MaterialTextView tvBioAge,
      MaterialTextView tvUpdateTime,
      Group updateTimeGroup,
      OverviewStatBubble waistToHipRatioBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bodyFatBubble = bodyFatBubble;
    this.bodyMassIndexBubble = bodyMassIndexBubble;
    this.button = button;
    this.container = container;
    this.content = content;
    this.guideline3 = guideline3;
    this.guidelineBodyFatBubbleTop = guidelineBodyFatBubbleTop;
    this.guidelineBodyMassIndexBubbleTop = guidelineBodyMassIndexBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineWaistToHipRatioBubbleTop = guidelineWaistToHipRatioBubbleTop;
    this.ivBase = ivBase;
    this.ivBodyFat = ivBodyFat;
    this.ivBodyMassIndex = ivBodyMassIndex;
    this.ivWaistHipRatio = ivWaistHipRatio;
    this.progress = progress;
    this.shevronUpdateTime = shevronUpdateTime;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.waistToHipRatioBubble = waistToHipRatioBubble;
  }

  public abstract void setListener(@Nullable IAnalysisMetabolicActionsListener listener);

  public abstract void setViewModel(@Nullable AnalysisMetabolicViewModel viewModel);

  @NonNull
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view) {
    // Passes null as the binding component.
    return new AnalysisMetabolicActivityBindingImpl(null, view);
  }
}
