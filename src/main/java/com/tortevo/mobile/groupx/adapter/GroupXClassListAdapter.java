/*
 * Binds group classes to the rows of a sticky-header list and groups them by calendar day in the
 * club's time zone. update fills each row. getHeaderId keys a row to its day, and getHeaderView
 * labels that day, so both must read the same start time in the same zone. Row times, day labels
 * and day keys all come from the brief's start or end milliseconds, read through clubTimezone
 * rather than the device's zone.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A club's classes under one sticky header a day, in the club's time zone: each row the class's
 * time, name and instructor, and where asked for, its club and the member's booking.
 */
public class GroupXClassListAdapter extends SingleTypeStickyHeaderAdapter<GroupXClass> {

    /**
     * Every formatter and calendar here is set to this zone, so times are the club's local ones on
     * any device.
     */
    private final TimeZone clubTimezone;
    private final boolean showClubName;
    private final boolean showBookingStatus;

    public GroupXClassListAdapter(Context context, TimeZone clubTimezone, boolean showClubName, boolean showBookingStatus) {
        super(context, R.layout.list_item_groupx_class);
        this.clubTimezone = clubTimezone;
        this.showClubName = showClubName;
        this.showBookingStatus = showBookingStatus;
    }

    @Override
    protected void update(int position, View view, GroupXClass item) {
        BriefInfo brief = item.getBrief();
        ((TextView) view.findViewById(R.id.groupx_class_time)).setText(time(brief.getStartDateTime()) + " - " + time(brief.getEndDateTime()));
        ((TextView) view.findViewById(R.id.groupx_class_name)).setText(brief.getName());
        TextView instructor = view.findViewById(R.id.groupx_class_instructor);
        String instructorName = brief.getInstructor() == null ? null : brief.getInstructor().getFullName();
        instructor.setText(instructorName);
        instructor.setVisibility(instructorName == null ? View.GONE : View.VISIBLE);

        TextView status = view.findViewById(R.id.groupx_class_status);
        // Starts as null, so the line stays hidden when neither flag applies or there is nothing
        // to show.
        String statusText = null;
        if (showBookingStatus) {
            if (brief.isBooked()) {
                statusText = context.getString(R.string.groupx_class_booked);
            } else if (brief.isWaitlisted()) {
                statusText = context.getString(R.string.groupx_class_waitlisted);
            }
        }
        // Looks the club up in the local companies store for every bound row; an unknown uuid
        // leaves the status as it was.
        if (showClubName && item.validClubUuid() != null) {
            com.tortevo.mobile.core.model.Company club = com.tortevo.mobile.core.TortevoApplication.getComponent()
                    .companiesDao().getCompanyByUuid(item.validClubUuid());
            if (club != null) {
                // The club name goes first, so a booked class reads as the club name, " · ", then
                // the booked text.
                statusText = statusText == null ? club.getName() : club.getName() + " · " + statusText;
            }
        }
        status.setText(statusText);
        status.setVisibility(statusText == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        View header = convertView != null ? convertView : inflater.inflate(R.layout.list_item_groupx_class_header, parent, false);
        GroupXClass item = getItem(position);
        java.text.DateFormat dayFormat = DateFormat.getLongDateFormat(context);
        dayFormat.setTimeZone(clubTimezone);
        // A missing item gets an empty label, which matches the id 0 that getHeaderId returns for
        // it.
        String day = item == null ? "" : dayFormat.format(new Date(item.getBrief().getStartDateTime()));
        ((TextView) header).setText(day);
        return header;
    }

    /** The day of the class in the club's time zone: classes of one day share a header. */
    @Override
    public long getHeaderId(int position) {
        GroupXClass item = getItem(position);
        if (item == null) {
            return 0;
        }
        Calendar calendar = Calendar.getInstance(clubTimezone);
        calendar.setTimeInMillis(item.getBrief().getStartDateTime());
        // Packs the year and the day of year into one number: day 45 of year Y gives Y × 1000 +
        // 45. The day of year never goes above 366, so two different days never share an id, and
        // the ids rise with the date.
        return calendar.get(Calendar.YEAR) * 1000L + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Follows the device's 12- or 24-hour setting, but shows the time in the club's zone.
     */
    private String time(long millis) {
        java.text.DateFormat format = DateFormat.getTimeFormat(context);
        format.setTimeZone(clubTimezone);
        return format.format(new Date(millis));
    }
}
