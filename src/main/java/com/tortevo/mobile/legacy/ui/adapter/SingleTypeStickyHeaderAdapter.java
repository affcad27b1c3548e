package com.tortevo.mobile.legacy.ui.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * A single-layout list adapter whose rows are grouped under sticky headers: the subclass names
 * each row's header (equal ids share one header) and draws it.
 */
public abstract class SingleTypeStickyHeaderAdapter<E> extends SingleTypeAdapter<E> implements StickyListHeadersAdapter {

    public SingleTypeStickyHeaderAdapter(Context context, @LayoutRes int layoutResourceId) {
        super(context, layoutResourceId);
    }
}
