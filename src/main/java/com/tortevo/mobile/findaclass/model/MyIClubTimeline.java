/*
 * Models one bookable class session by adding enrollment, waitlist, price, cancel and availability
 * details to the base Timeline. An instance is built from a database cursor row, copied from
 * another instance, or rebuilt from a Parcel. The Parcel constructor must read fields in exactly
 * the order writeToParcel writes them, after the base class's own fields, with five flags packed
 * into one boolean array. The free-form availability string is interpreted twice: as a yes or no
 * by isFreeEnrollAllowed, and as one of five category codes by getAvailability.
 */
package com.tortevo.mobile.findaclass.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.CursorUtils;

@SuppressWarnings("serial")
public class MyIClubTimeline extends Timeline
{

	/**
	 * The five category codes below are the only values getAvailability returns.
	 */
	public static final int FREE             = 0;
	public static final int ENOUGH_SESSIONS  = 1;
	public static final int NO_SESSIONS      = 2;
	public static final int UNLIMITED        = 3;
	public static final int OTHER            = 4;

	private int currentEnrollment = 0;
	private int maxEnrollment = 0;
	private boolean allowEnroll = false;
	private boolean isFree = false;
	private boolean isEnrolled = false;
	/**
	 * -1 marks a price that is not known; isPriceUnknown tests for exactly this value.
	 */
	private static final int PRICE_UNKNOWN_VALUE = -1;
	private int price = PRICE_UNKNOWN_VALUE;
	private String levelId;
	private String legal;
	private boolean isCancelable = true;
	private int maxWaitlist;
	private int currentWaitlist;
	/**
	 * Holds either a number of remaining sessions or a keyword such as "free" or "unlimited",
	 * parsed on demand by the two methods at the end.
	 */
	private String available;
	private boolean waitlistEnabled = false;
	private String eventStatusCode;

	public MyIClubTimeline() {}

	public MyIClubTimeline(Cursor cursor)
	{
		super(cursor);
		this.allowEnroll = CursorUtils.getBoolean(cursor, "allow_enroll");
		this.currentEnrollment = CursorUtils.getInt(cursor, "current_enrollment");
		this.maxEnrollment =CursorUtils.getInt(cursor, "max_enrollment");
		this.isFree = CursorUtils.getBoolean(cursor, "is_free");
		// Price is read only for sessions not marked free. A free row therefore keeps the -1
		// marker even if its price column has a value, and isPriceUnknown reports true.
		if (!isFree)
			this.price = CursorUtils.getInt(cursor, "price", PRICE_UNKNOWN_VALUE);
		this.isEnrolled = CursorUtils.getBoolean(cursor, "is_enrolled");
		this.waitlistEnabled = CursorUtils.getBoolean(cursor, "waitlist_enabled");
		this.levelId = CursorUtils.getString(cursor, "level_id");
		this.legal = CursorUtils.getString(cursor, "legal");
		this.isCancelable = CursorUtils.getBoolean(cursor, "is_cancelable", true);
		this.available = CursorUtils.getString(cursor, "available");
		this.maxWaitlist = CursorUtils.getInt(cursor, "max_waitlist");
		this.currentWaitlist = CursorUtils.getInt(cursor, "current_waitlist");
		this.eventStatusCode = CursorUtils.getString(cursor, "event_status_code");
	}

	/**
	 * Copies every field through its getter; the string fields end up referring to the same
	 * immutable values.
	 */
	public MyIClubTimeline(MyIClubTimeline timeLine) {
		super(timeLine);
		this.currentEnrollment = timeLine.getCurrentEnrollment();
		this.maxEnrollment = timeLine.getMaxEnrollment();
		this.allowEnroll = timeLine.isAllowEnroll();
		this.isFree = timeLine.isFree();
		this.isEnrolled = timeLine.isEnrolled();
		this.price = timeLine.getPrice();
		this.levelId = timeLine.getLevelId();
		this.legal = timeLine.getLegal();
		this.isCancelable = timeLine.isCancelable();
		this.available = timeLine.getAvailable();
		this.waitlistEnabled = timeLine.getWaitlistEnabled();
		this.currentWaitlist = timeLine.getCurrentWaitlist();
		this.maxWaitlist = timeLine.getMaxWaitlist();
		this.eventStatusCode = timeLine.getEventStatusCode();
	}

	/* parcelable implementation */
	public MyIClubTimeline(Parcel parcel)
	{
		super(parcel);
		this.currentEnrollment = parcel.readInt();
		this.maxEnrollment = parcel.readInt();
		// Indices 0 to 4 must match the ones writeToParcel fills, or the flags are restored into
		// the wrong fields.
		boolean[] boolArray = new boolean[5];
		parcel.readBooleanArray(boolArray);
		this.allowEnroll = boolArray[0];
		this.isFree = boolArray[1];
		this.isEnrolled = boolArray[2];
		this.isCancelable = boolArray[3];
		this.waitlistEnabled = boolArray[4];
		// Everything after the flag array is read in the same order writeToParcel writes it.
		this.price = parcel.readInt();
		this.levelId = parcel.readString();
		this.legal = parcel.readString();
		this.available = parcel.readString();
		this.maxWaitlist = parcel.readInt();
		this.currentWaitlist = parcel.readInt();
		this.eventStatusCode = parcel.readString();
	}

