/*
 * Loads the brand's description and stores it, as a task that a task runner executes and announces
 * through started and finished events. execute fetches the description and hands it to ConfigDAO;
 * if the fetch throws, the exception leaves execute and nothing is saved. Because equals and
 * hashCode depend only on the class, a new instance is treated as the same task as one already
 * known.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.concurrent.TimeUnit;

/**
 * Loads the brand's description (its features and settings, no sign-in needed) and keeps it in
 * ConfigDAO. All instances are equal: one load runs at a time.
 */
public class BrandDynamicFeatureTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // A blocking call that runs on whatever thread runs the task.
        BrandDescription brandDescription = TortevoApplication.getComponent().brandInfo().response();
        new ConfigDAO(app).save(brandDescription);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, given in milliseconds (300000).
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public boolean equals(Object o) {
        // Compares classes exactly, so a subclass instance is never equal to this one.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // Built from the class name alone, which keeps it consistent with equals.
        return getClass().getSimpleName().hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    /**
     * Receives this task's started and finished events.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
