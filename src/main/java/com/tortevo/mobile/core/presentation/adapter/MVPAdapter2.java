/*
 * Backs a RecyclerView with items whose rows are MVP views. setData copies the given list, so
 * later changes to the caller's list do not reach the rows.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are MVP views: subclasses build the row view and pick the
 * binder for each view type. Setting data replaces the rows.
 */
public abstract class MVPAdapter2<T, V extends BaseView<?>>
        extends RecyclerView.Adapter<RecyclerViewHolder<V>>
        implements IDataAdapter<List<T>> {

    private final List<T> items = new ArrayList<>();

    public abstract V createView(int viewType);

    public abstract ViewBinder<V, T> getViewBinder(int viewType);

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public List<T> getData() {
        // Returns a copy, so callers can change the rows only through setData.
        return new ArrayList<>(items);
    }

    /** A null list empties the rows. */
    @Override
    public void setData(List<T> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        // Redraws every row, because no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        V view = createView(viewType);
        // The components are set up before the holder is built, because the holder's constructor
        // reads the view's root view.
        view.initViewComponents(parent.getContext(), parent);
        return new RecyclerViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder<V> holder, int position) {
        // The binder is picked by getItemViewType, which is 0 for every row unless a subclass
        // overrides it.
        getViewBinder(getItemViewType(position)).bindData(holder.getView(), getItem(position), position);
    }
}
