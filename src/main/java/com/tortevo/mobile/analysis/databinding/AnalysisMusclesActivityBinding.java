/*
 * Holds typed references to the views of the muscles layout: the assistant's nested binding, three
 * region bubbles, a text button, the content container, five guidelines, an info button, several
 * images including the three region layers, a progress view, a title, the age text and the
 * update-time chevron, text and group. All are final and set once by the subclass constructor. Two
 * bindable variables, an actions listener and a muscle view model, are written only through the
 * subclass setters. bind builds the subclass around an inflated view with no binding component.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for the muscles screen: the person with its three region layers, the muscle age, the three
 * region bubbles and the assistant.
 */
public abstract class AnalysisMusclesActivityBinding extends ViewDataBinding {
  /**
   * A nested binding, not a plain view, so the assistant's own views are reached through it.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final TortevoTextButton button;

  @NonNull
  public final ConstraintLayout content;

  /**
   * The core, lower and upper bubbles share the OverviewStatBubble type, and nothing in this class
   * fills them.
   */
  @NonNull
  public final OverviewStatBubble coreBodyBubble;

  @NonNull
  public final ImageView gradient;

  /**
   * Exposed as fields so code that holds the binding can reach them; this class does not move
   * them.
   */
  @NonNull
  public final Guideline guidelineCoreBodyBubbleTop;

  @NonNull
  public final Guideline guidelineLowerBodyBubbleTop;

  @NonNull
  public final Guideline guidelinePersonBottom;

  @NonNull
  public final Guideline guidelinePersonTop;

  @NonNull
  public final Guideline guidelineUpperBodyBubbleTop;

  /**
   * Typed as an ImageButton, unlike the other images, which are plain ImageViews.
   */
  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final ImageView ivCore;

  @NonNull
  public final ImageView ivLowerBody;

  @NonNull
  public final ImageView ivMuscles;

  @NonNull
  public final ImageView ivUpperBody;

  @NonNull
  public final OverviewStatBubble lowerBodyBubble;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final ImageView shevronUpdateTime;

  @NonNull
  public final MaterialTextView title;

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
  public final OverviewStatBubble upperBodyBubble;

  /**
   * Protected, so outside code sets it only through setListener, which the subclass implements.
   */
  @Bindable
  protected IAnalysisMusclesActionsListener mListener;

  @Bindable
  protected AnalysisMuscleViewModel mViewModel;

  /**
   * The views arrive in name order, and the subclass decides which inflated view fills each
   * parameter.
   */
  protected AnalysisMusclesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssistantWidgetBinding assistant, TortevoTextButton button, ConstraintLayout content,
      OverviewStatBubble coreBodyBubble, ImageView gradient, Guideline guidelineCoreBodyBubbleTop,
      Guideline guidelineLowerBodyBubbleTop, Guideline guidelinePersonBottom, Guideline guidelinePersonTop,
      Guideline guidelineUpperBodyBubbleTop, ImageButton infoButton, ImageView ivCore, ImageView ivLowerBody,
      ImageView ivMuscles, ImageView ivUpperBody, OverviewStatBubble lowerBodyBubble, View progress,
      ImageView shevronUpdateTime, MaterialTextView title, MaterialTextView tvBioAge,
      MaterialTextView tvUpdateTime, Group updateTimeGroup, OverviewStatBubble upperBodyBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.button = button;
    this.content = content;
    this.coreBodyBubble = coreBodyBubble;
    this.gradient = gradient;
    this.guidelineCoreBodyBubbleTop = guidelineCoreBodyBubbleTop;
    this.guidelineLowerBodyBubbleTop = guidelineLowerBodyBubbleTop;
    this.guidelinePersonBottom = guidelinePersonBottom;
    this.guidelinePersonTop = guidelinePersonTop;
    this.guidelineUpperBodyBubbleTop = guidelineUpperBodyBubbleTop;
    this.infoButton = infoButton;
    this.ivCore = ivCore;
    this.ivLowerBody = ivLowerBody;
    this.ivMuscles = ivMuscles;
    this.ivUpperBody = ivUpperBody;
    this.lowerBodyBubble = lowerBodyBubble;
    this.progress = progress;
    this.shevronUpdateTime = shevronUpdateTime;
    this.title = title;
    this.tvBioAge = tvBioAge;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTimeGroup = updateTimeGroup;
    this.upperBodyBubble = upperBodyBubble;
  }

  public abstract void setListener(@Nullable IAnalysisMusclesActionsListener listener);

  public abstract void setViewModel(@Nullable AnalysisMuscleViewModel viewModel);

  @NonNull
  public static AnalysisMusclesActivityBinding bind(@NonNull View view) {
    // Passes null as the binding component.
    return new AnalysisMusclesActivityBindingImpl(null, view);
  }
}
