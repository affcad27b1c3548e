/*
 * A CursorAdapter over a cursor handed in at construction: newView inflates the shared filter row,
 * and bindView writes each row's class type name into it.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.CursorUtils;

/** The class types of a club's schedule (column club_class_type_name), one a row. */
public class ClassTypeListAdapter extends CursorAdapter {

    public ClassTypeListAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false, so the row takes the parent's layout params and the list attaches
        // the row itself.
        return LayoutInflater.from(context).inflate(R.layout.list_item_groupx_filter, parent, false);
    }

    /**
     * The cast in bindView needs the root of list_item_groupx_filter to be a TextView.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view).setText(CursorUtils.getString(cursor, "club_class_type_name"));
    }
}
