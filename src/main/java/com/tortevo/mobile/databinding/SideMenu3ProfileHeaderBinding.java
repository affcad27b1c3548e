/*
 * Declares the typed view fields and the bindable listener and view model for a profile header
 * layout, with abstract setters that a subclass implements. The static inflate and bind methods
 * all reach the library's inflateInternal or bind with R.layout.side_menu_3_profile_header, so
 * every instance they return is tied to that one layout. The getters return whatever the setters
 * last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.tortevo.mobile.R;

public abstract class SideMenu3ProfileHeaderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView abbreviation;

    /**
     * Exposed for direct access by callers; the subclass finds it by id and gives it no binding
     * expressions.
     */
    @NonNull
    public final android.widget.FrameLayout avatarContainer;

    @NonNull
    public final android.widget.ImageView editPhotoImg;

    @NonNull
    public final android.widget.ImageView profileImage;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView userClub;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView userName;

    /**
     * Protected so the subclass setter can assign it; it stays null until a listener is set.
     */
    @Bindable
    protected com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener mListener;

    /**
     * Holds the view model last passed to setViewModel; executeBindings reads it when deciding
     * every text and visibility.
     */
    @Bindable
    protected com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel mViewModel;

    /**
     * Views arrive already cast from the subclass's mapped array, and this constructor only stores
     * them.
     */
    public SideMenu3ProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView abbreviation
        , android.widget.FrameLayout avatarContainer
        , android.widget.ImageView editPhotoImg
        , android.widget.ImageView profileImage
        , com.google.android.material.textview.MaterialTextView userClub
        , com.google.android.material.textview.MaterialTextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviation = abbreviation;
        this.avatarContainer = avatarContainer;
        this.editPhotoImg = editPhotoImg;
        this.profileImage = profileImage;
        this.userClub = userClub;
        this.userName = userName;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener Listener);

    public abstract void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel ViewModel);

    @Nullable
    public com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This deprecated overload does the actual inflation for the non-deprecated one, which
        // passes a null binding component.
        return (SideMenu3ProfileHeaderBinding)androidx.databinding.ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SideMenu3ProfileHeaderBinding)androidx.databinding.ViewDataBinding.<SideMenu3ProfileHeaderBinding>inflateInternal(inflater, R.layout.side_menu_3_profile_header, null, false, bindingComponent);
    }

    @NonNull
    public static SideMenu3ProfileHeaderBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @SuppressWarnings("deprecation")
    @NonNull
    @Deprecated
    public static SideMenu3ProfileHeaderBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        return (SideMenu3ProfileHeaderBinding)bind(bindingComponent, view, R.layout.side_menu_3_profile_header);
    }
}
