/*
 * Holds typed references to the ten views of the joined-challenge screen, so callers reach them
 * without id lookups. inflate builds the view tree from activity_joined_challenge_2 and hands its
 * top view to bind. bind wraps that view in ActivityJoinedChallenge2BindingImpl, which finds the
 * views and passes them into the protected constructor, and the constructor stores them in the
 * final fields. Callers then read the fields or set variables through the inherited binding
 * methods.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** The joined challenge: its header, the progress and info tabs, and the leave button. */
public abstract class ActivityJoinedChallenge2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView progressTab;

  @NonNull
  public final TextView infoTab;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final FrameLayout connectedAppsReminderContainer;

  @NonNull
  public final FrameLayout bottomContainer;

  @NonNull
  public final Button leaveChallenge;

  /**
   * Receives the views already found by the subclass, which supplies them in exactly this argument
   * order. The local field count goes straight to the base class.
   */
  protected ActivityJoinedChallenge2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppBarLayout appBarLayout,
      Toolbar toolbar,
      TextView title,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView progressTab,
      TextView infoTab,
      ViewPager2 viewpager,
      FrameLayout connectedAppsReminderContainer,
      FrameLayout bottomContainer,
      Button leaveChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
    this.title = title;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.progressTab = progressTab;
    this.infoTab = infoTab;
    this.viewpager = viewpager;
    this.connectedAppsReminderContainer = connectedAppsReminderContainer;
    this.bottomContainer = bottomContainer;
    this.leaveChallenge = leaveChallenge;
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, LayoutInflater returns root itself, so bind then
    // receives the parent rather than the layout's top view.
    return bind(inflater.inflate(R.layout.activity_joined_challenge_2, root, attachToRoot));
  }

  @NonNull
  public static ActivityJoinedChallenge2Binding bind(@NonNull View view) {
    // Passes a null binding component, and every call builds a new binding object for the view it
    // is given.
    return new ActivityJoinedChallenge2BindingImpl(null, view);
  }
}
