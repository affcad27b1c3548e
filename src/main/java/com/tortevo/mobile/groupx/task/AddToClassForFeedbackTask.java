/*
 * Background task that records a group class, tied to a calendar id, as a class for feedback.
 * execute converts the class and id into a feedback record and passes it to the schedule DAO's
 * insertIfNotExist. The DAO and converter are taken from the application component when the task
 * is built, so that component must already exist. The task starts and finishes with its own empty
 * event types.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

public class AddToClassForFeedbackTask implements Task {

    private final GroupXClass groupXClass;
    private final long calendarId;
    private final ClassForFeedbackScheduleDAO classForFeedbackDAO;
    private final ClassForFeedbackConverter classForFeedbackConverter;

    public AddToClassForFeedbackTask(GroupXClass groupXClass, long calendarId) {
        this.groupXClass = groupXClass;
        this.calendarId = calendarId;
        classForFeedbackDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Both the conversion and the insert run inside the lambda given to
        // ThreadUtils.executeSafely, so an error from either one goes through that same call.
        ThreadUtils.executeSafely(() -> classForFeedbackDAO.insertIfNotExist(classForFeedbackConverter.from(groupXClass, calendarId)));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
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
