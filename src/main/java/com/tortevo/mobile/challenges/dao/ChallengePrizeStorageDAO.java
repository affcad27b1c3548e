/*
 * Keeps challenge prizes in a local table. It reuses the single-key base DAO's row mapping and
 * adds the challengeId and logoUrl columns on both write and read. Lookups filter by challengeId
 * and take the first matching row, and rows are keyed by the "id" column.
 */
package com.tortevo.mobile.challenges.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;

import timber.log.Timber;

public class ChallengePrizeStorageDAO extends BaseSingleFieldKeyDatabaseDAO<ChallengePrize> {

    public ChallengePrizeStorageDAO(Context context) {
        super(context, ChallengePrize.class, DbTables.ChallengePrize);
    }

    @Override
    public Uri getStorageContentUri() {
        return StorageContract.ChallengePrize.CONTENT_URI;
    }

    @Override
    public boolean cleanup() {
        try {
            // Wipes all prize rows through the URI with a "silent" segment. Any failure is logged
            // and turned into false.
            contentResolver.
                    delete(Uri.withAppendedPath(StorageContract.ChallengePrize.CONTENT_URI, "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
        }
        return false;
    }

    public void removeChallengePrize(long challengeId) {
        // Deletes by challengeId on the plain content URI, without the "silent" segment that
        // cleanup uses, and lets exceptions propagate.
        contentResolver.delete(StorageContract.ChallengePrize.CONTENT_URI,
                "challengeId=?",
                new String[]{String.valueOf(challengeId)});
    }

    public ChallengePrize getChallengePrize(long challengeId) {
        ChallengePrize challengePrize = null;

        Cursor cursor = null;
        try {
            cursor = contentResolver.query(StorageContract.ChallengePrize.CONTENT_URI, null,
                    "challengeId=?",
                    new String[]{String.valueOf(challengeId)}, null);
            // Only the first row is mapped, even if several match. No match, a null cursor or an
            // error returns null.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                challengePrize = fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getChallengePrize] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return challengePrize;
    }

    @Override
    public ContentValues toContentValues(ChallengePrize item) {
        ContentValues values = super.toContentValues(item);
        // The id is written as a string here but read back with getLong in fromCursor.
        values.put("challengeId", String.valueOf(item.getChallengeId()));
        values.put("logoUrl", item.getLogoUrl());
        return values;
    }

    @Override
    public ChallengePrize fromCursor(Cursor c) {
        ChallengePrize prize = super.fromCursor(c);
        // The extra columns are set only when the base mapping produced a prize, so a null from
        // super passes straight through.
        if (prize != null) {
            prize.setChallengeId(CursorUtils.getLong(c, "challengeId"));
            prize.setLogoUrl(CursorUtils.getString(c, "logoUrl"));
        }
        return prize;
    }

    @Override
    public String getSingleFieldKeyColumnName() {
        return "id";
    }

}
