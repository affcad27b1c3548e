/*
 * Gives typed access to the contraindications acceptance layout: a checkbox, its text, a continue
 * button and a WebView, plus one bindable listener. bind wraps an already inflated view in
 * ViewContraindicationsAcceptBindingImpl with no binding component; that subclass resolves the
 * views and passes them to the protected constructor. The subclass's setListener stores the
 * listener, and getListener returns it, null until set.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptActionsListener;

public abstract class ViewContraindicationsAcceptBinding extends ViewDataBinding {
    @NonNull
    public final TortevoCheckBox acceptanceCheckBox;
    @NonNull
    public final MaterialTextView acceptanceText;
    @NonNull
    public final TortevoButton2 continueBtn;
    @NonNull
    public final WebView webView;
    @Bindable
    protected ContraindicationsAcceptActionsListener mListener;

    /**
     * Protected, so only subclasses, which resolve the views from the root, can build it.
     */
    protected ViewContraindicationsAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoCheckBox acceptanceCheckBox, MaterialTextView acceptanceText, TortevoButton2 continueBtn, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptanceCheckBox = acceptanceCheckBox;
        this.acceptanceText = acceptanceText;
        this.continueBtn = continueBtn;
        this.webView = webView;
    }

    public abstract void setListener(@Nullable ContraindicationsAcceptActionsListener listener);

    @Nullable
    public ContraindicationsAcceptActionsListener getListener() {
        return mListener;
    }

    /**
     * Each call builds a new binding object over the given view.
     */
    public static ViewContraindicationsAcceptBinding bind(@NonNull View view) {
        return new ViewContraindicationsAcceptBindingImpl(null, view);
    }
}
