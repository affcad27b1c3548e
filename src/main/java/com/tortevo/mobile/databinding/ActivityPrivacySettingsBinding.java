/*
 * Declares the typed binding for the privacy settings layout. Public fields expose the two consent
 * checkboxes, the data-collection row, the nickname input and its container, the privacy state
 * group and the swipe-refresh layout. The bindable view model and listener sit in protected fields
 * for an implementing class to set. The static inflate and bind methods build an instance from a
 * layout inflater or an existing view, using the privacy settings layout resource. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {

    @NonNull
    public final TortevoCheckBox acceptMirrorPrivacyCheckBox;

    @NonNull
    public final TortevoCheckBox allowCollectDataCheckBox;

    @NonNull
    public final LinearLayout allowCollectDataLayout;

    @NonNull
    public final TextInputEditText nickname;

    @NonNull
    public final TextInputLayout nicknameContainer;

    @NonNull
    public final LinearLayout privacyStateGroup;

    @NonNull
    public final SwipeRefreshLayout swiperefresh;

    /**
     * Set only through the abstract setViewModel, so the implementing class can mark the binding
     * dirty; the getter returns the field as stored and may return null.
     */
    @Bindable
    protected PrivacySettingsViewModel mViewModel;

    /**
     * Like the view model, this is written only through the abstract setListener, and getListener
     * may return null.
     */
    @Bindable
    protected IPrivacySettingsActionListener mListener;

    /**
     * Receives views already cast by the implementing class. The fields are final, so these
     * references stay fixed for the life of the binding.
     */
    public ActivityPrivacySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoCheckBox acceptMirrorPrivacyCheckBox, TortevoCheckBox allowCollectDataCheckBox,
        LinearLayout allowCollectDataLayout, TextInputEditText nickname,
        TextInputLayout nicknameContainer, LinearLayout privacyStateGroup,
        SwipeRefreshLayout swiperefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptMirrorPrivacyCheckBox = acceptMirrorPrivacyCheckBox;
        this.allowCollectDataCheckBox = allowCollectDataCheckBox;
        this.allowCollectDataLayout = allowCollectDataLayout;
        this.nickname = nickname;
        this.nicknameContainer = nicknameContainer;
        this.privacyStateGroup = privacyStateGroup;
        this.swiperefresh = swiperefresh;
    }

    public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

    @Nullable
    public PrivacySettingsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

    @Nullable
    public IPrivacySettingsActionListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil rather than null, so any
        // default component set app-wide applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only if attachToRoot is true, and casts the inflated binding to this
        // type.
        return (ActivityPrivacySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls through to the overload with no parent, again passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view to a hierarchy
        // itself.
        return (ActivityPrivacySettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
    }

    /**
     * For a view already inflated from the privacy settings layout; binding uses the default
     * component.
     */
    public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivacySettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view's layout is the privacy settings layout.
        return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
    }
}
