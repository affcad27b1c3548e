/*
 * Abstract data binding holder for R.layout.view_form_button_textinput_field_db. It exposes two
 * LinearLayout containers, a divider, an error TextView, and TextViews named btnHomeClub and hint.
 * It also has bindable label and InputFieldViewModel variables. Static inflate and bind factories
 * hand the layout id to ViewDataBinding, which builds the concrete binding. The abstract setters
 * leave dirty tracking to that subclass, while the getters read the protected fields.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHomeClub;

  @NonNull
  public final LinearLayout btnHomeClubContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout homeClubContainer;

  /**
   * Backing field for getLabel; a subclass must assign it in setLabel, because the getter reads
   * only this field.
   */
  @Bindable
  protected CharSequence mLabel;

  /**
   * Backing field for getViewModel; a subclass setViewModel has to store the new value here for
   * the getter to see it.
   */
  @Bindable
  protected InputFieldViewModel mViewModel;

  public ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHomeClub, LinearLayout btnHomeClubContainer, View divider,
      TextView errorText, TextView hint, LinearLayout homeClubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the layout id is needed: the default component result is not used, and null is passed
    // on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; the returned binding still
    // wraps this layout's own views.
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from this
    // layout.
    return (ViewFormButtonTextinputFieldDbBinding) ViewDataBinding.bind(component, view, R.layout.view_form_button_textinput_field_db);
  }
}
