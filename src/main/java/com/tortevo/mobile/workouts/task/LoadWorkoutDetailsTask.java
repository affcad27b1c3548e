/*
 * Fetches one workout's Details through the application component's workout client. A null answer
 * deletes any stored row for the workout; otherwise the fields go into a ContentValues row that
 * WorkoutDetailsStorageDAO saves. The heart-rate and HRM objects are stored as JSON text. Equality
 * and hash rest on workoutId alone, so two tasks for the same workout are treated as one, and the
 * skip period is 300000 ms.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Loads one workout's details (duration, calories, heart rate, zones, points) from the server and
 * keeps them in local storage, where the detail screens' loaders read them. Its events carry the
 * workout id, so a screen handles only those of its own workout.
 */
public class LoadWorkoutDetailsTask implements Task {

    /**
     * A single ObjectMapper is shared by every task; Jackson mappers can be reused across threads
     * once set up.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Identifies the workout, and is also the task's equality key and hash.
     */
    private final int workoutId;

    public LoadWorkoutDetailsTask(int workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The client is taken from the component on every run, not kept in a field.
        Details details = TortevoApplication.getComponent().workout().getDetails(workoutId);
        WorkoutDetailsStorageDAO dao = new WorkoutDetailsStorageDAO(app);
        // Removing the stored row keeps the detail screens from showing data the server no longer
        // returns.
        if (details == null) {
            dao.cleanupById(workoutId);
            return;
        }
        ContentValues values = new ContentValues();
        values.put("workout_id", workoutId);
        values.put("duration", details.getDuration());
        values.put("calories", details.getCalories());
        // Jackson would write a null as the text "null", so the ternary stores a real null
        // instead, for both JSON columns.
        values.put("heart_rate", details.getHeartRate() == null ? null : MAPPER.writeValueAsString(details.getHeartRate()));
        values.put("hrm", details.getHrm() == null ? null : MAPPER.writeValueAsString(details.getHrm()));
        values.put("source_logo", details.getSourceLogo());
        values.put("points", details.getPoints());
        values.put("points_label", details.getPointsLabel());
        dao.save(values);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(workoutId);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(workoutId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is 5 minutes.
        return 300000L;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing exact classes means a subclass instance never equals this task.
        return object != null && object.getClass() == getClass() && ((LoadWorkoutDetailsTask) object).workoutId == workoutId;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, so equal tasks hash alike.
        return workoutId;
    }

    /** An event of the task for one workout. */
    public interface WorkoutDetailsEvent {
        /**
         * Lets a listener compare an event's id with the workout it shows.
         */
        int getWorkoutId();
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutDetailsEvent {
        private final int workoutId;

        public StartedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutDetailsEvent {
        private final int workoutId;

        public FinishedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
