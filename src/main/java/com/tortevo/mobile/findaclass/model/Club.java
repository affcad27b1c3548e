/*
 * Holds one class entry read from JSON through Jackson's field bindings, and moves it to and from
 * Android ContentValues keyed by storage column names such as timeline_id and price.
 * toContentValues and fromCursor use the same six keys, so a value written by one reads back
 * through the other. priceToContentValues writes only the price, for updating that single column.
 * Equality and hashing cover the id, the enrollment flag, the enrollment count, the price and the
 * cancel flag, but not the status code.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("PMD.DataClass")
public class Club {

    @JsonProperty("eventItemId")
    @SuppressWarnings("PMD.VariableNamingConventions")
    private String eventItemId;

    @JsonProperty("enrolled")
    private boolean enrolled;

    @JsonProperty("allowCancel")
    private boolean allowCancel;

    @JsonProperty("eventStatusCode")
    private String eventStatusCode;

    @JsonProperty("currentEnrollment")
    private int currentEnrollment;

    @JsonProperty("unitPrice")
    private int unitPrice;

    public String getEventItemId() {
        return eventItemId;
    }

    public int getUnitPrice() {
        return unitPrice;
    }

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();

        values.put("timeline_id", eventItemId);
        values.put("is_enrolled", enrolled);
        values.put("current_enrollment", currentEnrollment);
        values.put("price", unitPrice);
        values.put("is_cancelable", allowCancel);
        values.put("event_status_code", eventStatusCode);

        return values;
    }

    public ContentValues priceToContentValues() {
        ContentValues values = new ContentValues();

        values.put("price", unitPrice);

        return values;
    }

    public static Club fromCursor(ContentValues data) {
        Club result = new Club();

        result.eventItemId = data.getAsString("timeline_id");
        // The boolean and integer reads unbox into primitives, so each of these four keys must be
        // present and non-null in data, or a NullPointerException is thrown.
        result.enrolled = data.getAsBoolean("is_enrolled");
        result.currentEnrollment = data.getAsInteger("current_enrollment");
        result.unitPrice = data.getAsInteger("price");
        result.allowCancel = data.getAsBoolean("is_cancelable");
        result.eventStatusCode = data.getAsString("event_status_code");

        return result;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {return true;}

        if (o == null || getClass() != o.getClass()) {return false;}

        Club club = (Club) o;

        if (enrolled != club.enrolled) {return false;}
        if (currentEnrollment != club.currentEnrollment) {return false;}
        if (unitPrice != club.unitPrice) {return false;}
        // eventStatusCode is not compared, so two entries that differ only in status are equal;
        // hashCode leaves it out too, which keeps the two methods consistent.
        if (allowCancel != club.allowCancel) {return false;}
        else {
            return eventItemId != null ? eventItemId.equals(club.eventItemId) : club.eventItemId == null;
        }
    }

    @Override
    public int hashCode() {
        int result = eventItemId != null ? eventItemId.hashCode() : 0;

        // Example: a null id, enrolled, count 2, price 5 and no cancel give 0, then 1, 33, 1028
        // and finally 31868.
        result = 31 * result + (enrolled ? 1 : 0);
        result = 31 * result + currentEnrollment;
        result = 31 * result + unitPrice;
        result = 31 * result + (allowCancel ? 1 : 0);

        return result;
    }

}
