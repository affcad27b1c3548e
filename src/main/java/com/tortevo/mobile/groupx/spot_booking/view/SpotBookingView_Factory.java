/*
 * Dagger Factory for SpotBookingView, whose constructor takes an IToaster: each get() fetches the
 * toaster from its provider and builds a new view through newInstance, and create() only wraps the
 * provider.
 */
package com.tortevo.mobile.groupx.spot_booking.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingView_Factory implements Factory<SpotBookingView> {
    private final Provider<IToaster> toasterProvider;

    public SpotBookingView_Factory(Provider<IToaster> toasterProvider)
    {
        this.toasterProvider = toasterProvider;
    }

    @Override
    public SpotBookingView get()
    {
        return newInstance(toasterProvider.get());
    }

    public static SpotBookingView_Factory create(Provider<IToaster> toasterProvider)
    {
        return new SpotBookingView_Factory(toasterProvider);
    }

    public static SpotBookingView newInstance(IToaster toaster)
    {
        return new SpotBookingView(toaster);
    }
}
