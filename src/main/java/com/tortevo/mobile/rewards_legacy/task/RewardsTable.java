package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import com.tortevo.mobile.core.storage.DbTables;
import java.util.List;

/** Replaces the rows of one of the first rewards program's tables with what the server sent. */
final class RewardsTable {

    private RewardsTable() {
    }

    /** Stores the rows in place of the old ones; returns how many were stored. */
    static int replaceAll(Context context, DbTables table, List<ContentValues> rows) {
        ContentResolver resolver = context.getContentResolver();
        resolver.delete(table.CONTENT_URI, null, null);
        if (rows.isEmpty()) {
            return 0;
        }
        return resolver.bulkInsert(table.CONTENT_URI, rows.toArray(new ContentValues[0]));
    }

    /** The server's error code of a refused call: its cause when it names one, else the HTTP code. */
    static String errorCodeOf(com.tortevo.mobile.core.exception.TortevoException e) {
        if (e.getTortevoError() != null && e.getTortevoError().getCause() != null) {
            return e.getTortevoError().getCause();
        }
        return String.valueOf(e.getHttpCode());
    }
}
