/*
 * Dagger Factory that builds a SpotBookingUseCase from a GroupXClass provider. get() asks the
 * provider for a class on every call and wraps it in a new use case, while newInstance lets
 * callers skip the provider.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpotBookingUseCase_Factory implements Factory<SpotBookingUseCase> {
    private final Provider<GroupXClass> groupXClassProvider;

    public SpotBookingUseCase_Factory(Provider<GroupXClass> groupXClassProvider)
    {
        this.groupXClassProvider = groupXClassProvider;
    }

    @Override
    public SpotBookingUseCase get()
    {
        // Nothing is cached here, so two get() calls give two separate use cases.
        return newInstance(groupXClassProvider.get());
    }

    public static SpotBookingUseCase_Factory create(Provider<GroupXClass> groupXClassProvider)
    {
        return new SpotBookingUseCase_Factory(groupXClassProvider);
    }

    public static SpotBookingUseCase newInstance(GroupXClass groupXClass)
    {
        return new SpotBookingUseCase(groupXClass);
    }
}
