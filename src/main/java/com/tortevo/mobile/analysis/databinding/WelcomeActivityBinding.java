/*
 * Declares the welcome screen's views, its three nested card bindings, and the bindable listener
 * and WelcomeViewModel. Subclasses set these variables through the abstract setters. bind wraps an
 * inflated view in WelcomeActivityBindingImpl, which looks up the views by id and pushes the
 * person drawable and the card view models into them.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel;

/**
 * Binding for the analysis welcome: the person, its layers, the three layer cards, the bio-age
 * circle and the white fade at the end.
 */
public abstract class WelcomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final OverviewBioAgeCircle bioAgeCircle;

  @NonNull
  public final View fadeIn;

  /**
   * This is a nested binding, not a view. Like the second and third cards, it receives its view
   * model from this binding's rebind pass.
   */
  @NonNull
  public final ItemCardOverviewBinding firstCard;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLayerAnim;

  @NonNull
  public final ImageView ivLayerMuscles;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final MotionLayout motionContainer;

  @NonNull
  public final ItemCardOverviewBinding secondCard;

  @NonNull
  public final ItemCardOverviewBinding thirdCard;

  /**
   * Set through a subclass's setListener.
   */
  @Bindable
  protected IWelcomeActionListener mListener;

  /**
   * Read in each rebind pass whenever the view-model or full-rebind bit is set.
   */
  @Bindable
  protected WelcomeViewModel mViewModel;

  protected WelcomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverviewBioAgeCircle bioAgeCircle, View fadeIn, ItemCardOverviewBinding firstCard,
      ImageView ivGradient, ImageView ivLayerAnim, ImageView ivLayerMuscles, ImageView ivPerson,
      MotionLayout motionContainer, ItemCardOverviewBinding secondCard,
      ItemCardOverviewBinding thirdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioAgeCircle = bioAgeCircle;
    this.fadeIn = fadeIn;
    this.firstCard = firstCard;
    this.ivGradient = ivGradient;
    this.ivLayerAnim = ivLayerAnim;
    this.ivLayerMuscles = ivLayerMuscles;
    this.ivPerson = ivPerson;
    this.motionContainer = motionContainer;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
  }

  public abstract void setListener(@Nullable IWelcomeActionListener listener);

  public abstract void setViewModel(@Nullable WelcomeViewModel viewModel);

  /**
   * Creates a new implementation on every call, with no binding component. Its constructor finds
   * the views and schedules a full rebind.
   */
  @NonNull
  public static WelcomeActivityBinding bind(@NonNull View view) {
    return new WelcomeActivityBindingImpl(null, view);
  }
}
