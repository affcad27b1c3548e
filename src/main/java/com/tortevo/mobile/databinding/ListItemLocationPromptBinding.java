/*
 * Binds the list_item_location_prompt layout to a typed holder that exposes its single TextView as
 * selectHomeLocation. Callers get an instance through the static inflate or bind overloads. The
 * short overloads supply the default component. The component-taking overloads hand the layout id
 * to ViewDataBinding, which builds the binding for that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemLocationPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectHomeLocation;

  /**
   * The subclass supplies the view after finding it in the inflated tree, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public ListItemLocationPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectHomeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectHomeLocation = selectHomeLocation;
  }

  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The static inflate and bind overloads all pass the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag go straight to the inflater, so attachToRoot true adds the
    // row to root.
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLocationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ListItemLocationPromptBinding>inflateInternal(inflater, R.layout.list_item_location_prompt, null, false, component);
  }

  public static ListItemLocationPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLocationPromptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of a
    // list_item_location_prompt layout.
    return (ListItemLocationPromptBinding)bind(component, view, R.layout.list_item_location_prompt);
  }
}
