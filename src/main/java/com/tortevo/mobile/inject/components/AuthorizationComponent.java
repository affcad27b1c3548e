package com.tortevo.mobile.inject.components;

import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.Subcomponent;

/** The graph of the controller that handles a session the server no longer accepts. */
@Subcomponent(modules = AuthorizationModule.class)
public interface AuthorizationComponent {

    void inject(UnAuthorizedController reloginFailController);
}
