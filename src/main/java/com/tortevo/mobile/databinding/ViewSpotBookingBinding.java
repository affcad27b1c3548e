/*
 * Declares the spot-booking views and two bindable variables, a listener and a view model, whose
 * setters a concrete binding supplies. Callers get an instance through inflate or bind. The
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones, which inflate or bind R.layout.view_spot_booking and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;

public abstract class ViewSpotBookingBinding extends ViewDataBinding {
    /**
     * The map image, enroll button, hint text and spot number are exposed to callers, and the
     * concrete binding fills them in once in the constructor.
     */
    public final ImageView mapView;
    public final TortevoButton spotBookingEnroll;
    public final TextView spotBookingHint;
    public final TextView spotNumber;
    /**
     * Written by the setters of the concrete binding. The getters return them unchanged, so they
     * are null until set.
     */
    protected ISpotBookingActionsListener mListener;
    protected SpotBookingViewModel mViewModel;

    public ViewSpotBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView mapView, TortevoButton spotBookingEnroll, TextView spotBookingHint, TextView spotNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.spotBookingEnroll = spotBookingEnroll;
        this.spotBookingHint = spotBookingHint;
        this.spotNumber = spotNumber;
    }

    /**
     * Setting the listener changes which actions the clicks reach; the concrete binding reads it
     * when a click happens.
     */
    public abstract void setListener(ISpotBookingActionsListener listener);

    public ISpotBookingActionsListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(SpotBookingViewModel viewModel);

    public SpotBookingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root.
     */
    public static ViewSpotBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(
            inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Inflates with no parent and without attaching the view.
     */
    public static ViewSpotBookingBinding inflate(LayoutInflater inflater) {
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static ViewSpotBookingBinding bind(View view) {
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    public static ViewSpotBookingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewSpotBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spot_booking, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewSpotBookingBinding inflate(LayoutInflater inflater, Object component) {
        return (ViewSpotBookingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_spot_booking, null, false, component);
    }

    @Deprecated
    public static ViewSpotBookingBinding bind(View view, Object component) {
        return (ViewSpotBookingBinding)bind(component, view, R.layout.view_spot_booking);
    }
}
