/*
 * Exposes the dashboard list layout's RecyclerView and creates bindings for it directly, without
 * going through DataBindingUtil.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;

/** Holds the second dashboard's tiles list (R.layout.dashboard2_data_list); the layout binds no variables. */
public abstract class Dashboard2DataListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected Dashboard2DataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Dashboard2DataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflated without attaching, then added by hand only when attachToRoot is true and root is
    // non-null. With a null root the view is returned unattached.
    View view = inflater.inflate(R.layout.dashboard2_data_list, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Dashboard2DataListBinding bind(@NonNull View view) {
    // Builds the implementation with no binding component; view must be the layout's root.
    return new Dashboard2DataListBindingImpl(null, view);
  }
}
