/*
 * An abstract base for one class entry on a club's timeline. It can be built in three ways: from
 * the current row of a database Cursor, as a copy of another entry, or from a Parcel.
 * writeToParcel writes the same fields in the same order that the Parcel constructor reads them.
 * The shown day and the begin and end offsets are combined by getTrainingBeginTime and
 * getTrainingEndTime. The calendar flag and the event id can still change after construction, and
 * an event id of -1 means there is no event.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.CursorUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * One class of a club's timeline: its id, name and instructor, and when it begins. The day and the
 * time of day are kept apart (beginDate at midnight, beginTime as the offset into the day), so the
 * start is beginDate + beginTime. A class that repeats runs from beginDate to endDate; the day shown
 * (trainingDay) places the times on one of its days. It also keeps whether the member put it into
 * the device calendar, and under which event.
 */
@SuppressWarnings("serial")
public abstract class Timeline implements Parcelable, Serializable {

    private String id;
    private String className;
    private String employeeName;
    /**
     * Each Date starts at the epoch (0 ms) rather than null. This lets writeToParcel and the
     * training-time getters call getTime() on an entry made by the no-argument constructor.
     */
    private Date beginDate = new Date(0);
    private Date beginTime = new Date(0);
    private Date endDate = new Date(0);
    private Date endTime = new Date(0);
    private Date trainingDay = new Date(0);
    private String clubId;
    private String classTypeId;
    private String employeeId;
    private String locationName;
    private String classDescription;
    private boolean addedToCalendar;
    /**
     * -1 means no calendar event. The cursor constructor also falls back to -1 when the column is
     * absent or NULL.
     */
    private long googleCalendarEventId = -1L;

    protected Timeline() {}

    /**
     * Reads whichever row the cursor is positioned on, and the caller does the positioning. Every
     * column except the event id is looked up by name through CursorUtils.
     */
    protected Timeline(Cursor cursor) {
        this.id = CursorUtils.getString(cursor, "id");
        this.className = CursorUtils.getString(cursor, "class_name");
        this.employeeName = CursorUtils.getString(cursor, "employee_name");
        this.beginDate = new Date(CursorUtils.getLong(cursor, "begin_date"));
        this.beginTime = new Date(CursorUtils.getLong(cursor, "begin_time"));
        this.endDate = new Date(CursorUtils.getLong(cursor, "end_date"));
        this.endTime = new Date(CursorUtils.getLong(cursor, "end_time"));
        // The shown day starts as the class's first day. The same Date instance is assigned here
        // rather than a copy, so beginDate and trainingDay are one object until setTrainingDay
        // replaces it.
        this.trainingDay = beginDate;
        this.clubId = CursorUtils.getString(cursor, "club_id");
        this.classTypeId = CursorUtils.getString(cursor, "class_type_id");
        this.employeeId = CursorUtils.getString(cursor, "employee_id");
        this.locationName = CursorUtils.getString(cursor, "location_name");
        this.classDescription = CursorUtils.getString(cursor, "class_description");
        this.addedToCalendar = CursorUtils.getBoolean(cursor, "is_added_to_calendar");
        // getColumnIndex returns -1 for a missing column. Checking that index first, and isNull
        // next, makes a query without the column and a NULL value both give -1 instead of reading
        // a value.
        int eventIdIndex = cursor.getColumnIndex("google_calendar_event_id");
        this.googleCalendarEventId = eventIdIndex < 0 || cursor.isNull(eventIdIndex) ? -1L : cursor.getLong(eventIdIndex);
    }

    /**
     * Each Date is copied by its millisecond value, so a later in-place change to one entry's
     * dates does not reach the other. Strings are immutable, so sharing them is enough.
     */
    protected Timeline(Timeline timeline) {
        this.id = timeline.getId();
        this.className = timeline.getClassName();
        this.employeeName = timeline.getEmployeeName();
        this.beginDate = new Date(timeline.getBeginDate().getTime());
        this.beginTime = new Date(timeline.getBeginTime().getTime());
        this.endDate = new Date(timeline.endDate.getTime());
        this.endTime = new Date(timeline.endTime.getTime());
        this.trainingDay = new Date(timeline.trainingDay.getTime());
        this.clubId = timeline.clubId;
        this.classTypeId = timeline.classTypeId;
        this.employeeId = timeline.employeeId;
        this.locationName = timeline.locationName;
        this.classDescription = timeline.classDescription;
        this.addedToCalendar = timeline.addedToCalendar;
        this.googleCalendarEventId = timeline.googleCalendarEventId;
    }

