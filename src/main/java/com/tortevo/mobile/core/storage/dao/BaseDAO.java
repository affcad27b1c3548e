/*
 * Generic DAO that reads and writes objects of type T through a ContentResolver at the content URI
 * of one DbTables entry. By default each cursor row becomes a string map that Jackson converts
 * into T. Each T is written to JSON and read back as a flat string map to fill ContentValues, and
 * subclasses can override fromCursor and toContentValues with column-by-column mapping. Key
 * lookups, updates and deletes use the primary selection and arguments defined by the table. Read
 * failures are logged and yield empty or null results, while a failed conversion on write throws.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Pair;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import timber.log.Timber;

public abstract class BaseDAO<T> {

	/**
	 * One mapper is shared by every DAO instance. With ACCEPT_SINGLE_VALUE_AS_ARRAY, a single
	 * stored value can fill a list field in T.
	 */
	protected static final ObjectMapper mapper = new ObjectMapper();
	static {
		mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
	}

	protected Context context;
	protected final ContentResolver contentResolver;
	protected DbTables table;
	protected Class<T> clazz;
	
	public BaseDAO(Context context, Class<T> clazz, DbTables table) {
		this.context = context;
		contentResolver = context.getContentResolver();
		this.table = table;
		this.clazz = clazz;
	}
	
	public List<T> getAll() {
		return getAll(null, null, null);
	}
	
	public List<T> getAll(String selection, String[] selectionArgs, String sortOrder) {
		List<T> result = new ArrayList<>();
		Cursor cursor = null;
		try {
			// The projection is null, so every column is read, and the default fromCursor maps all
			// of them.
			cursor = contentResolver.query(getStorageContentUri(), null, selection,
					selectionArgs, sortOrder);
			if (cursor != null && cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					while (!cursor.isAfterLast()) {
						result.add(fromCursor(cursor));
						cursor.moveToNext();
					}
				}
			}
		} catch (Exception e) {
			// Any exception, including one thrown by fromCursor, ends the loop and returns the
			// rows collected so far. The finally block closes the cursor in every case.
			Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		return result;
	}

	public List<T> getAll(Map<String, String> selectionMap, String sortOrder) {
		Pair<String, String[]> selection = getSelectionFromMap(selectionMap);
		return getAll(selection.first, selection.second, sortOrder);
	}

	/**
	 * ids fill the placeholders of the table's primary selection in order. Only the first matching
	 * row is converted, and null comes back when nothing matches or the query fails.
	 */
	public T getItem(String[] ids) {
		T response = null;
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(getStorageContentUri(),
					null, getPrimarySelection(), ids, null);
			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
				response = fromCursor(cursor);
			}
		} catch (Exception e) {
			Timber.e(e, "[BaseDAO.getItem] " + e.getMessage());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return response;
	}
	
	public boolean update(T current) {
		ContentValues values = toContentValues(current);
		String selection = getPrimarySelection();
		// The key arguments are read back from the values just built, so toContentValues must
		// include the primary key columns.
		String[] selectionArgs = table.getPrimarySelectionArgs(values);
		return contentResolver.update(getStorageContentUri(), values, selection, selectionArgs) > 0;
	}

	public boolean delete(String[] ids) {
		return contentResolver.delete(getStorageContentUri(), getPrimarySelection(), ids) > 0;
	}

	public T fromCursor(Cursor cursor) {
		T result = null;
		Map<String, String> valueMap = new HashMap<>();
		// Every column is read as a string, so numbers arrive as text and Jackson coerces them
		// into the field types of T.
		for (int i = 0; i < cursor.getColumnCount(); i++) {
			valueMap.put(cursor.getColumnName(i), cursor.getString(i));
		}

		try {
			result = mapper.readValue(mapper.writeValueAsString(valueMap), clazz);
			Timber.d("[BaseDAO.fromCursor] returning item: %s", result.toString());
		} catch (Exception e) {
			Timber.e("[BaseDAO.fromCursor] error: %s", e.getMessage());
		}

		return result;
	}
	
	public int saveAll(List<T> data) {
		int saved = 0;
		// A null or empty list still reaches bulkSave as an empty array, and saveAll then returns
		// 0.
		if (data != null && data.size() > 0) {
			List<ContentValues> cvs = new ArrayList<>();
			for (T item : data) {
				cvs.add(toContentValues(item));
			}
			saved = bulkSave(cvs);

			Timber.d("[BaseDAO.saveAll] saved records: %d", saved);
		} else {
			bulkSave(Collections.emptyList());
		}

		return saved;
	}
	
	public boolean save (T data) {
		// A null item inserts an empty ContentValues rather than skipping the insert.
		return save(data != null ? toContentValues(data) : new ContentValues());
	}

	public ContentValues toContentValues(T item) {
		ContentValues result = new ContentValues();

		try {
			// If the item does not serialize to a flat string map, the conversion error is
			// thrown to the caller.
			Map<String, String> map = mapper.readValue(mapper.writeValueAsString(item),
					new TypeReference<Map<String, String>>() {});

			// Every value is put as a String, so SQLite column affinity decides how it is stored;
			// for example, an item serializing to {"name":"Yoga"} gives the single entry
			// name=Yoga.
			for (Map.Entry<String, String> entry : map.entrySet()) {
				result.put(entry.getKey(), entry.getValue());
			}

			Timber.d("[BaseDAO.toContentValues] result: %s", result.toString());

		} catch (Exception e) {
			Timber.e("[BaseDAO.toContentValues] error: %s", e.getMessage());
			throw new IllegalStateException("[BaseDAO.toContentValues] conversion failed", e);
		}

		return result;
	}

	public String getPrimarySelection() {
		return table.getPrimarySelection();
	}

	public boolean save(ContentValues data) {
		Uri result;
		try {
			result = contentResolver.insert(getStorageContentUri(), data);
		} catch (SQLiteException e) {
			Timber.d(e, "[BaseDAO.save] failed to insert data");
			return false;
		}
		return result != null;
	}

	public int bulkSave(List<ContentValues> data) {
		ContentValues[] cvs = data.toArray(new ContentValues[data.size()]);

		int result;
		try {
			result = contentResolver.bulkInsert(getStorageContentUri(), cvs);
		} catch (SQLiteException e) {
			Timber.e( "[BaseDAO.bulkSave] error: %s", e.getMessage());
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

	public boolean cleanup() {
		return cleanup(null, null);
	}

	public boolean cleanup(String selection, String[] selectionArgs) {
		if (table != null) {
			try {
				contentResolver.delete(Uri.withAppendedPath(table.CONTENT_URI, "silent"), selection, selectionArgs);
				return true;
			} catch (Exception e) {
				Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
				return false;
			}
		}

		return false;
	}

	public boolean cleanup(Map<String, String> selectionMap) {
		Pair<String, String[]> selection = getSelectionFromMap(selectionMap);
		return this.cleanup(selection.first, selection.second);
	}

	// Builds "key1=? AND key2=?" with the map values as arguments
	private static Pair<String, String[]> getSelectionFromMap(Map<String, String> selectionMap) {
		// A map {club_uuid=a, class_name=b} gives "club_uuid=? AND class_name=?" with arguments
		// [a, b], with keys and values taken in the map's own iteration order. An empty map gives
		// a null selection, which matches every row. The map itself must not be null.
		String fields = selectionMap.isEmpty() ? null : selectionMap.keySet().stream().collect(Collectors.joining("=? AND ", "", "=?"));
		String[] values = selectionMap.values().stream().toArray(String[]::new);
		return new Pair<>(fields, values);
	}
}
