/*
 * Declares the typed view fields and two variables, a ClassesWidgetViewModel and an
 * IClassesWidgetActionsListener, for the binding of the widget_classes layout. The static inflate
 * and bind overloads all end in the base class's inflateInternal or bind with
 * R.layout.widget_classes; the overloads without a component pass null. The view fields are
 * assigned once in the constructor from views a subclass has already located. The variable setters
 * are abstract so the subclass can mark them dirty and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;

public abstract class WidgetClassesBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView additionalStatesView;

  @NonNull
  public final TortevoButton2 bookedTab;

  @NonNull
  public final Group canonicalContentGroup;

  @NonNull
  public final MaterialTextView classesText;

  @NonNull
  public final LinearLayout errorView;

  /**
   * This field is the binding of an included layout, not a view, so its root view is reached
   * through getRoot().
   */
  @NonNull
  public final WidgetDefaultImageFullWidthViewBinding pdfContentView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialButtonToggleGroup tabsContainer;

  @NonNull
  public final TortevoButton2 upcomingTab;

  @NonNull
  public final NoSwipeViewPager viewpager;

  /**
   * The two variables are protected so that subclass setters can store them; the getters return
   * whatever was stored last, which may be null.
   */
  protected ClassesWidgetViewModel mViewModel;

  protected IClassesWidgetActionsListener mListener;

  public WidgetClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView additionalStatesView, TortevoButton2 bookedTab, Group canonicalContentGroup,
      MaterialTextView classesText, LinearLayout errorView,
      WidgetDefaultImageFullWidthViewBinding pdfContentView, ProgressBar progress,
      TortevoTextButton seeAll, MaterialButtonToggleGroup tabsContainer,
      TortevoButton2 upcomingTab, NoSwipeViewPager viewpager) {
    // _localFieldCount tells the base class how many observable-field slots this binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.bookedTab = bookedTab;
    this.canonicalContentGroup = canonicalContentGroup;
    this.classesText = classesText;
    this.errorView = errorView;
    this.pdfContentView = pdfContentView;
    this.progress = progress;
    this.seeAll = seeAll;
    this.tabsContainer = tabsContainer;
    this.upcomingTab = upcomingTab;
    this.viewpager = viewpager;
  }

  /**
   * Views change only when the rebind scheduled by the implementation runs, not when this call
   * returns.
   */
  public abstract void setViewModel(@Nullable ClassesWidgetViewModel viewModel);

  @Nullable
  public ClassesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IClassesWidgetActionsListener listener);

  @Nullable
  public IClassesWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but not passed on
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates widget_classes and returns the binding created for it. The cast
    // relies on that layout mapping to this binding type.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object) null);
  }

  @NonNull
  @Deprecated
  public static WidgetClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and gets no layout params from
    // one, so the caller must attach it.
    return ViewDataBinding.<WidgetClassesBinding>inflateInternal(inflater, R.layout.widget_classes, null, false, component);
  }

  public static WidgetClassesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from a view that was already inflated from widget_classes, without
    // inflating again.
    return (WidgetClassesBinding)bind(component, view, R.layout.widget_classes);
  }
}
