/*
 * Declares the abstract binding for the settings list item layout. It holds the three views the
 * layout exposes, plus a settings item view model and a selection listener whose setters are left
 * to the implementing class. Static inflate and bind methods resolve instances against
 * R.layout.settings_list_item. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel;

public abstract class SettingsListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView drawerItemIconText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  /**
   * The implementing class reads these bindable fields when binding. The getters return them as
   * last set, which is null until a setter runs.
   */
  @Bindable
  protected SettingsItemViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  public SettingsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView drawerItemIconText, ImageView icon, MaterialTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerItemIconText = drawerItemIconText;
    this.icon = icon;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SettingsItemViewModel viewModel);

  @Nullable
  public SettingsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether to attach, and delegates with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, R.layout.settings_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated unattached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<SettingsListItemBinding>inflateInternal(inflater, R.layout.settings_list_item, null, false, component);
  }

  public static SettingsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from settings_list_item for the cast
    // to hold.
    return (SettingsListItemBinding)bind(component, view, R.layout.settings_list_item);
  }
}
