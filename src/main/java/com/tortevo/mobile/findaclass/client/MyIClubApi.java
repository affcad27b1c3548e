package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.List;

/**
 * A club's external class system: signing the member in, the club's classes, the member's booked
 * classes, prices and availability, booking and the waitlist. Calls after login carry the token
 * that login returned; dates are in the MM/dd/yyyy form the callers format.
 */
public interface MyIClubApi {

    String login(String username, String password, String clubNumber) throws IOException, TortevoException;

    /** The club's classes as rows for storage: element 0 holds the classes (timelines). */
    List<ContentValues>[] getClasses(String clubNumber, String timezone, String startDate, String endDate)
            throws IOException, TortevoException;

    Club[] getMemberSchedule(String authToken, String startDate, String endDate) throws IOException, TortevoException;

    Club[] getTimelinePrice(String authToken, String clubNumber, String levelId, String classTypeId)
            throws IOException, TortevoException;

    String getTimeleneAvailable(String authToken, String clubNumber, String levelId, String classTypeId, String date)
            throws IOException, TortevoException;

    boolean enrollIntoClass(String authToken, String clubNumber, String timelineId) throws IOException, TortevoException;

    boolean cancelEnrollIntoClass(String authToken, String clubNumber, String timelineId)
            throws IOException, TortevoException;

    void addToWaitlist(String clubNumber, String timelineId, String authToken) throws IOException, TortevoException;

    void removeFromWaitlist(String clubNumber, String timelineId, String authToken) throws IOException, TortevoException;
}
