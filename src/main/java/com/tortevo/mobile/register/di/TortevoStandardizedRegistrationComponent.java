package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.RegisterActivityMVP;

import dagger.Subcomponent;

/**
 * Injects the registration screen for the app's standardized flow.
 */
@Subcomponent(modules = TortevoStandardizedRegistrationModule.class)
public interface TortevoStandardizedRegistrationComponent {

    void inject(RegisterActivityMVP registerActivityMVP);
}
