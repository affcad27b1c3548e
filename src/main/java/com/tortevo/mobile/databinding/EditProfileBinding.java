/*
 * Abstract binding for the edit_profile layout: it keeps references to the profile form's included
 * field bindings (name, about, birthday, gender, home club, units, height and weight), a divider
 * and a SwipeRefreshLayout, together with the view model and actions listener. Every static
 * inflate and bind overload passes DataBindingUtil's default component into ViewDataBinding, and
 * the concrete subclass supplies the setters for the two variables.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

public abstract class EditProfileBinding extends ViewDataBinding {
  /**
   * Each container field holds the binding of an included form-field layout rather than a view;
   * its getRoot() returns the actual view.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding aboutContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding birthdayContainer;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding genderContainer;

  /**
   * Imperial height has its own binding type, which differs from the metric picker type below, so
   * the two containers are bound separately.
   */
  @NonNull
  public final ViewFormImperialHeightDbBinding heightImperialContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding heightMetricContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  /**
   * Exposed so the caller can set its refresh listener and refreshing state; this class sets
   * neither.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding weightContainer;

  /**
   * Set through the subclass's setViewModel; getViewModel only returns what was last stored, which
   * may be null.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  @Bindable
  protected IEditProfileActionsListener mListener;

  /**
   * Stores the views and included bindings that the subclass has already located; _localFieldCount
   * is the number of observed fields the subclass declares.
   */
  public EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding aboutContainer,
      ViewFormButtonTextinputFieldDbBinding birthdayContainer, View bottomDivider,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding genderContainer,
      ViewFormImperialHeightDbBinding heightImperialContainer,
      ViewWeightHeightPickerButtonBinding heightMetricContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, SwipeRefreshLayout swiperefresh,
      ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer,
      ViewWeightHeightPickerButtonBinding weightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContainer = aboutContainer;
    this.birthdayContainer = birthdayContainer;
    this.bottomDivider = bottomDivider;
    this.firstNameContainer = firstNameContainer;
    this.genderContainer = genderContainer;
    this.heightImperialContainer = heightImperialContainer;
    this.heightMetricContainer = heightMetricContainer;
    this.homeClubContainer = homeClubContainer;
    this.lastNameContainer = lastNameContainer;
    this.swiperefresh = swiperefresh;
    this.unitsOfMeasureContainer = unitsOfMeasureContainer;
    this.weightContainer = weightContainer;
  }

  /**
   * The implementation is expected to store the model and schedule a rebind, since assigning
   * mViewModel alone does not update the views.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IEditProfileActionsListener listener);

  @Nullable
  public IEditProfileActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on, so inflation uses the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.edit_profile; attachToRoot true adds the result to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from edit_profile, using the default component, instead of
   * inflating a new layout.
   */
  public static EditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditProfileBinding)bind(component, view, R.layout.edit_profile);
  }
}
