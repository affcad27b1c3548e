/*
 * Books the member into a class through the shared class-operation task. The base class holds the
 * club, class, member, credit-reload flag and class name and passes the ids to
 * executeClientOperation. This task adds only the spot, the booking call and its own nested
 * started and finished event types, which are distinct from other class operations' events.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import java.io.IOException;

/** Books the member into the class, on the given spot when the class has spots (null: any). */
public class AddToClassTask extends GroupXClassOperationTask {

    private final String spotId;

    public AddToClassTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className, String spotId) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
        this.spotId = spotId;
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId, String exerciserUuid) throws IOException, TortevoException {
        // The stored spot goes to the API exactly as given.
        return client.addToClass(clubUuid, classId, exerciserUuid, spotId);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * Each call above returns a new instance of these nested types, and subscribers match on the
     * type.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
