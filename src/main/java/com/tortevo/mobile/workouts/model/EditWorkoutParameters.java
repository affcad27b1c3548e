/*
 * Holds a manual workout's form values and turns them into the request for saving it. The editor
 * reads and changes the fields through the getters, setters and public fields. parameters() maps
 * them to server keys: start, time zone, category and duration are always sent, and the rest only
 * when set.
 */
package com.tortevo.mobile.workouts.model;

import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A manual workout as the editor fills it in and the server stores it: id -1 for a new one,
 * duration in minutes, distance in the chosen metric.
 */
public class EditWorkoutParameters implements Parameters, Serializable {

    /**
     * -1 marks a workout not yet saved; the editor treats any id above -1 as an edit.
     */
    private int id = -1;
    /**
     * The editor treats 0 or less as unset and fills in the current time.
     */
    private long timestamp;
    private String timeZoneId;
    private int categoryId;
    private int duration;
    /**
     * Boxed, like calories, so that a blank field (null) differs from a typed 0; null is left out
     * of the request.
     */
    private Float distance;
    private Integer calories;
    /**
     * Public and set directly by the editor; left null, it is not sent.
     */
    public DistanceMetric metric;
    public String machineType;
    /**
     * Marks a workout taken from a photo of a machine's display; the editor then requires
     * machineType.
     */
    public boolean xCapture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getDuration() {
        return duration;
    }

    public Float getDistance() {
        return distance;
    }

    public Integer getCalories() {
        return calories;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public void setCalories(Integer calories) {
        this.calories = calories;
    }

    /** Absent distance, calories, metric and machine are left out. */
    @Override
    public Map<String, ?> parameters() {
        // A new map on each call, so changing it does not touch this object.
        Map<String, Object> map = new HashMap<>();
        // Sent even when unset, so 0, a null zone or category 0 still go out.
        map.put("startDate", timestamp);
        map.put("timezone", timeZoneId);
        map.put("workoutCategory", categoryId);
        map.put("duration", duration);
        if (distance != null) {
            map.put("distance", distance);
        }
        if (metric != null) {
            map.put("distanceUnit", metric.name().toLowerCase(Locale.ROOT));
        }
        if (calories != null) {
            map.put("calories", calories);
        }
        if (machineType != null) {
            map.put("equipmentType", machineType);
        }
        return map;
    }
}