    /**
     * Must read in exactly the order writeToParcel writes. If one side changes and the other does
     * not, every field after the change is read from the wrong position.
     */
    protected Timeline(Parcel parcel) {
        this.id = parcel.readString();
        this.className = parcel.readString();
        this.employeeName = parcel.readString();
        this.beginDate = new Date(parcel.readLong());
        this.beginTime = new Date(parcel.readLong());
        this.endDate = new Date(parcel.readLong());
        this.endTime = new Date(parcel.readLong());
        this.trainingDay = new Date(parcel.readLong());
        this.clubId = parcel.readString();
        this.classTypeId = parcel.readString();
        this.employeeId = parcel.readString();
        this.locationName = parcel.readString();
        this.classDescription = parcel.readString();
        // The boolean is carried as an int, and any non-zero value reads as true. writeToParcel
        // writes only 1 or 0.
        this.addedToCalendar = parcel.readInt() != 0;
        this.googleCalendarEventId = parcel.readLong();
    }

    /**
     * Dates are sent as epoch milliseconds and rebuilt as new Date objects, so the receiving side
     * gets its own copies. Strings may be null, which Parcel.writeString accepts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(className);
        dest.writeString(employeeName);
        dest.writeLong(beginDate.getTime());
        dest.writeLong(beginTime.getTime());
        dest.writeLong(endDate.getTime());
        dest.writeLong(endTime.getTime());
        dest.writeLong(trainingDay.getTime());
        dest.writeString(clubId);
        dest.writeString(classTypeId);
        dest.writeString(employeeId);
        dest.writeString(locationName);
        dest.writeString(classDescription);
        dest.writeInt(addedToCalendar ? 1 : 0);
        dest.writeLong(googleCalendarEventId);
    }

    public String getId() {
        return id;
    }

    public String getClassName() {
        return className;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getClubId() {
        return clubId;
    }

    public void setClubId(String clubId) {
        this.clubId = clubId;
    }

    public String getClassTypeId() {
        return classTypeId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getClassDescription() {
        return classDescription;
    }

    /** The day (at midnight) the class is shown on. */
    public Date getTrainingDay() {
        return trainingDay;
    }

    /**
     * Stores the given Date itself, not a copy. Pass midnight of the day so that the begin and end
     * offsets land on the right clock times.
     */
    public void setTrainingDay(Date trainingDay) {
        this.trainingDay = trainingDay;
    }

    /** When the class begins on its training day. */
    public Date getTrainingBeginTime() {
        // A new Date is built on each call. Example: a training day at midnight plus a beginTime
        // of 5,400,000 ms (1 h 30 min) gives 01:30 on that day.
        return new Date(trainingDay.getTime() + beginTime.getTime());
    }

    /** When the class ends on its training day. */
    public Date getTrainingEndTime() {
        // Computed separately from the begin time, using the same training day and endTime as the
        // offset.
        return new Date(trainingDay.getTime() + endTime.getTime());
    }

    public boolean isAddedToCalendar() {
        return addedToCalendar;
    }

    public void setAddedToCalendar(boolean addedToCalendar) {
        this.addedToCalendar = addedToCalendar;
    }

    /** The device calendar's event of the class, or -1 when it has none. */
    public long getGoogleCalendarEventId() {
        return googleCalendarEventId;
    }

    /**
     * Passing -1 puts the entry back to the no-event value that getGoogleCalendarEventId
     * describes.
     */
    public void setGoogleCalendarEventId(long googleCalendarEventId) {
        this.googleCalendarEventId = googleCalendarEventId;
    }
}
