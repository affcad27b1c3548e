/*
 * Gives typed access to the view_dashboard3 layout: final references to its toolbar, app bar,
 * pager, quick-action images, message views and three nested bindings of included layouts, plus
 * four bindable inputs (screen view model, profile view model, action listener and brand
 * configuration). Each input has a getter over a protected field and an abstract setter that a
 * concrete subclass supplies, so callers inflate or bind first and then set the inputs. Every
 * static factory passes R.layout.view_dashboard3 to ViewDataBinding, which returns the concrete
 * instance.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel;

public abstract class ViewDashboard3Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Binding of an included layout rather than a view; the banner's own views are reached through
   * it.
   */
  @NonNull
  public final ViewEmailVerificationDbBannerBinding bannerEmailVerification;

  @NonNull
  public final LinearLayout bottomNavigation;

  @NonNull
  public final CoordinatorLayout dataView;

  @NonNull
  public final FrameLayout dynamicImage;

  @NonNull
  public final ConstraintLayout dynamicMessage;

  @NonNull
  public final MaterialTextView dynamicMessageText;

  @NonNull
  public final ImageView notificationCenterBadge;

  @NonNull
  public final ImageView quickActionCheckIn;

  @NonNull
  public final ImageView quickActionNotificationCenter;

  @NonNull
  public final ImageView quickActions;

  /**
   * A ConstraintLayout helper that arranges the views it references and draws nothing itself.
   */
  @NonNull
  public final Flow quickActionsFlow;

  /**
   * Binding of an included layout; its views and variables are reached through this reference.
   */
  @NonNull
  public final ViewSideMenuAvatarBinding sideMenuAvatar;

  @NonNull
  public final ImageView splashView;

  @NonNull
  public final CollapsingToolbarLayout tabCollapseToolbar;

  @NonNull
  public final ImageView trophyImage;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final MaterialTextView welcome;

  /**
   * Binding of an included layout, like bannerEmailVerification and sideMenuAvatar.
   */
  @NonNull
  public final ViewWellpassToolbarBinding wellpassToolbar;

  /**
   * The four inputs below stay null until their setters run; each getter returns its field as last
   * stored.
   */
  @Bindable
  protected Dashboard3ScreenViewModel mViewModel;

  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  @Bindable
  protected IDashboard3ActionsListener mListener;

  @Bindable
  protected IBrandConfig mBrandConfig;

  /**
   * Arguments are assigned in the order given; a subclass passes them already resolved from the
   * inflated tree, each matching its declared type, and _localFieldCount goes to the base class.
   */
  public ViewDashboard3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar appBar, AppBarLayout appBarLayout,
      ViewEmailVerificationDbBannerBinding bannerEmailVerification, LinearLayout bottomNavigation,
      CoordinatorLayout dataView, FrameLayout dynamicImage, ConstraintLayout dynamicMessage,
      MaterialTextView dynamicMessageText, ImageView notificationCenterBadge,
      ImageView quickActionCheckIn, ImageView quickActionNotificationCenter,
      ImageView quickActions, Flow quickActionsFlow, ViewSideMenuAvatarBinding sideMenuAvatar,
      ImageView splashView, CollapsingToolbarLayout tabCollapseToolbar, ImageView trophyImage,
      ViewPager2 viewPager, MaterialTextView welcome, ViewWellpassToolbarBinding wellpassToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.appBarLayout = appBarLayout;
    this.bannerEmailVerification = bannerEmailVerification;
    this.bottomNavigation = bottomNavigation;
    this.dataView = dataView;
    this.dynamicImage = dynamicImage;
    this.dynamicMessage = dynamicMessage;
    this.dynamicMessageText = dynamicMessageText;
    this.notificationCenterBadge = notificationCenterBadge;
    this.quickActionCheckIn = quickActionCheckIn;
    this.quickActionNotificationCenter = quickActionNotificationCenter;
    this.quickActions = quickActions;
    this.quickActionsFlow = quickActionsFlow;
    this.sideMenuAvatar = sideMenuAvatar;
    this.splashView = splashView;
    this.tabCollapseToolbar = tabCollapseToolbar;
    this.trophyImage = trophyImage;
    this.viewPager = viewPager;
    this.welcome = welcome;
    this.wellpassToolbar = wellpassToolbar;
  }

  /**
   * The setter is left to the concrete subclass; getViewModel only reads mViewModel, so it
   * reflects whatever that setter stores.
   */
  public abstract void setViewModel(@Nullable Dashboard3ScreenViewModel viewModel);

  @Nullable
  public Dashboard3ScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, storage into mProfileViewModel is up to the subclass.
   */
  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Left to the subclass; getListener returns mListener as stored there.
   */
  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  /**
   * Left to the subclass; getBrandConfig returns mBrandConfig as stored there.
   */
  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  /**
   * Inflates under root with no binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate path that takes a parent ends here, handing the layout id and component to the
   * base class.
   */
  @NonNull
  @Deprecated
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is attached nowhere and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Parentless variant with an explicit component; attachToRoot is fixed at false because there is
   * no root.
   */
  @NonNull
  @Deprecated
  public static ViewDashboard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard3Binding>inflateInternal(inflater, R.layout.view_dashboard3, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_dashboard3 instead of inflating a new one.
   */
  public static ViewDashboard3Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Same as bind(view) with an explicit component; the base result is cast to this type.
   */
  @Deprecated
  public static ViewDashboard3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard3Binding)bind(component, view, R.layout.view_dashboard3);
  }
}
