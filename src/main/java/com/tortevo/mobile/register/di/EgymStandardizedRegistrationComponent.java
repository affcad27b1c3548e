package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Injects the registration screen for the standardized flow of partner-identity brands.
 */
@Subcomponent(modules = EgymStandardizedRegistrationModule.class)
public interface EgymStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
