package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * The presenter of a screen for signed-in members: once the screen shows and the member is no
 * longer signed in (the session ended elsewhere), the welcome screen replaces the app's screens.
 *
 * @param <N> the screen's navigation
 * @param <C> the view's actions listener
 * @param <V> the screen's view
 * @param <U> the sign-in state
 */
public class AuthorizationPresenter<N extends IAuthorizationNavigation, C, V extends AuthorizationView<C>,
        U extends IAuthorizationUseCase> extends BasePresenter<V> {

    protected final N navigation;
    protected final U authorizationUseCase;

    public AuthorizationPresenter(N navigation, U authorizationUseCase) {
        this.navigation = navigation;
        this.authorizationUseCase = authorizationUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (!authorizationUseCase.isAuthenticated()) {
            navigation.goToWelcomeScreen(true);
        }
    }
}
