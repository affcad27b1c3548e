/*
 * Declares the typed binding for the rewards welcome screen: four views as public final fields,
 * and a bindable view model and action listener whose setters are abstract. Both bind overloads
 * construct RewardsWelcomeBindingImpl on an inflated view, and that class supplies the setter
 * behaviour.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener;
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel;

public abstract class RewardsWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TortevoButton2 getStartedButton;

  @NonNull
  public final MaterialTextView rewardsDescription;

  @NonNull
  public final MaterialTextView termsText;

  @Bindable
  protected RewardsWelcomeViewModel mViewModel;

  @Bindable
  protected RewardsWelcomeActionsListener mListener;

  /**
   * Views are stored as given, and these references never change after construction.
   */
  protected RewardsWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, TortevoButton2 getStartedButton,
      MaterialTextView rewardsDescription, MaterialTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.getStartedButton = getStartedButton;
    this.rewardsDescription = rewardsDescription;
    this.termsText = termsText;
  }

  public abstract void setViewModel(@Nullable RewardsWelcomeViewModel viewModel);

  @Nullable
  public RewardsWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardsWelcomeActionsListener listener);

  @Nullable
  public RewardsWelcomeActionsListener getListener() {
    return mListener;
  }

  public static RewardsWelcomeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * A non-null component that is not a DataBindingComponent fails the cast with
   * ClassCastException; the one-argument form passes null.
   */
  @Deprecated
  public static RewardsWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return new RewardsWelcomeBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
