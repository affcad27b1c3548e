package com.tortevo.mobile.force_update.view.listeners;

/** The force-update screen's one action: its update button. */
public interface IForceUpdateActionsListener {
    void updateApp();
}
