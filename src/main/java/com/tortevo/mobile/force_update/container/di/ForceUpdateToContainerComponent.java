package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

import dagger.Subcomponent;

/**
 * Injects the screen that sends members of a moved app to its successor.
 */
@Subcomponent(modules = ForceUpdateToContainerModule.class)
public interface ForceUpdateToContainerComponent {

    void inject(ForceUpdateToContainerActivity activity);
}
