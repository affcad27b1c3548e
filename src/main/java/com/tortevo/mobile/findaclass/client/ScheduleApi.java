/*
 * Two reads keyed by a club's UUID: the Schedule that says how the club publishes its classes, and
 * the club's ClubPurchase list; either read may end in an I/O, app or JSON exception.
 */
package com.tortevo.mobile.findaclass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/** A club's class schedule and the purchase types its classes take. */
public interface ScheduleApi {

    Schedule getSchedule(String clubUuid) throws IOException, TortevoException, JSONException;

    List<ClubPurchase> getPurchaseTypeForSchedule(String clubUuid) throws IOException, TortevoException, JSONException;
}
