/*
 * Declares the view references, bindable state and factory methods for the record-workout layout
 * binding. A subclass passes the views, already cast, into the constructor and implements the two
 * abstract setters; the getters return the fields that those setters write. Each inflate and bind
 * overload without a component argument passes null as the component to the overload that takes
 * one. That overload goes through ViewDataBinding using R.layout.activity_record_workout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.record_workout.view.listeners.IRecordWorkoutActionsListener;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

public abstract class ActivityRecordWorkoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAlreadyHaveAccount;

    @NonNull
    public final TextView btnCreateNewEgymAccount;

    @NonNull
    public final CardView cvEgym;

    @NonNull
    public final Flow llEgymAccount;

    @NonNull
    public final FrameLayout manuallyRecording;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView title;

    @NonNull
    public final TortevoButton tvCreateAccount;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvEgymAccount;

    @NonNull
    public final TortevoButton tvLearnMore;

    @NonNull
    public final TortevoButton tvLinkAccount;

    @NonNull
    public final TortevoButton tvOpenEgym;

    @NonNull
    public final FrameLayout xcapture;

    @Bindable
    protected RecordWorkoutViewModel mViewModel;

    @Bindable
    protected IRecordWorkoutActionsListener mListener;

    /**
     * The subclass constructor must pass the views in exactly this parameter order, because each
     * one is stored by position into a same-typed field.
     */
    public ActivityRecordWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnAlreadyHaveAccount, TextView btnCreateNewEgymAccount, CardView cvEgym, Flow llEgymAccount,
        FrameLayout manuallyRecording, ProgressBar pbLoading, Space space, TextView title,
        TortevoButton tvCreateAccount, TextView tvDescription, TextView tvEgymAccount, TortevoButton tvLearnMore,
        TortevoButton tvLinkAccount, TortevoButton tvOpenEgym, FrameLayout xcapture) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlreadyHaveAccount = btnAlreadyHaveAccount;
        this.btnCreateNewEgymAccount = btnCreateNewEgymAccount;
        this.cvEgym = cvEgym;
        this.llEgymAccount = llEgymAccount;
        this.manuallyRecording = manuallyRecording;
        this.pbLoading = pbLoading;
        this.space = space;
        this.title = title;
        this.tvCreateAccount = tvCreateAccount;
        this.tvDescription = tvDescription;
        this.tvEgymAccount = tvEgymAccount;
        this.tvLearnMore = tvLearnMore;
        this.tvLinkAccount = tvLinkAccount;
        this.tvOpenEgym = tvOpenEgym;
        this.xcapture = xcapture;
    }

    public abstract void setViewModel(@Nullable RecordWorkoutViewModel viewModel);

    public abstract void setListener(@Nullable IRecordWorkoutActionsListener listener);

    @Nullable
    public RecordWorkoutViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public IRecordWorkoutActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned here is not used; the call then goes to the overload below with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching it only when attachToRoot is true, and returns the
        // binding created for that layout.
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    @Deprecated
    public static ActivityRecordWorkoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned view is not attached to
        // any container.
        return ViewDataBinding.<ActivityRecordWorkoutBinding>inflateInternal(inflater, R.layout.activity_record_workout, null, false, component);
    }

    public static ActivityRecordWorkoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityRecordWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated and casts the result to this binding type.
        return (ActivityRecordWorkoutBinding)bind(component, view, R.layout.activity_record_workout);
    }
}
