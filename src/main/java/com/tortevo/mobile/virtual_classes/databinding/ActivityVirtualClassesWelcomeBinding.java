/*
 * Holds the welcome screen's terms text, progress bar and scrolling layout, together with its
 * listener and view model, for a concrete binding that implements both setters. bind attaches to a
 * view already inflated from activity_virtual_classes_welcome, using the default binding component
 * when none is given.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel;

public abstract class ActivityVirtualClassesWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView agreeWithTermsText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView welcomeLayout;

  /**
   * Set only through the subclass's setListener; unlike the list binding, no getter is declared
   * for it here.
   */
  protected IVirtualClassesActionsListener mListener;

  /**
   * Set only through the subclass's setViewModel, and null until that has been called.
   */
  protected VirtualClassesWelcomeViewModel mViewModel;

  protected ActivityVirtualClassesWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView agreeWithTermsText, ProgressBar progress,
      ScrollView welcomeLayout) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeWithTermsText = agreeWithTermsText;
    this.progress = progress;
    this.welcomeLayout = welcomeLayout;
  }

  public abstract void setListener(@Nullable IVirtualClassesActionsListener listener);

  public abstract void setViewModel(@Nullable VirtualClassesWelcomeViewModel viewModel);

  @NonNull
  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view; the cast relies on that
    // class extending this one.
    return (ActivityVirtualClassesWelcomeBinding) bind(component, view, R.layout.activity_virtual_classes_welcome);
  }
}
