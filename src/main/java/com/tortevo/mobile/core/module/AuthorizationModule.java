/*
 * Builds the authorization screen's view and presenter. The generic types are fixed at
 * construction but returned raw, and the factories in this package call these methods and reject
 * null results.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthorizationModule {

    /**
     * The view is built on the single-fragment layout and shows messages through the given
     * toaster.
     */
    public AuthorizationView provideAuthorizationView(IToaster toaster) {

        return new AuthorizationView<AuthorizationModuleComponent>(R.layout.activity_single_fragment, toaster);
    }

    /**
     * Every call constructs a new presenter from the given navigation and use case.
     */
    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {

        return new AuthorizationPresenter<IAuthorizationNavigation,
                AuthorizationModuleComponent, AuthorizationView<AuthorizationModuleComponent>,IAuthorizationUseCase>(navigation, authorizationUseCase);
    }
}
