/*
 * Sends the locale through the component's exerciser as a Task and records it as sent when the
 * response code is acceptable. Tasks with equal locale strings are equal, so the executor treats
 * them as one running task and stores their run times under one key.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

public class SendLocaleInfoTask implements Task {

    private final String locale;

    public SendLocaleInfoTask(String locale) {
        this.locale = locale;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        int responseCode = TortevoApplication.getComponent().exerciser().sendLocaleInfo(locale);
        // Only 200 and 400 mark the locale as sent; other codes leave it unsent, and exceptions go
        // to the executor, which maps them to an error result.
        if (responseCode == 200 || responseCode == 400) {
            PreferenceUtils.saveLocaleSent(context, locale);
        }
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
        // With a zero period the skip check compares the last run time with the current time, so a
        // completed run does not cause later posts to be skipped.
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) return false;
        if (object.getClass() != getClass()) return false;

        return ((SendLocaleInfoTask)object).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        // Must agree with equals; a null locale throws here and in equals.
        return locale.hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent { }
    public static class FinishedEvent extends TaskFinishedEvent { }
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

}
