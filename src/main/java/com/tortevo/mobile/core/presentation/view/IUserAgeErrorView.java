package com.tortevo.mobile.core.presentation.view;

/**
 * Tells the user that they are younger than the app's minimum age.
 */
public interface IUserAgeErrorView {

    void showInvalidAgeError();
}
