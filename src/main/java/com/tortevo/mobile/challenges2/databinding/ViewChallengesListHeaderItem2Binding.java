/*
 * Abstract binding for a list header whose only variable is a String kept in mViewModel.
 * Subclasses implement setViewModel, and inflate and bind always create
 * ViewChallengesListHeaderItem2BindingImpl.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** A section header of a challenges list: its title. */
public abstract class ViewChallengesListHeaderItem2Binding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ViewChallengesListHeaderItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; the getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChallengesListHeaderItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_challenges_list_header_item_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengesListHeaderItem2Binding bind(@NonNull View view) {
    return new ViewChallengesListHeaderItem2BindingImpl(null, view);
  }
}
