/*
 * Gives typed access to the privacy update layout: a continue button and three text views for the
 * FAQ, privacy policy and terms, plus one bindable listener. bind wraps an inflated view in
 * ViewCoursesPrivacyUpdateBindingImpl, which resolves the views, passes them to the protected
 * constructor and stores the listener through setListener. getListener returns that listener, null
 * until set.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener;

public abstract class ViewCoursesPrivacyUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TortevoButton2 continueBtn;
    @NonNull
    public final MaterialTextView faq;
    @NonNull
    public final MaterialTextView privacyPolicy;
    @NonNull
    public final MaterialTextView termsAndConditions;
    @Bindable
    protected CoursesPrivacyUpdateActionsListener mListener;

    /**
     * The parameter order here decides how the subclass must order its casts from the bindings
     * array.
     */
    protected ViewCoursesPrivacyUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TortevoButton2 continueBtn, MaterialTextView faq, MaterialTextView privacyPolicy, MaterialTextView termsAndConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
        this.faq = faq;
        this.privacyPolicy = privacyPolicy;
        this.termsAndConditions = termsAndConditions;
    }

    public abstract void setListener(@Nullable CoursesPrivacyUpdateActionsListener listener);

    @Nullable
    public CoursesPrivacyUpdateActionsListener getListener() {
        return mListener;
    }

    /**
     * No binding component is passed, and each call creates a new binding.
     */
    public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view) {
        return new ViewCoursesPrivacyUpdateBindingImpl(null, view);
    }
}
