/*
 * Loads only the favorite companies from the application's companies DAO on a background thread
 * and keeps the last delivered list for reuse on the next start. A nested observer turns change
 * notifications into a content-changed flag that forces a fresh load on the next start. onReset
 * drops the kept list, stops loading and unregisters the observer from the content resolver when
 * the field is set.
 */
package com.tortevo.mobile.legacy.ui.loader;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import androidx.loader.content.AsyncTaskLoader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;

import java.util.List;

public class FavoriteCompaniesLoader extends AsyncTaskLoader<List<Company>> {

    /**
     * Last list handed to deliverResult; null until the first delivery and after each reset.
     */
    private List<Company> result;
    private FavoriteCompaniesContentObserver contentObserver;

    public FavoriteCompaniesLoader(Context context) {
        super(context);
    }

    @Override
    public List<Company> loadInBackground() {
        return TortevoApplication.getComponent().companiesDao().getFavoriteCompanies();
    }

    @Override
    public void onStartLoading() {
        if (contentObserver == null) {
            // Created at most once between resets; onReset sets the field back to null.
            contentObserver = new FavoriteCompaniesContentObserver(null);
        }

        // The kept list is redelivered only if no change has been flagged; otherwise, or on the
        // first start, a background load is forced.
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


    @Override
    public void deliverResult(List<Company> result) {
        // Kept before delivery so a restart can reuse it.
        this.result = result;
        super.deliverResult(result);
    }

    @Override
    public void onReset() {
        super.onReset();

        // Ensure the loader is stopped
        result = null;
        stopLoading();

        // Skipped when no start has happened since the last reset, because the field is still null
        // then.
        if (contentObserver != null) {
            getContext().getContentResolver().unregisterContentObserver(contentObserver);
            contentObserver = null;
        }
    }

    public class FavoriteCompaniesContentObserver extends ContentObserver {

        public FavoriteCompaniesContentObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Sets the loader's content-changed state; a started loader reloads at once, a stopped
            // one on its next start.
            onContentChanged();
        }
    }
}
