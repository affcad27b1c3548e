/*
 * Declares the binding for the check_in_report_activity layout. It holds a view model and an
 * action listener as variables and exposes each view of the layout as a public final field, filled
 * once by the constructor from the views a subclass passes in. Code reaches these views directly
 * through the fields. setViewModel and setListener are left abstract, and the getters return
 * mViewModel and mListener as a subclass leaves them. The static inflate and bind overloads
 * forward a null component to their deprecated forms, which pass R.layout.check_in_report_activity
 * to ViewDataBinding.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener;
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  /**
   * Null until a subclass assigns it; getListener returns it as is.
   */
  protected ICheckInReportActionListener mListener;

  /**
   * Same rule as mListener: getViewModel reads it without any copy or check.
   */
  protected CheckInReportViewModel mViewModel;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding it
   * hides them all at once.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final ScrollView contentScrollView;

  @NonNull
  public final LinearLayout customPeriodDetailsContainer;

  @NonNull
  public final MaterialTextView customPeriodEndLabel;

  @NonNull
  public final MaterialTextView customPeriodEndValue;

  @NonNull
  public final MaterialTextView customPeriodStartLabel;

  @NonNull
  public final MaterialTextView customPeriodStartValue;

  @NonNull
  public final LinearLayout definedPeriodDetailsContainer;

  @NonNull
  public final MaterialTextView definedPeriodLabel;

  @NonNull
  public final MaterialTextView definedPeriodValue;

  /**
   * TextInputEditText is the Material edit text designed to sit in a TextInputLayout; both are
   * exposed so the text and the layout's error state can be reached separately.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TortevoButton2 getReportButton;

  @NonNull
  public final MaterialCardView getReportButtonContainer;

  @NonNull
  public final LinearLayout periodContainer;

  /**
   * A RadioGroup keeps at most one of its child radio buttons checked.
   */
  @NonNull
  public final RadioGroup periodRadioGroup;

  @NonNull
  public final MaterialTextView periodicalReportsLabel;

  /**
   * SwitchCompat reports an on/off state; this field only holds the view, and no state is tracked
   * here.
   */
  @NonNull
  public final SwitchCompat periodicalReportsSwitch;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView reportMessage;

  /**
   * The four period radio buttons are separate fields; which one is checked is read from the
   * views, not stored in this class.
   */
  @NonNull
  public final AppCompatRadioButton reportPeriodCustom;

  @NonNull
  public final AppCompatRadioButton reportPeriodMonth;

  @NonNull
  public final AppCompatRadioButton reportPeriodWeek;

  @NonNull
  public final AppCompatRadioButton reportPeriodYear;

  /**
   * Arguments are positional, and several share a type, such as the MaterialTextViews and the
   * radio buttons, so passing two in swapped order compiles yet binds each field to the wrong
   * view.
   */
  public CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group content, ScrollView contentScrollView, LinearLayout customPeriodDetailsContainer,
      MaterialTextView customPeriodEndLabel, MaterialTextView customPeriodEndValue,
      MaterialTextView customPeriodStartLabel, MaterialTextView customPeriodStartValue,
      LinearLayout definedPeriodDetailsContainer, MaterialTextView definedPeriodLabel,
      MaterialTextView definedPeriodValue, TextInputEditText emailEditText,
      TextInputLayout emailTextInputLayout, TortevoButton2 getReportButton,
      MaterialCardView getReportButtonContainer, LinearLayout periodContainer,
      RadioGroup periodRadioGroup, MaterialTextView periodicalReportsLabel,
      SwitchCompat periodicalReportsSwitch, ProgressBar progress, MaterialTextView reportMessage,
      AppCompatRadioButton reportPeriodCustom, AppCompatRadioButton reportPeriodMonth,
      AppCompatRadioButton reportPeriodWeek, AppCompatRadioButton reportPeriodYear) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, which sizes its
    // listener table.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentScrollView = contentScrollView;
    this.customPeriodDetailsContainer = customPeriodDetailsContainer;
    this.customPeriodEndLabel = customPeriodEndLabel;
    this.customPeriodEndValue = customPeriodEndValue;
    this.customPeriodStartLabel = customPeriodStartLabel;
    this.customPeriodStartValue = customPeriodStartValue;
    this.definedPeriodDetailsContainer = definedPeriodDetailsContainer;
    this.definedPeriodLabel = definedPeriodLabel;
    this.definedPeriodValue = definedPeriodValue;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.getReportButton = getReportButton;
    this.getReportButtonContainer = getReportButtonContainer;
    this.periodContainer = periodContainer;
    this.periodRadioGroup = periodRadioGroup;
    this.periodicalReportsLabel = periodicalReportsLabel;
    this.periodicalReportsSwitch = periodicalReportsSwitch;
    this.progress = progress;
    this.reportMessage = reportMessage;
    this.reportPeriodCustom = reportPeriodCustom;
    this.reportPeriodMonth = reportPeriodMonth;
    this.reportPeriodWeek = reportPeriodWeek;
    this.reportPeriodYear = reportPeriodYear;
  }

  @Nullable
  public CheckInReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CheckInReportViewModel viewModel);

  @Nullable
  public ICheckInReportActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ICheckInReportActionListener listener);

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded; null is forwarded.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The view is attached to root only when attachToRoot is true, and the returned object is the
    // binding of the inflated root.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater ignores the root element's layout parameters.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, null, false, bindingComponent);
  }

  @NonNull
  public static CheckInReportActivityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static CheckInReportActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or builds the binding for an already inflated view; the cast assumes that view
    // comes from the check_in_report_activity layout.
    return (CheckInReportActivityBinding)bind(bindingComponent, view, R.layout.check_in_report_activity);
  }
}
