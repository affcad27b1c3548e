package com.tortevo.mobile.core.ui.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import se.emilsjolander.stickylistheaders.SectionedListAdapter;

/**
 * Wraps a sectioned adapter so that its sections can be collapsed: rows of a collapsed section are
 * drawn hidden, and the row views of each section are kept for the list to animate.
 */
public class ExpandableStickyListHeadersAdapter extends BaseAdapter implements SectionedListAdapter {

    private final SectionedListAdapter innerAdapter;
    private final Set<Long> collapsedSections = new HashSet<>();
    private final Map<View, Long> sectionOfView = new HashMap<>();

    public ExpandableStickyListHeadersAdapter(SectionedListAdapter innerAdapter) {
        this.innerAdapter = innerAdapter;
    }

    public boolean isSectionCollapsed(long headerId) {
        return collapsedSections.contains(headerId);
    }

    public void expand(long headerId) {
        collapsedSections.remove(headerId);
    }

    public void collapse(long headerId) {
        collapsedSections.add(headerId);
    }

    /** The row views last bound to rows of the section. */
    public List<View> getItemViewsBySectionId(long headerId) {
        List<View> views = new ArrayList<>();
        for (Map.Entry<View, Long> entry : sectionOfView.entrySet()) {
            if (entry.getValue() == headerId) {
                views.add(entry.getKey());
            }
        }
        return views;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        return innerAdapter.getHeaderView(position, convertView, parent);
    }

    @Override
    public long getHeaderId(int position) {
        return innerAdapter.getHeaderId(position);
    }

    @Override
    public int getCount() {
        return innerAdapter.getCount();
    }

    @Override
    public Object getItem(int position) {
        return innerAdapter.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return innerAdapter.getItemId(position);
    }

    @Override
    public int getViewTypeCount() {
        return innerAdapter.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        return innerAdapter.getItemViewType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = innerAdapter.getView(position, convertView, parent);
        long headerId = getHeaderId(position);
        // A reused row leaves its old section and joins this one.
        sectionOfView.put(view, headerId);
        view.setVisibility(isSectionCollapsed(headerId) ? View.GONE : View.VISIBLE);
        return view;
    }
}
