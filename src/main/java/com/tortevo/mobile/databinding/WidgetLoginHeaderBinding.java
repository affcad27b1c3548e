/*
 * Binds the login header layout to one nullable welcome-title string and exposes its background
 * view, foreground and logo images, and title text view as fields. Callers get an instance from
 * one of the static inflate or bind factories, all of which resolve to the widget_login_header
 * layout. They then pass the title through setWelcomeTitle, whose behavior the subclass supplies.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class WidgetLoginHeaderBinding extends ViewDataBinding {
    @NonNull
    public final View headerBackground;

    @NonNull
    public final ImageView headerForeground;

    @NonNull
    public final ImageView headerLogo;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView headerTitle;

    /**
     * Backing value for the title variable. The subclass setter writes it and getWelcomeTitle
     * returns it unchanged, so it is null until a title is set.
     */
    protected String mWelcomeTitle;

    /**
     * Stores the views it is handed in final fields without checking them. The local field count
     * goes straight to ViewDataBinding.
     */
    public WidgetLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View headerBackground, ImageView headerForeground, ImageView headerLogo,
        com.google.android.material.textview.MaterialTextView headerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBackground = headerBackground;
        this.headerForeground = headerForeground;
        this.headerLogo = headerLogo;
        this.headerTitle = headerTitle;
    }

    public abstract void setWelcomeTitle(@Nullable String WelcomeTitle);

    @Nullable
    public String getWelcomeTitle() {
        return mWelcomeTitle;
    }

    @NonNull
    public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        // attachToRoot passes through unchanged, so with a null root the view comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component-taking overload, marked deprecated, that the component-free overloads
        // call.
        return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, null, false, component);
    }

    public static WidgetLoginHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id back to the header binding
        // type.
        return (WidgetLoginHeaderBinding)bind(component, view, R.layout.widget_login_header);
    }
}
