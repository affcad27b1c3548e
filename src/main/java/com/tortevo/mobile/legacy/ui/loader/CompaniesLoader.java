/*
 * Loads every company from the application's companies DAO on a background thread and keeps the
 * last delivered list, so a later start can hand that list back without querying again. A nested
 * content observer marks the loader's content as changed, which makes the next start reload
 * instead of reusing the kept list. onReset clears the kept list, stops loading and unregisters
 * the observer from the content resolver if one was created.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

import java.util.List;

public class CompaniesLoader extends AsyncTaskLoader<List<Company>> {

    /**
     * Last list passed to deliverResult; null before the first delivery and again after onReset.
     */
    private List<Company> result;
    private CompaniesContentObserver contentObserver;

    public CompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        return TortevoApplication.getComponent().companiesDao().getAll();
    }

    @Override
    public void onStartLoading() {
        // The observer is built once and kept until onReset clears the field, so repeated starts
        // do not create new ones.
        if (contentObserver == null) {
            registerObserver(contentObserver = new CompaniesContentObserver(null));
        }

        // The kept list is reused only when one exists and no change has been flagged;
        // takeContentChanged also clears the flag, so a flagged change triggers exactly one reload
        // here.
        if (result != null && !takeContentChanged())
            deliverResult(result);
        else
            forceLoad();
    }

    @Override
    public void onStopLoading() {
        // Attempt to cancel the current load task if possible.
        cancelLoad();
    }

    public void registerObserver(CompaniesContentObserver observer) {
    }

    @Override
    public void deliverResult(List<Company> result) {
        // Storing the list before the superclass delivers it is what lets onStartLoading redeliver
        // it later.
        this.result = result;
        super.deliverResult(result);
    }

    @Override
    public void onReset() {
        super.onReset();

        // Ensure the loader is stopped
        result = null;
        stopLoading();

        // The observer only exists after a start, so a reset before any start skips unregistering;
        // nulling the field lets the next start build a new one.
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }

    public class CompaniesContentObserver extends ContentObserver {

        public CompaniesContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Loader.onContentChanged forces a load when the loader is started, or remembers the
            // change for the next start.
            onContentChanged();
        }
    }
}