	public static final Parcelable.Creator<MyIClubTimeline> CREATOR = new Parcelable.Creator<MyIClubTimeline>() {
		@Override
		public MyIClubTimeline createFromParcel(Parcel in) {
			return new MyIClubTimeline(in);
		}

		@Override
		public MyIClubTimeline[] newArray(int size) {
			return new MyIClubTimeline[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags){
		super.writeToParcel(dest, flags);
		dest.writeInt(currentEnrollment);
		dest.writeInt(maxEnrollment);
		// The array length and slot order are a contract with the Parcel constructor; adding a
		// flag means changing both places.
		boolean[] boolArray = new boolean[5];
		boolArray[0] = allowEnroll;
		boolArray[1] = isFree;
		boolArray[2] = isEnrolled;
		boolArray[3] = isCancelable;
		boolArray[4] = waitlistEnabled;
		dest.writeBooleanArray(boolArray);
		dest.writeInt(price);
		dest.writeString(levelId);
		dest.writeString(legal);
		dest.writeString(available);
		dest.writeInt(maxWaitlist);
		dest.writeInt(currentWaitlist);
		dest.writeString(eventStatusCode);
	}

	public int getCurrentEnrollment() {
		return currentEnrollment;
	}

	public void setCurrentEnrollment(int currentEnrollment) {
		this.currentEnrollment = currentEnrollment;
	}

	public int getCurrentWaitlist() {
		return currentWaitlist;
	}

	public void setCurrentWaitlist(int currentWaitlist) {
		this.currentWaitlist = currentWaitlist;
	}

	public int getMaxWaitlist() {
		return maxWaitlist;
	}

	public void setMaxWaitlist(int maxWaitlist) {
		this.maxWaitlist = maxWaitlist;
	}

	public int getMaxEnrollment() {
		return maxEnrollment;
	}

	public void setMaxEnrollment(int maxEnrollment) {
		this.maxEnrollment = maxEnrollment;
	}

	public boolean isAllowEnroll() {
		return allowEnroll;
	}

	public void setAllowEnroll(boolean allowEnroll) {
		this.allowEnroll = allowEnroll;
	}

	public boolean isFree() {
		return isFree;
	}

	/**
	 * True if the session is marked free, its availability allows free enrollment, or the price is
	 * exactly 0. An unknown price of -1 never counts. For example, available "3" with price 1500
	 * still returns true through isFreeEnrollAllowed.
	 */
	public boolean isFreeEnrollment() {
		return isFree || isFreeEnrollAllowed() || price == 0;
	}

	public void setFree(boolean isFree) {
		this.isFree = isFree;
	}

	public boolean isEnrolled() {
		return isEnrolled;
	}

	public void setIsEnrolled(boolean isEnrolled) {
		this.isEnrolled = isEnrolled;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public boolean isPriceUnknown() {
		return price == PRICE_UNKNOWN_VALUE;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getEventStatusCode() {
		return eventStatusCode;
	}

	public void setEventStatusCode(String eventStatusCode) {
		this.eventStatusCode = eventStatusCode;
	}

	public String getLegal() {
		return legal;
	}

	public void setLegal(String legal) {
		this.legal = legal;
	}

	public boolean isCancelable() {
		return isCancelable;
	}

	public boolean getWaitlistEnabled() {
		return waitlistEnabled;
	}

	public void setWaitlistEnabled(boolean waitlistEnabled) {
		this.waitlistEnabled = waitlistEnabled;
	}

	public void setIsCancelable(boolean isCancelable) {
		this.isCancelable = isCancelable;
	}

	public String getAvailable() {
		return available;
	}

	public void setAvailable(String available) {
		this.available = available;
	}

	public boolean isPending()
	{
		// A null status code gives false, since equalsIgnoreCase returns false for null.
		return "PENDING".equalsIgnoreCase(eventStatusCode);
	}

	/**
	 * A numeric value counts only when above zero, so "2" gives true while "0" and "-1" give
	 * false. A non-numeric value counts only when it is "free" or "unlimited", in any case; for
	 * example "Unlimited" gives true and "n/a" gives false.
	 */
	public boolean isFreeEnrollAllowed()
	{
		if (available == null)
			return false;
		int availability;
		try
		{
			availability = Integer.parseInt(available);
			return availability > 0;
		}
		catch (NumberFormatException e)
		{
			return available.equalsIgnoreCase("free") || available.equalsIgnoreCase("unlimited");
		}
	}

	/**
	 * Worked cases: "5" gives ENOUGH_SESSIONS, "0" or "-2" gives NO_SESSIONS, "FREE" gives FREE,
	 * "unlimited" gives UNLIMITED, and null or "abc" gives OTHER.
	 */
	public int getAvailability()
	{
		if (available == null)
			return OTHER;
		int availability;
		try
		{
			availability = Integer.parseInt(available);
		}
		catch (NumberFormatException e)
		{
			if ("free".equalsIgnoreCase(available))
				return FREE;
			if ("unlimited".equalsIgnoreCase(available))
				return UNLIMITED;
			return OTHER;
		}
		if (availability > 0)
			return ENOUGH_SESSIONS;
		return NO_SESSIONS;
	}
}
