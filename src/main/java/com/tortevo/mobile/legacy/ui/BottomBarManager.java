package com.tortevo.mobile.legacy.ui;

/** A screen with a bottom bar of tabs: which tab it shows now. */
public interface BottomBarManager {

    int getCurrentTab();
}
