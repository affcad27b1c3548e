package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * Posted when the member's session ends: the server refused the member's authorization (401),
 * or the member signed out.
 */
public class UnAuthorizedEvent {

    private final boolean userSignOutAction;

    /** The server refused the member's authorization. */
    public UnAuthorizedEvent() {
        this(false);
    }

    /**
     * @param userSignOutAction true when the member chose to sign out (no error is shown then)
     */
    public UnAuthorizedEvent(boolean userSignOutAction) {
        this.userSignOutAction = userSignOutAction;
    }

    public boolean isUserSignOutAction() {
        return userSignOutAction;
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(UnAuthorizedEvent event);
    }
}
