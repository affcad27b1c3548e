package com.tortevo.mobile.myaccount.ui.navigation;

import androidx.annotation.NonNull;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

/** Where the account screen goes: the account's web pages, or first the account creation form. */
public interface IMyAccountNavigation {

    void goToMyAccountWebView();

    void goToCreateMicoAccount(@NonNull MicoAccountCreationFields arguments);
}
