/*
 * Deprecated base for DAOs that write ContentValues straight to a DbTables content URI through a
 * ContentResolver. The table is fixed at construction; save and bulkSave insert, and cleanup
 * deletes. The static clearUserRelatedCache empties every table flagged for cleanup on logout.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.List;

import timber.log.Timber;

@Deprecated
public abstract class AbstractDatabaseStorageDAO implements StorageDAO {
	
	/**
	 * Stays null when the object is built through the deprecated constructors. In that case
	 * getStorageContentUri returns null and cleanup returns false without touching the resolver.
	 */
	protected DbTables table;
	protected final ContentResolver contentResolver;
	
	@Deprecated
	public AbstractDatabaseStorageDAO(Context context) {
		this(context.getContentResolver());
	}

	public AbstractDatabaseStorageDAO(Context context, DbTables table) {
		this(context.getContentResolver(), table);
	}
	
	@Deprecated
	public AbstractDatabaseStorageDAO(ContentResolver contentResolver){
		this.contentResolver = contentResolver;
	}
		
	public AbstractDatabaseStorageDAO(ContentResolver contentResolver, DbTables table) {
		this(contentResolver);
		this.table = table;		
	}
	
	@Override
	public boolean save(ContentValues data){
		Uri result;
		try {
			result = contentResolver.insert(getStorageContentUri(), data);
		} catch (SQLiteException e) {
			Timber.d(e,"[AbstractDatabaseStorageDAO.save] failed to insert data");
			return false;
		}
		// A SQLiteException and a null Uri from insert both report false.
		return result != null;
	}
	
	@Override
	public int bulkSave(List<ContentValues> data) {
		ContentValues[] cvs = data.toArray(new ContentValues[data.size()]);
		
		int result;
		try {
			result = contentResolver.bulkInsert(getStorageContentUri(), cvs);
		} catch (SQLiteException e) {
			Timber.e( "[AbstractDatabaseStorageDao.saveAll] error: %s", e.getMessage());
			result = 0;
		}
		return result;
	}
	
	public Uri getStorageContentUri() {
		Uri uri = null;
		
		if (table != null) {
			uri = table.CONTENT_URI;
		}
		
		return uri;
	}
	
	@Override
	public boolean cleanup() {
		// A null selection and null arguments delete every row of the table.
		return cleanup(null, null);
	}
	
	public boolean cleanup(String selection, String[] selectionArgs) {
		if (table != null) {
			try {
				contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), selection, selectionArgs);
				// true means the delete call did not throw, not that any row was removed.
				return true;
			} catch (Exception e) {
				Timber.e(e, "[AbstractDatabaseDAO.cleanup] " + e.getMessage());
				return false;
			}
		}
		
		return false;
	}

	public static void clearUserRelatedCache(ContentResolver contentResolver) {
		for (DbTables table : DbTables.values()) {
			// Each table has its own try, so a failure on one table is logged and the loop moves
			// on to the rest.
			try {
				if (table.shouldCleanUpOnLogout()) {
					contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), null, null);
				}
			} catch (Exception e) {
				Timber.e(e, "[AbstractDatabaseDAO.clearUserRelatedCache] for " + table);
			}
		}
	}
}
