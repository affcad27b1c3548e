/*
 * Base for tasks that run one server operation on a group class through GroupXApi. A subclass
 * supplies the call in executeClientOperation. execute runs it, turns a TortevoException into a
 * GroupXClassModificationException, and writes the returned class into ClassesDao only when that
 * class id is already cached. Dependencies are injected in the constructor before the fields are
 * set. Equality and hashing use the club, class and exerciser ids and the balance flag, but not
 * className.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import java.io.IOException;

import javax.inject.Inject;

import org.json.JSONException;

public abstract class GroupXClassOperationTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {

    protected final String clubUuid;
    protected final String classId;
    protected final String exerciserUuid;
    protected final boolean loadAccountBalance;
    protected final String className;

    /**
     * Filled by TortevoApplication.getComponent().inject(this) in the constructor, so both are set
     * as soon as the object exists.
     */
    @Inject protected ClassesDao classesDao;
    @Inject protected GroupXApi groupXApi;

    public GroupXClassOperationTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance, String className) {
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.className = className;
    }

    /**
     * Returns the class as it stands after the operation; execute caches this value.
     */
    public abstract GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId, String exerciserUuid) throws JSONException, IOException, TortevoException;

    @Override
    public Class<? extends Task>[] getDependantTasksClasses() {
        // Names a single task class, LoadGroupXMyScheduleTask, as this task's dependant.
        return new Class[]{ LoadGroupXMyScheduleTask.class };
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        GroupXClass groupXClass;
        try {
            // Only TortevoException is remapped. JSONException and IOException propagate as
            // thrown.
            groupXClass = executeClientOperation(groupXApi, clubUuid, classId, exerciserUuid);
        } catch (TortevoException e) {
            throw GroupXClassModificationException.fromTortevoException(e);
        }

        // A class that is not already cached stays uncached; only an existing entry is overwritten
        // with the fresh copy.
        GroupXClass cachedGroupXClass = classesDao.getItem(classId);
        if (cachedGroupXClass != null) {
            classesDao.save(groupXClass);
        }
    }

    @Override
    public Void getData() {
        // Returns null because the task holds no data of type Void.
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != getClass()) {
            return false;
        }

        GroupXClassOperationTask that = (GroupXClassOperationTask) o;
        // Null fields compare equal to null, so two tasks built with the same null ids are equal.
        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;
        if (classId != null ? !classId.equals(that.classId) : that.classId != null)
            return false;
        if (exerciserUuid != null ? !exerciserUuid.equals(that.exerciserUuid) : that.exerciserUuid != null)
            return false;
        return loadAccountBalance == that.loadAccountBalance;
    }

    @Override
    public int hashCode() {
        // Example: all ids null and loadAccountBalance true gives 37*(37*(31*0+0)+0)+1 = 1.
        int result = clubUuid != null ? clubUuid.hashCode() : 0;
        result = 31 * result + (classId != null ? classId.hashCode() : 0);
        result = 37 * result + (exerciserUuid != null ? exerciserUuid.hashCode() : 0);
        result = 37 * result + (loadAccountBalance ? 1 : 0);
        return result;
    }
}
