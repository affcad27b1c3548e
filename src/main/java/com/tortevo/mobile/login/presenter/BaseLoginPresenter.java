/*
 * Holds the dependencies shared by login presenters and decides where to go once login succeeds.
 * goToRequiredScreen compares the last used xid from the login arguments with clientLoginId. If
 * they match, navigation goes back; otherwise the arguments are handed to the authentication
 * plugin's goIntoApp. getNavigation exposes the same navigation object to subclasses.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class BaseLoginPresenter<V extends BaseComponentView> extends BaseNetworkPresenter<V> {

    protected IAuthorizationUseCase authorizationUseCase;
    protected ILoginNavigation loginNavigation;
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;
    protected BaseLoginArguments baseLoginArguments;
    /**
     * Nothing in this class assigns this field, so it stays null unless a subclass sets it. While
     * it is null, goToRequiredScreen always takes the goIntoApp branch.
     */
    protected String clientLoginId;

    public BaseLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation loginNavigation,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              BaseLoginArguments baseLoginArguments){
        this.loginNavigation = loginNavigation;
        this.authorizationUseCase = authorizationUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    public void goToRequiredScreen(){

        // The null check runs first, so a missing last xid never reaches equals. For example, a
        // last xid of "a" with clientLoginId "a" goes back, while "a" with "b", or a null last
        // xid, goes into the app.
        if(baseLoginArguments.getLastUsedXid() != null && baseLoginArguments.getLastUsedXid().equals(clientLoginId)){
            loginNavigation.goBack();
        }
        else{
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    public ILoginNavigation getNavigation(){
        return loginNavigation;
    }
}
