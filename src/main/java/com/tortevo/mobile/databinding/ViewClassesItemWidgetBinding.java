/*
 * Wraps the views of one class card so callers can reach them as typed fields instead of looking
 * them up by id. The constructor receives every view the subclass resolved from the inflated
 * hierarchy and stores each in a public final field. Two bindable slots hold the click listener
 * and the item view model; the subclass implements both setters, and the getters here read the
 * slots back. The static inflate methods create the card from view_classes_item_widget, and bind
 * wraps a view already inflated from that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassItemActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel;

public abstract class ViewClassesItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomPartSpace;

  @NonNull
  public final Guideline briefGuideline;

  @NonNull
  public final TextView classBookingStatus;

  @NonNull
  public final MaterialTextView classDescription;

  @NonNull
  public final MaterialTextView classDescriptionLabel;

  @NonNull
  public final Flow classIcons;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classStartTime;

  @NonNull
  public final ImageView classStatusIcon;

  @NonNull
  public final Group descriptionGroup;

  @NonNull
  public final MaterialTextView difficultyLevel;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final ImageView icChildCare;

  @NonNull
  public final ImageView icLiveStream;

  @NonNull
  public final TextView instructorInfo;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TortevoTextButton reminderButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar spotsLeftProgress;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Receives taps on the card and on its reminder button. The subclass reads this slot when each
   * click arrives, so it may be null, and a tap with no listener does nothing.
   */
  @Bindable
  protected ClassItemActionsListener mListener;

  /**
   * Source of every text, number, color and visibility flag on the card. When it is null, the
   * subclass binds default values instead: null texts, false flags, zero spot counts and color 0.
   */
  @Bindable
  protected ClassesWidgetItemViewModel mViewModel;

  /**
   * The three leading arguments pass unchanged to ViewDataBinding; every other argument is a view
   * the subclass has already cast to the declared type, in the same order as the fields.
   */
  public ViewClassesItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomPartSpace, Guideline briefGuideline, TextView classBookingStatus,
      MaterialTextView classDescription, MaterialTextView classDescriptionLabel, Flow classIcons,
      TextView className, TextView classStartTime, ImageView classStatusIcon,
      Group descriptionGroup, MaterialTextView difficultyLevel, View divider, Guideline endGuideline,
      Guideline headerGuideline, ImageView icChildCare, ImageView icLiveStream,
      TextView instructorInfo, TextView locationName, TortevoTextButton reminderButton,
      ConstraintLayout rootLayout, ProgressBar spotsLeftProgress, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPartSpace = bottomPartSpace;
    this.briefGuideline = briefGuideline;
    this.classBookingStatus = classBookingStatus;
    this.classDescription = classDescription;
    this.classDescriptionLabel = classDescriptionLabel;
    this.classIcons = classIcons;
    this.className = className;
    this.classStartTime = classStartTime;
    this.classStatusIcon = classStatusIcon;
    this.descriptionGroup = descriptionGroup;
    this.difficultyLevel = difficultyLevel;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.headerGuideline = headerGuideline;
    this.icChildCare = icChildCare;
    this.icLiveStream = icLiveStream;
    this.instructorInfo = instructorInfo;
    this.locationName = locationName;
    this.reminderButton = reminderButton;
    this.rootLayout = rootLayout;
    this.spotsLeftProgress = spotsLeftProgress;
    this.startGuideline = startGuideline;
  }

  /**
   * The subclass stores the listener and requests a rebind. Clicks read the slot at the moment of
   * the tap, so a new listener applies to the next tap.
   */
  public abstract void setListener(@Nullable ClassItemActionsListener listener);

  @Nullable
  public ClassItemActionsListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; the views change only
   * when the binding pass runs later, not inside this call.
   */
  public abstract void setViewModel(@Nullable ClassesWidgetItemViewModel viewModel);

  @Nullable
  public ClassesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the card is not added to it; the
   * component passed on is null.
   */
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * ViewDataBinding inflates the layout by resource id and returns the binding for it, with the
   * given component passed through.
   */
  @NonNull
  @Deprecated
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewClassesItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClassesItemWidgetBinding>inflateInternal(inflater, R.layout.view_classes_item_widget, null, false, component);
  }

  /**
   * Use this for a view already inflated from view_classes_item_widget, for example one a list
   * adapter is reusing; the component passed on is null.
   */
  public static ViewClassesItemWidgetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewClassesItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClassesItemWidgetBinding)bind(component, view, R.layout.view_classes_item_widget);
  }
}
