/*
 * Provides the account API and a boolean preference kept in a private shared-preferences file. The
 * API interface is bound to its HTTP client, and the preference reads true when nothing has been
 * stored.
 */
package com.tortevo.mobile.my_account2;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;

import dagger.Module;
import dagger.Provides;

/**
 * The billing account's server binding and whether the member still has to create the club's
 * (MICO) billing account.
 */
@Module
public class MyAccount2Module {

    /**
     * Renaming this file or the key below makes a stored value unreadable, so the flag reads true
     * again.
     */
    static final String PREFS_NAME = "my_account2";
    static final String KEY_SHOULD_CREATE_MICO_ACCOUNT = "should_create_mico_account";

    /**
     * Unscoped, so each injection gets the client as Dagger builds it, cast to the interface.
     */
    @Provides
    public MyAccountApi provideMyAccountClient(MyAccountClient client) {
        return client;
    }

    /** True until the member's MICO account has been created. */
    @Provides
    public IPreference<Boolean> shouldCreateMicoAccountPreference(Context context) {
        return new Preference<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
                KEY_SHOULD_CREATE_MICO_ACCOUNT,
                new Preference.Adapter<Boolean>() {
                    @Override
                    public Boolean get(String key, SharedPreferences preferences) {
                        // An absent key reads true, so a fresh install or cleared app data counts
                        // as still needing the account.
                        return preferences.getBoolean(key, true);
                    }

                    @Override
                    public void set(String key, Boolean value, SharedPreferences.Editor editor) {
                        editor.putBoolean(key, value);
                    }
                },
                true);
    }
}
