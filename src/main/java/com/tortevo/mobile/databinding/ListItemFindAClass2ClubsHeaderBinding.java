/*
 * Exposes the clubs header title view of the find-a-class list and the entry points that produce
 * the binding. Inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to overloads that call ViewDataBinding.inflateInternal with
 * R.layout.list_item_find_a_class2_clubs_header. Bind overloads go through the base bind lookup
 * for the same layout. The title is set once by the protected constructor from the subclass's view
 * lookup.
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

/**
 * Typed holder for the views of R.layout.list_item_find_a_class2_clubs_header.
 */
public abstract class ListItemFindAClass2ClubsHeaderBinding extends ViewDataBinding {
  /**
   * Final and non-null, so code setting the header text can use it without checks.
   */
  @NonNull
  public final TextView clubsHeaderTitle;

  protected ListItemFindAClass2ClubsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clubsHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubsHeaderTitle = clubsHeaderTitle;
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component; the target overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ListItemFindAClass2ClubsHeaderBinding>inflateInternal(inflater, R.layout.list_item_find_a_class2_clubs_header, null, false, component);
  }

  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFindAClass2ClubsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base binding for this view and layout, cast to this type.
    return (ListItemFindAClass2ClubsHeaderBinding)bind(component, view, R.layout.list_item_find_a_class2_clubs_header);
  }
}
