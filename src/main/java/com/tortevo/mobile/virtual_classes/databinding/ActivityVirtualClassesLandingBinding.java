/*
 * Binds the virtual-classes landing layout and exposes its views as final fields. These include
 * three lists (featured, recent and programs), each with a title and a ConstraintLayout Group,
 * plus a progress bar, an error view, a search row and four nested card bindings. It carries a
 * listener variable and a view-model variable through abstract setters and plain getters, as the
 * filters binding does. The static inflate and bind methods resolve
 * R.layout.activity_virtual_classes_landing. The constructor only stores references, so any view
 * behaviour belongs to a subclass or a caller.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener;
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel;

public abstract class ActivityVirtualClassesLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final RecyclerView featuredList;

  /**
   * A Group applies its visibility to every view it references, so setting it shows or hides a
   * whole section in one call.
   */
  @NonNull
  public final Group featuredListGroup;

  @NonNull
  public final MaterialTextView featuredTitle;

  /**
   * This is a nested binding for an included card layout, not a View; its views and its root are
   * reached through it.
   */
  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myClassesButton;

  @NonNull
  public final MaterialTextView myListsTitle;

  /**
   * It has the same binding type as myClassesButton but is a separate instance.
   */
  @NonNull
  public final ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton;

  @NonNull
  public final Group programListGroup;

  @NonNull
  public final RecyclerView programsList;

  @NonNull
  public final TortevoTextButton programsSeeAll;

  @NonNull
  public final MaterialTextView programsTitle;

  /**
   * A plain ProgressBar with no binding logic of its own here.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recentList;

  @NonNull
  public final Group recentListGroup;

  @NonNull
  public final MaterialTextView recentTitle;

  @NonNull
  public final LinearLayout searchView;

  /**
   * A Space takes up layout room but draws nothing.
   */
  @NonNull
  public final Space spaceSearchView;

  /**
   * webViewCard1 and webViewCard2 share one binding type, so only their field names tell them
   * apart.
   */
  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard1;

  @NonNull
  public final ViewVirtualClassesLandingWebViewCardBinding webViewCard2;

  /**
   * A ConstraintLayout helper that arranges the widgets it references; it draws nothing itself.
   */
  @NonNull
  public final Flow webViewCardsFlow;

  @NonNull
  public final Group webViewSectionGroup;

  @NonNull
  public final MaterialTextView webViewSectionTitle;

  @Bindable
  protected IVirtualClassesLandingActionListener mListener;

  @Bindable
  protected VirtualClassesLandingViewModel mViewModel;

  /**
   * Each parameter is stored in the field of the same name. Several parameters share a type, so
   * passing them in the wrong order would still compile but would bind the wrong views.
   */
  public ActivityVirtualClassesLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout contentContainer,
      LinearLayout errorView, RecyclerView featuredList, Group featuredListGroup,
      MaterialTextView featuredTitle, ViewVirtualClassesLandingFavouriteCardBinding myClassesButton,
      MaterialTextView myListsTitle, ViewVirtualClassesLandingFavouriteCardBinding myProgramsButton,
      Group programListGroup, RecyclerView programsList, TortevoTextButton programsSeeAll,
      MaterialTextView programsTitle, ProgressBar progress, RecyclerView recentList,
      Group recentListGroup, MaterialTextView recentTitle, LinearLayout searchView,
      Space spaceSearchView, ViewVirtualClassesLandingWebViewCardBinding webViewCard1,
      ViewVirtualClassesLandingWebViewCardBinding webViewCard2, Flow webViewCardsFlow,
      Group webViewSectionGroup, MaterialTextView webViewSectionTitle) {
    // _localFieldCount is the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.errorView = errorView;
    this.featuredList = featuredList;
    this.featuredListGroup = featuredListGroup;
    this.featuredTitle = featuredTitle;
    this.myClassesButton = myClassesButton;
    this.myListsTitle = myListsTitle;
    this.myProgramsButton = myProgramsButton;
    this.programListGroup = programListGroup;
    this.programsList = programsList;
    this.programsSeeAll = programsSeeAll;
    this.programsTitle = programsTitle;
    this.progress = progress;
    this.recentList = recentList;
    this.recentListGroup = recentListGroup;
    this.recentTitle = recentTitle;
    this.searchView = searchView;
    this.spaceSearchView = spaceSearchView;
    this.webViewCard1 = webViewCard1;
    this.webViewCard2 = webViewCard2;
    this.webViewCardsFlow = webViewCardsFlow;
    this.webViewSectionGroup = webViewSectionGroup;
    this.webViewSectionTitle = webViewSectionTitle;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind, as the filters
   * implementation does.
   */
  public abstract void setListener(@Nullable IVirtualClassesLandingActionListener listener);

  @Nullable
  public IVirtualClassesLandingActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VirtualClassesLandingViewModel viewModel);

  @Nullable
  public VirtualClassesLandingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and the call then delegates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, and attached to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVirtualClassesLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<ActivityVirtualClassesLandingBinding>inflateInternal(inflater, R.layout.activity_virtual_classes_landing, null, false, component);
  }

  /**
   * The view must be the root of the landing layout, or the cast in the two-argument bind fails.
   */
  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityVirtualClassesLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityVirtualClassesLandingBinding)bind(component, view, R.layout.activity_virtual_classes_landing);
  }
}
