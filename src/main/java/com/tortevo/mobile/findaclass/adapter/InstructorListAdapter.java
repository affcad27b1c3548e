/*
 * Uses the same filter row layout as the class type list, but each row's text joins two name
 * columns from the cursor handed in at construction.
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

/** The instructors of a club's schedule (columns employee_first_name, employee_last_name), one a row. */
public class InstructorListAdapter extends CursorAdapter {

    public InstructorListAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.list_item_groupx_filter, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        String firstName = CursorUtils.getString(cursor, "employee_first_name", "");
        // Both reads pass "" as the third argument. The parts are joined with a space and trimmed
        // below, so "Ann" and "" show as "Ann" rather than "Ann ".
        String lastName = CursorUtils.getString(cursor, "employee_last_name", "");
        ((TextView) view).setText((firstName + " " + lastName).trim());
    }
}
