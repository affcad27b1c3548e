/*
 * Adds one call to the shared registration page contract: a dialog for an xid that is already
 * taken, with optional need-help reporting.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The xid page of a two-page registration.
 */
public interface IEnterXidView<F, E> extends IRegistrationView<F, E> {

    void showDuplicatedXidError(String xidCustomerMessage, boolean isSignInEmailFailureEnabled,
                                ILoginFailureUseCase loginFailureUseCase);
}
