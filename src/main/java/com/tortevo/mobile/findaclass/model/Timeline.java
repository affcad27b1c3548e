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
 * start is beginDate + beginTime.
 */
@SuppressWarnings("serial")
public abstract class Timeline implements Parcelable, Serializable {

    private String id;
    private String className;
    private String employeeName;
    private Date beginDate = new Date(0);
    private Date beginTime = new Date(0);

    protected Timeline() {}

    protected Timeline(Cursor cursor) {
        this.id = CursorUtils.getString(cursor, "id");
        this.className = CursorUtils.getString(cursor, "class_name");
        this.employeeName = CursorUtils.getString(cursor, "employee_name");
        this.beginDate = new Date(CursorUtils.getLong(cursor, "begin_date"));
        this.beginTime = new Date(CursorUtils.getLong(cursor, "begin_time"));
    }

    protected Timeline(Timeline timeline) {
        this.id = timeline.getId();
        this.className = timeline.getClassName();
        this.employeeName = timeline.getEmployeeName();
        this.beginDate = new Date(timeline.getBeginDate().getTime());
        this.beginTime = new Date(timeline.getBeginTime().getTime());
    }

    protected Timeline(Parcel parcel) {
        this.id = parcel.readString();
        this.className = parcel.readString();
        this.employeeName = parcel.readString();
        this.beginDate = new Date(parcel.readLong());
        this.beginTime = new Date(parcel.readLong());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(className);
        dest.writeString(employeeName);
        dest.writeLong(beginDate.getTime());
        dest.writeLong(beginTime.getTime());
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
}
