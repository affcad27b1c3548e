/*
 * onStartLoading registers a single content observer on the sections table and its descendant
 * URIs. It then either hands back the cached section or forces loadInBackground, which reads the
 * section through CompanySectionDAO by its id key.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;

/** Loads one stored company section by its id and reloads it when the sections change. */
public class CompanySingleSectionLoader extends AbstractLoader<Section> {

    private final int sectionId;

    public CompanySingleSectionLoader(Context context, int sectionId) {
        super(context);
        this.sectionId = sectionId;
    }

    @Override
    public Section loadInBackground() {
        // The id is passed as text, as the one value of the id key column.
        return new CompanySectionDAO(getContext()).getItem(new String[]{String.valueOf(sectionId)});
    }

    @Override
    public void onStartLoading() {
        // The null check keeps a later start from registering the observer a second time.
        if (contentObserver == null) {
            contentObserver = new AbstractContentObserver<>(null);
            getContext().getContentResolver().registerContentObserver(DbTables.CompanySections.CONTENT_URI, true, contentObserver);
        }
        // The cached result is reused only when no change has been flagged since. A first start
        // has no result, so it always loads.
        if (result != null && !takeContentChanged()) {
            deliverResult(result);
        } else {
            forceLoad();
        }
    }
}
