/*
 * Wraps the views of the club news list, so callers reach them as typed fields. The views are the
 * list, a progress indicator, a retry button, and a title and description inside an extra-states
 * container. The constructor stores the views the subclass resolved, and one bindable slot holds a
 * ClubNewsActionsListener. The subclass implements setListener, while getListener reads the slot
 * back. Static inflate methods create the view from view_club_news_list, and bind wraps an
 * existing one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewClubNewsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalStatesView;

  @NonNull
  public final RecyclerView clubNewsList;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoButton2 retryButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Receives taps on the retry button. The subclass reads it when the tap arrives, and a null
   * listener makes the tap do nothing.
   */
  @Bindable
  protected ClubNewsActionsListener mListener;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the rest are views already cast by
   * the subclass, in field order.
   */
  public ViewClubNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalStatesView, RecyclerView clubNewsList,
      MaterialTextView description, ProgressBar progress, TortevoButton2 retryButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.clubNewsList = clubNewsList;
    this.description = description;
    this.progress = progress;
    this.retryButton = retryButton;
    this.title = title;
  }

  /**
   * The subclass stores the listener and requests a rebind; the retry handler uses the new value
   * from the next tap.
   */
  public abstract void setListener(@Nullable ClubNewsActionsListener listener);

  @Nullable
  public ClubNewsActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params; the component passed on
   * is null.
   */
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * ViewDataBinding inflates the layout by resource id and returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params apply until the view is added
   * somewhere.
   */
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_club_news_list, passing a null component.
   */
  public static ViewClubNewsListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewClubNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClubNewsListBinding)bind(component, view, R.layout.view_club_news_list);
  }
}
