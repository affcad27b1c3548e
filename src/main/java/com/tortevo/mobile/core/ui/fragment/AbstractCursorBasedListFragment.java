package com.tortevo.mobile.core.ui.fragment;

import android.database.Cursor;
import android.widget.ListAdapter;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * A list over a database cursor: the loader's cursor replaces the adapter's one (the old cursor is
 * closed by the adapter).
 */
public abstract class AbstractCursorBasedListFragment extends AbstractListFragment {

    /** The adapter the list shows, made once per view from getCursorAdapter. */
    protected CursorAdapter adapter;

    /** A new adapter, without a cursor yet. */
    public abstract CursorAdapter getCursorAdapter();

    @Override
    protected ListAdapter createListAdapter() {
        adapter = getCursorAdapter();
        return adapter;
    }

    @Override
    protected void deliverLoadedData(Object data) {
        if (adapter != null) {
            adapter.changeCursor((Cursor) data);
        }
    }
}
