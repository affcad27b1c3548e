/*
 * Describes the generic welcome layout with typed references to its views and two bindings for
 * included layouts: a club name or code input field and a brand resource loading view. It also
 * carries three bindable variables: a view model, an action listener and a brand config. Abstract
 * setters are declared for the variables, and the getters only read the protected fields that back
 * them. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_container_generic_welcome, and bind overloads end in the inherited bind with
 * that id. The overloads without a component pass null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.IBrandConfig;

public abstract class ActivityContainerGenericWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnContinue;

  @NonNull
  public final MaterialCardView cardHolder;

  /**
   * A binding for an included layout rather than a view. Its views are reached through its own
   * fields.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding clubNameOrCodeField;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView headerForeground;

  @NonNull
  public final ImageView headerLogo;

  /**
   * Also the binding of an included layout. Its content is reached through its fields, not cast
   * from a view.
   */
  @NonNull
  public final ActivityLoadBrandResBinding loadResourcesContentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout zeroContentView;

  /**
   * Null until an implementation of setViewModel assigns it. getViewModel returns the field as it
   * stands.
   */
  @Bindable
  protected ContainerGenericWelcomeViewModel mViewModel;

  /**
   * Null until setListener is implemented to assign it. getListener simply reads it.
   */
  @Bindable
  protected IContainerGenericWelcomeActionListener mListener;

  /**
   * Null until setBrandConfig is implemented to assign it. getBrandConfig simply reads it.
   */
  @Bindable
  protected IBrandConfig mBrandConfig;

  /**
   * All eleven view and included-binding arguments are stored unchanged, so the caller passes them
   * already cast. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityContainerGenericWelcomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnContinue, MaterialCardView cardHolder,
      ViewFormTextinputFieldDbBinding clubNameOrCodeField, ConstraintLayout header,
      View headerBackground, ImageView headerForeground, ImageView headerLogo,
      ActivityLoadBrandResBinding loadResourcesContentView, RecyclerView recyclerView,
      MaterialTextView title, LinearLayout zeroContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.cardHolder = cardHolder;
    this.clubNameOrCodeField = clubNameOrCodeField;
    this.header = header;
    this.headerBackground = headerBackground;
    this.headerForeground = headerForeground;
    this.headerLogo = headerLogo;
    this.loadResourcesContentView = loadResourcesContentView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.zeroContentView = zeroContentView;
  }

  /**
   * The getter below only reads mViewModel, so it returns null until an implementation of this
   * setter assigns the field. The same holds for the listener and brand config pairs.
   */
  public abstract void setViewModel(@Nullable ContainerGenericWelcomeViewModel viewModel);

  @Nullable
  public ContainerGenericWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IContainerGenericWelcomeActionListener listener);

  @Nullable
  public IContainerGenericWelcomeActionListener getListener() {
    return mListener;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards null as the component. With root non-null and attachToRoot true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityContainerGenericWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityContainerGenericWelcomeBinding>inflateInternal(inflater, R.layout.activity_container_generic_welcome, null, false, component);
  }

  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityContainerGenericWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_container_generic_welcome.
    return (ActivityContainerGenericWelcomeBinding)bind(component, view, R.layout.activity_container_generic_welcome);
  }
}
