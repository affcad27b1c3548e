package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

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

    /** What the club lets members do with its classes. */
    AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, TortevoException;

    /** What the brand lets members do with classes, where a club sets nothing of its own. */
    AllowedOptions getBrandAllowedOptions() throws IOException, TortevoException;

    /** The session packs the club sells for the class. */
    List<PurchaseBundle> getPurchaseBundles(String clubUuid, String className) throws IOException, TortevoException;

    /** The member's stored payment method. */
    PaymentInfo getPaymentInfo(String exerciserUuid) throws IOException, TortevoException;

    /** Buys the session pack for the member, paid with the stored payment method. */
    void purchaseBundle(String clubUuid, String bundleId) throws IOException, TortevoException;
}
