/*
 * Declares the view handles chevron, clubNewsDescription and clubNewsTitle, plus the bindable
 * ClubNewsItemViewModel and OnSelectedListener, for a news row built from
 * R.layout.list_item_club_news. Instances come from the static inflate or bind methods. A subclass
 * implements the abstract setters, and the getters return whatever it stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListItemClubNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final MaterialTextView clubNewsDescription;

  @NonNull
  public final MaterialTextView clubNewsTitle;

  /**
   * Null until a subclass setter stores a value, so getViewModel and getListener may return null.
   */
  @Bindable
  protected ClubNewsItemViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Views are stored in the order chevron, description, title. The two MaterialTextView arguments
   * share a type, so a swapped description and title would still compile and land in the wrong
   * fields.
   */
  public ListItemClubNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, MaterialTextView clubNewsDescription, MaterialTextView clubNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.clubNewsDescription = clubNewsDescription;
    this.clubNewsTitle = clubNewsTitle;
  }

  public abstract void setViewModel(@Nullable ClubNewsItemViewModel viewModel);

  @Nullable
  public ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value of getDefaultComponent is not used, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false and a non-null root, root only
    // lends its layout parameters.
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemClubNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the row.
    return ViewDataBinding.<ListItemClubNewsBinding>inflateInternal(inflater, R.layout.list_item_club_news, null, false, component);
  }

  /**
   * Wraps an existing view, which has to come from R.layout.list_item_club_news for the cast in
   * the two-argument bind to hold.
   */
  public static ListItemClubNewsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemClubNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClubNewsBinding)bind(component, view, R.layout.list_item_club_news);
  }
}
