/*
 * Declares what the terms update screen exposes: the continue button, the health consent check box
 * and the terms text view, all fixed at construction. It also holds two bindable slots, one for
 * the view model and one for the actions listener. The setters are abstract, so the implementation
 * can raise its own dirty flags and schedule a rebind. The getters only return the last value set,
 * which may be null. The static inflate and bind methods use R.layout.fragment_egym_terms_update,
 * and their short forms use the default binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener;
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel;

/**
 * Holds the continue button, the health consent check box and the terms text of
 * fragment_egym_terms_update, plus the bindable view model and actions listener.
 */
public abstract class FragmentEgymTermsUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 continueButton;

  @NonNull
  public final TortevoCheckBox healthConsentCheckBox;

  @NonNull
  public final TextView termsAndPrivacy;

  /**
   * Written through setViewModel and read by the implementation when it fills the title and
   * description texts.
   */
  @Bindable
  protected EgymTermsUpdateViewModel mViewModel;

  /**
   * Written through setListener and read by the implementation when a click happens, not when
   * views are bound.
   */
  @Bindable
  protected EgymTermsUpdateActionListener mListener;

  /**
   * Stores the three views that the implementation cast from its bindings array; _localFieldCount
   * is 0 there.
   */
  protected FragmentEgymTermsUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 continueButton, TortevoCheckBox healthConsentCheckBox,
      TextView termsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.healthConsentCheckBox = healthConsentCheckBox;
    this.termsAndPrivacy = termsAndPrivacy;
  }

  /**
   * The implementation stores the value and schedules a rebind; null is allowed and sets both
   * bound texts to null.
   */
  public abstract void setViewModel(@Nullable EgymTermsUpdateViewModel viewModel);

  @Nullable
  public EgymTermsUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting null keeps the click listener on the continue button, but clicks then do nothing.
   */
  public abstract void setListener(@Nullable EgymTermsUpdateActionListener listener);

  @Nullable
  public EgymTermsUpdateActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentEgymTermsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached.
    return ViewDataBinding.<FragmentEgymTermsUpdateBinding>inflateInternal(inflater, R.layout.fragment_egym_terms_update, null, false, component);
  }

  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentEgymTermsUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the right binding for a view already inflated from this
    // layout.
    return (FragmentEgymTermsUpdateBinding)bind(component, view, R.layout.fragment_egym_terms_update);
  }
}
