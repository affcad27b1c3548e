package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;
import java.util.List;

/**
 * The clubs' group classes: a club's timetable, one class, the member's schedule, and booking or
 * waitlisting the member. Each change answers with the class as the server now holds it.
 */
public interface GroupXApi {

    GroupXClass getClass(String clubUuid, String classId) throws IOException, TortevoException;

    List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, TortevoException;

    List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws IOException, TortevoException;

    GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, String spotId)
            throws IOException, TortevoException;

    GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException;

    GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException;

    GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, TortevoException;

    /** The signed-in member's class credits: what was purchased, used and is still available. */
    List<BalanceItem> getAccountBalance() throws IOException, TortevoException;
}
