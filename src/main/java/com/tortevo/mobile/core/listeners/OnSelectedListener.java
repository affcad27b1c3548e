package com.tortevo.mobile.core.listeners;

/**
 * A tap on a list row or card that has one action.
 */
public interface OnSelectedListener {
    void onSelect();
}
