/*
 * Gives the migration help layout a typed entry point. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated sibling. That
 * sibling hands R.layout.activity_migration_help to the base class, which inflates or maps the
 * view, and returns the result cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for activity_migration_help. The layout has no variables; MigrationHelpView looks its
 * views up by id.
 */
public abstract class ActivityMigrationHelpBinding extends ViewDataBinding {

  /**
   * Has no view fields, so the constructor only forwards the component, root and observed-field
   * count to ViewDataBinding.
   */
  public ActivityMigrationHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMigrationHelpBinding>inflateInternal(inflater, R.layout.activity_migration_help, root, attachToRoot, component);
  }

  public static ActivityMigrationHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMigrationHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMigrationHelpBinding)bind(component, view, R.layout.activity_migration_help);
  }
}
