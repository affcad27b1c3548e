/*
 * Task that sends a referred friend's name and contact to the server through the exerciser API,
 * and emits started and finished events around the call. It throws when the server answers false.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;

/** Refers a friend by name and contact; a referral the server does not take fails the task. */
public class ReferFriendExtTask implements Task {

    private final ReferredFriend friend;

    public ReferFriendExtTask(ReferredFriend friend) {
        this.friend = friend;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The API is looked up from the application component on each run rather than injected.
        if (!TortevoApplication.getComponent().exerciser().referFriendExt(friend)) {
            throw new IllegalStateException("The referral was not taken");
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The event carries no result, so on its own it cannot tell a taken referral from a
        // refused one.
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
