package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;

import dagger.Subcomponent;

/**
 * Injects the screen that signs a member moved from the old app in.
 */
@Subcomponent(modules = AutoLoginToContainerModule.class)
public interface AutoLoginToContainerComponent {

    void inject(AutoLoginToContainerActivity activity);
}
