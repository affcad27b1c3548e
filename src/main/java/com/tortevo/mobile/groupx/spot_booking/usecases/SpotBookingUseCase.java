/*
 * Picks the spot to preselect for a group class: the attendee's booked spot when there is one,
 * otherwise the first free spot listed, otherwise an empty string.
 */
package com.tortevo.mobile.groupx.spot_booking.usecases;

import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.util.List;

public class SpotBookingUseCase implements ISpotBookingUseCase {
    private final GroupXClass groupXClass;

    public SpotBookingUseCase(GroupXClass groupXClass) {
        this.groupXClass = groupXClass;
    }

    @Override
    public String getDefaultSpot() {
        // With no class this returns ""; otherwise getAttendeeDetailsInfo() and
        // getAvailableSpots() must be non-null. Example: nothing booked and free spots ["B2","A1"]
        // gives "B2".
        if (groupXClass != null) {
            String spotAssigned = groupXClass.getAttendeeDetailsInfo().getSpotBooked();
            if (!TextUtils.isEmpty(spotAssigned)) {
                return spotAssigned;
            } else {
                List<String> freeSpots = groupXClass.getBrief().getAvailableSpots();
                if (!freeSpots.isEmpty()) {
                    return freeSpots.get(0);
                }
            }
        }
        return "";
    }
}
