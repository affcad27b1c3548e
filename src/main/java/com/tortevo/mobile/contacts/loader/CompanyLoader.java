/*
 * Loads one company by its club uuid on a background thread through the application component's
 * companies DAO, and reloads when company location content changes. On each start it registers a
 * content observer once, then either hands back the cached result or forces a new load.
 */
package com.tortevo.mobile.contacts.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;

public class CompanyLoader extends AbstractLoader<Company> {

    private final Context context;
    private final String clubUuid;

    public CompanyLoader(Context context, String clubUuid) {
        super(context);

        this.context = context;
        this.clubUuid = clubUuid;
    }

    @Override
    public Company loadInBackground() {
        // Called off the main thread by the Loader machinery; the uuid given to the constructor
        // picks the row, and the DAO's return value becomes the loader result as is.
        return TortevoApplication.getComponent().companiesDao().getCompanyByUuid(clubUuid);
    }

    @Override
    public void onStartLoading() {
        // onStartLoading runs on every start, so the null check keeps a single observer
        // registration per loader; passing true also matches URIs below the company location
        // content URI.
        if (contentObserver == null) {
            contentObserver = new AbstractContentObserver<>(null);
            getContext().getContentResolver().registerContentObserver(StorageContract.CompanyLocation.CONTENT_URI, true, contentObserver);
        }

        // The cached result is reused only when no change was flagged since the last load;
        // takeContentChanged also clears that flag, so one change causes one forced reload.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }
}
