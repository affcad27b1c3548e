package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Reloads what a screen shows when the user asks for a refresh.
 */
public interface IRefreshActionsListener {

    void onRefresh();
}
