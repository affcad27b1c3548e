package com.tortevo.mobile.core.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.LayoutRes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A list adapter whose rows all come from one layout: it keeps the items, inflates a row when the
 * list has none to reuse, and lets the subclass fill it.
 */
public abstract class SingleTypeAdapter<T> extends BaseAdapter {

    protected final Context context;
    protected final LayoutInflater inflater;
    private final int layoutResourceId;
    private final List<T> items = new ArrayList<>();

    public SingleTypeAdapter(Context context, @LayoutRes int layoutResourceId) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutResourceId = layoutResourceId;
    }

    /** Fills a row (new or reused) with the item at the position. */
    protected abstract void update(int position, View view, T item);

    /** Replaces all items and redraws the list. */
    @SuppressWarnings("unchecked")
    public void setItems(Collection<?> newItems) {
        items.clear();
        if (newItems != null) {
            for (Object item : newItems) {
                items.add((T) item);
            }
        }
        notifyDataSetChanged();
    }

    public void setItems(Object[] newItems) {
        setItems(newItems == null ? null : Arrays.asList(newItems));
    }

    /** Appends items after the present ones, as a next page does. */
    public void addItems(Collection<? extends T> moreItems) {
        items.addAll(moreItems);
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(layoutResourceId, parent, false);
        update(position, view, getItem(position));
        return view;
    }
}
