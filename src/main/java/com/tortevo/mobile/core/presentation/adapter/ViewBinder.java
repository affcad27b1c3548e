package com.tortevo.mobile.core.presentation.adapter;

/**
 * Shows one list item in its row view.
 */
public interface ViewBinder<V, T> {

    void bindData(V view, T data, int position);
}
