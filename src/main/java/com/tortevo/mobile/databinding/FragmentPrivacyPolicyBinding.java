/*
 * Defines the base binding for the fragment_privacy_policy layout. It exposes the consent checkbox
 * and the continue button, and holds a bindable actions listener that the concrete subclass stores
 * through setListener. The static inflate and bind factories call ViewDataBinding with this
 * layout's id. The overloads without a component argument pass null as the component, and the
 * deprecated overloads pass the caller's component through.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox privacyCb;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @Bindable
  protected PrivacyPolicyActionsListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * are fixed here and cannot be reassigned later.
   */
  public FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoCheckBox privacyCb, TortevoButton2 privacyContinueBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCb = privacyCb;
    this.privacyContinueBtn = privacyContinueBtn;
  }

  /**
   * Implementations must store the listener in mListener and schedule a rebind.
   */
  public abstract void setListener(@Nullable PrivacyPolicyActionsListener listener);

  @Nullable
  public PrivacyPolicyActionsListener getListener() {
    // Returns whatever setListener stored last, or null if it was never called.
    return mListener;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root. attachToRoot decides whether the inflated
    // view is added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and false means the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_privacy_policy. A view from another
    // layout does not yield this binding type.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
