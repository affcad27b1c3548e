package com.tortevo.mobile.myaccount.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

import java.util.List;

/**
 * Loads the stored balance items of one club and reloads them when the balance table changes
 * (LoadAccountBalanceTask rewrites it).
 */
public class AccountBalanceLoader extends AbstractLoader<List<BalanceItem>> {

    private final String clubUuid;

    public AccountBalanceLoader(Context context, String clubUuid) {
        super(context, DbTables.AccountBalance.CONTENT_URI);
        this.clubUuid = clubUuid;
    }

    @Override
    public List<BalanceItem> loadInBackground() {
        return new AccountBalanceDAO(getContext()).getForClub(clubUuid);
    }
}
