/*
 * Holds the two views of the video progress layout, a ProgressBar and a LinearLayout. Static
 * inflate and bind methods create the binding for R.layout.video_progress. The class declares no
 * bindable variables, so it has no setters or getters. The overloads without a component pass null
 * to the deprecated ones.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class VideoProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout progressIndicator;

    /**
     * The Impl passes a local field count of 0 and supplies both views already cast from the
     * mapped array.
     */
    public VideoProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress, LinearLayout progressIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.progressIndicator = progressIndicator;
    }

    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when R.layout.video_progress maps to this binding type.
        return (VideoProgressBinding)inflateInternal(inflater, R.layout.video_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static VideoProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (VideoProgressBinding)inflateInternal(inflater, R.layout.video_progress, null, false, bindingComponent);
    }
    @NonNull
    public static VideoProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static VideoProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (VideoProgressBinding)bind(bindingComponent, view, R.layout.video_progress);
    }
}
