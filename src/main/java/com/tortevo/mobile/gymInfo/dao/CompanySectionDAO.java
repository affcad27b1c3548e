/*
 * Maps info sections between Section and rows of the CompanySections table, and deletes a
 * company's rows through the content resolver. fromCursor and toContentValues use the same six
 * columns, so a section written and read back keeps every field. Rows are keyed by the id column
 * alone.
 */
package com.tortevo.mobile.gymInfo.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.gymInfo.model.Section;

/** The stored info sections of the companies, keyed by the section's id. */
public class CompanySectionDAO extends BaseSingleFieldKeyDatabaseDAO<Section> {

    public CompanySectionDAO(Context context) {
        super(context, Section.class, DbTables.CompanySections);
    }

    /** Deletes the company's sections; true when at least one row went. */
    public boolean cleanupByCompanyUuid(String companyUuid) {
        // The uuid is passed as a bound argument, and a company with no stored sections returns
        // false.
        return contentResolver.delete(getStorageContentUri(), "company_uuid = ?", new String[]{companyUuid}) > 0;
    }

    @Override
    public Section fromCursor(Cursor cursor) {
        Section result = new Section();
        // Each column read here is one that toContentValues writes, under the same name.
        result.setId(CursorUtils.getInt(cursor, "id"));
        result.setCompanyUuid(CursorUtils.getString(cursor, "company_uuid"));
        result.setTopicTitle(CursorUtils.getString(cursor, "topic_title"));
        result.setTitle(CursorUtils.getString(cursor, "title"));
        result.setText(CursorUtils.getString(cursor, "text"));
        result.setImageUrl(CursorUtils.getString(cursor, "image_url"));
        return result;
    }

    @Override
    public ContentValues toContentValues(Section item) {
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("company_uuid", item.getCompanyUuid());
        values.put("topic_title", item.getTopicTitle());
        values.put("title", item.getTitle());
        values.put("text", item.getText());
        values.put("image_url", item.getImageUrl());
        return values;
    }

    @Override
    public String getSingleFieldKeyColumnName() {
        // Only the id is the key, so sections with the same id from two companies share one key.
        return "id";
    }
}
