/*
 * Maps BalanceItem objects to and from rows of the AccountBalance table by explicit column names,
 * overriding BaseDAO's JSON-based conversion. Rows are queried and deleted by club and class.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

public class AccountBalanceDAO extends BaseSingleFieldKeyDatabaseDAO<BalanceItem> {

	public AccountBalanceDAO(Context context) {
		super(context, BalanceItem.class, DbTables.AccountBalance);
	}

	public List<BalanceItem> getForClub(String clubId) {
		// Club-level balances are the rows whose class_name is the empty string. A NULL class_name
		// would not match "= ?", so such rows must be stored with "" rather than null.
		return getForClubAndClass(clubId, "");
	}

	public List<BalanceItem> getForClubAndClass(String clubId, String className) {
		String selection = "club_uuid = ? AND class_name = ?";
		String[] selectionArgs = new String[]{clubId, className};
		// Results come back sorted alphabetically by name.
		String sortOrder = "name ASC";
		
		return getAll(selection, selectionArgs, sortOrder);
	}

	@Override
	public BalanceItem fromCursor(Cursor cursor) {
		BalanceItem result = new BalanceItem();
		
		result.setId(CursorUtils.getString(cursor, "_id"));
		result.setClubUuid(CursorUtils.getString(cursor, "club_uuid"));
		result.setClassName(CursorUtils.getString(cursor, "class_name"));
		result.setName(CursorUtils.getString(cursor, "name"));
		result.setPurchased(CursorUtils.getInt(cursor, "purchased"));
		result.setUsed(CursorUtils.getInt(cursor, "used"));
		result.setAvailable(CursorUtils.getInt(cursor, "available"));
		
		return result;
	}

	@Override
	public ContentValues toContentValues(BalanceItem item) {
		ContentValues values = new ContentValues();
		values.put("_id", item.getId());
		values.put("club_uuid", item.getClubUuid());
		values.put("class_name", item.getClassName());
		values.put("name", item.getName());
		values.put("purchased", item.getPurchased());
		values.put("used", item.getUsed());
		values.put("available", item.getAvailable());
		return values;
	}

	@Override
	public String getSingleFieldKeyColumnName() {
		// This is the single key column used to address one balance row.
		return "_id";
	}

	public boolean cleanupForClub(String clubId) {
		return cleanupForClubAndClass(clubId, "");
	}

	public boolean cleanupForClubAndClass(String clubId, String className) {
		String selection = "club_uuid = ? AND class_name = ?";
		String[] selectionArgs = new String[]{clubId, className};

		// Unlike cleanup, this deletes through the plain table URI without the "silent" segment
		// and lets resolver exceptions reach the caller. It returns true only if at least one row
		// matched.
		int deleted = contentResolver.delete(getStorageContentUri(), selection, selectionArgs);
		return deleted > 0;
	}
}
