package com.tortevo.mobile.force_update.container.view.listeners;

/**
 * The screen's one button: move to the new app.
 */
public interface IForceUpdateToContainerActionsListener {

    void updateApp();
}
