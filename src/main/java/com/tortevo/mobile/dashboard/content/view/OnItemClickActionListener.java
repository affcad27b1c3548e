package com.tortevo.mobile.dashboard.content.view;

/** Click of one list item; the binder that sets it knows which item it is. */
public interface OnItemClickActionListener {
    void onItemClicked();
}
