/*
 * Declares the challenge list item's six views as public final fields, plus two bindable slots for
 * a selection listener and a per-item view model; the concrete subclass implements the setters for
 * both. Static factories either inflate list_item_challenge or wrap a view already inflated from
 * it. The getters return whatever the setters last stored.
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

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeDatePeriod;

  @NonNull
  public final ImageView challengeIcon;

  @NonNull
  public final TextView challengeName;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvChallengeDescription;

  @NonNull
  public final MaterialButton tvChallengeJoinStatus;

  /**
   * Changing it sets its own dirty bit in the subclass, and that bit by itself updates no views.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Source of every displayed value; when it is null the texts stay null and both status colors
   * stay 0.
   */
  @Bindable
  protected ChallengeListItemViewModel mViewModel;

  /**
   * Views arrive in this parameter order, which the subclass fills from mapBindings slots 5, 1, 2,
   * 6, 4 and 3.
   */
  public ListItemChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeDatePeriod, ImageView challengeIcon, TextView challengeName, View divider,
      TextView tvChallengeDescription, MaterialButton tvChallengeJoinStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDatePeriod = challengeDatePeriod;
    this.challengeIcon = challengeIcon;
    this.challengeName = challengeName;
    this.divider = divider;
    this.tvChallengeDescription = tvChallengeDescription;
    this.tvChallengeJoinStatus = tvChallengeJoinStatus;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChallengeListItemViewModel viewModel);

  @Nullable
  public ChallengeListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing attachToRoot true adds the card to root immediately; RecyclerView item views must be
   * inflated with false because the list attaches them itself.
   */
  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemChallengeBinding>inflateInternal(inflater, R.layout.list_item_challenge, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_challenge rather than creating a new one.
   */
  public static ListItemChallengeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemChallengeBinding)bind(component, view, R.layout.list_item_challenge);
  }
}
