package com.tortevo.mobile.change_password.presenter;

/** What the member does on the change password screen. */
public interface IChangePasswordPresenter {

    void validateAndSubmitData();
}
