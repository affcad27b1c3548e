package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Injects the registration screen for the two-page xid flow.
 */
@Subcomponent(modules = XidRegistrationModule.class)
public interface XidRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
