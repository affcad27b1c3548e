package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/** Posted once the member's account (e-mail) is verified. */
public class AccountVerifiedEvent {

    public interface Listener extends EventBusListener {

        void onEventMainThread(AccountVerifiedEvent event);
    }
}
