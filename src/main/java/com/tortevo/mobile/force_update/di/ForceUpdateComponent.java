/*
 * A Dagger subcomponent, built with ForceUpdateModule, that fills ForceUpdateActivity's injected
 * members.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;

import dagger.Subcomponent;

/**
 * Injects the force-update screen.
 */
@Subcomponent(modules = ForceUpdateModule.class)
public interface ForceUpdateComponent {

    void inject(ForceUpdateActivity activity);
}
