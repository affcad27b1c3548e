/*
 * Background task that loads a company's gym topics, copies topic info onto their sections, and
 * replaces that company's stored sections with the fresh list. Equality and hash are keyed on the
 * company UUID, so two tasks for the same company compare equal. Started and finished events are
 * reported through the nested Listener interface.
 */
package com.tortevo.mobile.gymInfo.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.GymTopics;

public class LoadTopicsAndSectionsTask implements Task {

    /**
     * Selects which company's topics are loaded and whose stored sections are replaced, and is the
     * only input to equals and hashCode.
     */
    private final String companyUuid;

    public LoadTopicsAndSectionsTask(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GymTopics companyTopics = TortevoApplication.getComponent().companyTopics().loadTopicList(companyUuid);
        companyTopics.setCompanyUuid(companyUuid);
        companyTopics.copyTopicInfoToSection();

        CompanySectionDAO companySectionDAO = new CompanySectionDAO(application);
        // Old sections are deleted before the new ones are saved, so sections no longer returned
        // by the load do not linger. If the load throws, nothing is deleted.
        companySectionDAO.cleanupByCompanyUuid(companyUuid);
        companySectionDAO.saveAll(companyTopics.getAllSection());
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        LoadTopicsAndSectionsTask that = (LoadTopicsAndSectionsTask) o;

        return companyUuid.equals(that.companyUuid);
    }

    @Override
    public int hashCode() {
        // A null UUID falls back to the class name's hash, so hashing itself does not throw.
        return companyUuid != null ? companyUuid.hashCode() : LoadTopicsAndSectionsTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 * 60 * 1000 = 300000, which is five minutes if read as milliseconds.
        return 5 * 60 * 1000;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
