/*
 * Declares the typed binding for the privacy policy update layout. Public fields expose the
 * content scroll view, the plain and HTML descriptions and the agree card. The bindable view model
 * and listener live in protected fields, which the implementing class sets before it rebinds. The
 * static inflate and bind methods produce an instance either by inflating the privacy policy
 * update layout resource or by binding an existing view from it.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel;

public abstract class ActivityPrivacyPolicyUpdateBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView content;

    @NonNull
    public final MaterialTextView description;

    @NonNull
    public final WebView htmlDescription;

    @NonNull
    public final MaterialCardView privacyUpdateAgree;

    /**
     * Written only through setViewModel in the implementing class, which also marks the binding
     * dirty; getViewModel returns the field as stored and may return null.
     */
    @Bindable
    protected PrivacyPolicyUpdateViewModel mViewModel;

    @Bindable
    protected IPrivacyPolicyUpdateActionListener mListener;

    /**
     * Called by the implementing class with views already cast from its bindings array; the local
     * field count is passed on unchanged.
     */
    public ActivityPrivacyPolicyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ScrollView content, MaterialTextView description, WebView htmlDescription,
        MaterialCardView privacyUpdateAgree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.description = description;
        this.htmlDescription = htmlDescription;
        this.privacyUpdateAgree = privacyUpdateAgree;
    }

    public abstract void setViewModel(@Nullable PrivacyPolicyUpdateViewModel viewModel);

    @Nullable
    public PrivacyPolicyUpdateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IPrivacyPolicyUpdateActionListener listener);

    @Nullable
    public IPrivacyPolicyUpdateActionListener getListener() {
        return mListener;
    }

    /**
     * Passes null as the binding component to the four-argument overload.
     */
    @NonNull
    public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the privacy policy update layout into root, attaching it only when attachToRoot is
     * true, and casts the result to this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPrivacyPolicyUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_policy_update, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacyPolicyUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityPrivacyPolicyUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_policy_update, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, again with a null component.
     */
    public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The cast assumes the view came from the privacy policy update layout.
     */
    @Deprecated
    public static ActivityPrivacyPolicyUpdateBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPrivacyPolicyUpdateBinding)bind(component, view, R.layout.activity_privacy_policy_update);
    }
}
