package com.tortevo.mobile.rate_club_visit.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's booked or attended classes kept for asking a rating after them
 * (class_for_feedback_schedule): one row per class and member.
 */
public class ClassForFeedbackScheduleDAO extends AbstractDatabaseStorageDAO {

    private static final String SAME_CLASS = ClassForFeedback.CLASS_ID + "=? AND "
            + ClassForFeedback.USER_ID + "=?";

    public ClassForFeedbackScheduleDAO(Context context) {
        super(context, DbTables.ClassForFeedbackSchedule);
    }

    /** The member's classes that started between the two times (inclusive), the latest first. */
    public List<ClassForFeedback> getPastClasses(long startedAfter, long startedBefore, String userId) {
        List<ClassForFeedback> classes = new ArrayList<>();
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null,
                ClassForFeedback.USER_ID + "=? AND " + ClassForFeedback.START_TIME + " BETWEEN ? AND ?",
                new String[]{userId, String.valueOf(startedAfter), String.valueOf(startedBefore)},
                ClassForFeedback.START_TIME + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                classes.add(ClassForFeedback.Companion.fromCursor(cursor));
            }
        }
        return classes;
    }

    /** Adds the class unless the member's row for it is already kept (a rating given stays). */
    public void insertIfNotExist(ClassForFeedback classForFeedback) {
        try (Cursor cursor = contentResolver.query(getStorageContentUri(), null, SAME_CLASS,
                sameClass(classForFeedback), null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return;
            }
        }
        save(classForFeedback.toContentValues());
    }

    /** Stores the class's fields in its row. */
    public void update(ClassForFeedback classForFeedback) {
        ContentValues values = classForFeedback.toContentValues();
        values.remove(ClassForFeedback.ID);
        contentResolver.update(getStorageContentUri(), values, SAME_CLASS, sameClass(classForFeedback));
    }

    /** The rating of the class was asked: it is not asked again. */
    public void markClassAsRead(ClassForFeedback classForFeedback) {
        classForFeedback.setRated(true);
        ContentValues values = new ContentValues();
        values.put(ClassForFeedback.IS_RATED, true);
        contentResolver.update(getStorageContentUri(), values, SAME_CLASS, sameClass(classForFeedback));
    }

    /** A booking cancelled: the class is not asked about. */
    public void removeClass(ClassForFeedback classForFeedback) {
        cleanup(SAME_CLASS, sameClass(classForFeedback));
    }

    /** Removes the classes that started before olderThan. */
    public void cleanUpOldData(long olderThan) {
        cleanup(ClassForFeedback.START_TIME + "<?", new String[]{String.valueOf(olderThan)});
    }

    private static String[] sameClass(ClassForFeedback classForFeedback) {
        return new String[]{String.valueOf(classForFeedback.getClassId()),
                String.valueOf(classForFeedback.getUserId())};
    }
}
