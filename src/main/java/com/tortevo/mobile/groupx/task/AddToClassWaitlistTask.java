/*
 * Adds the member to a class's waitlist through the shared class-operation task, which supplies
 * the club, class and member ids to executeClientOperation. Apart from the waitlist call, the task
 * adds only its nested started and finished event types, so subscribers can observe waitlisting
 * separately from booking.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import java.io.IOException;

/** Puts the member on the class's waitlist. */
public class AddToClassWaitlistTask extends GroupXClassOperationTask {

    public AddToClassWaitlistTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId, String exerciserUuid) throws IOException, TortevoException {
        // Returns the class as the API answers it, like the other class operations do.
        return client.addToWaitlist(clubUuid, classId, exerciserUuid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
