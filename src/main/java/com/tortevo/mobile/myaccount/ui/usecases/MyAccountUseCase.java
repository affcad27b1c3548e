package com.tortevo.mobile.myaccount.ui.usecases;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.MyAccount2Module;

import javax.inject.Inject;

/**
 * Keeps the flag in the preference the account creation screen clears once the account exists, so
 * both screens agree on it.
 */
public class MyAccountUseCase implements IMyAccountUseCase {

    private final IPreference<Boolean> shouldCreateMicoAccount;

    @Inject
    public MyAccountUseCase(Context context) {
        shouldCreateMicoAccount = new MyAccount2Module().shouldCreateMicoAccountPreference(context);
    }

    @Override
    public boolean shouldCreateMicoAccount() {
        return shouldCreateMicoAccount.get();
    }

    @Override
    public void setShouldCreateMicoAccount(boolean shouldCreate) {
        shouldCreateMicoAccount.set(shouldCreate);
    }
}
