package com.tortevo.mobile.findaclass.model;

import java.util.ArrayList;
import java.util.List;

/** A club's classes as loaded from the club system's stored timelines, kept while the schedule is open. */
public class GroupExClassesCache<T extends Timeline> {

    private final String clubId;
    private List<T> timelineList = new ArrayList<>();

    public GroupExClassesCache(String clubId) {
        this.clubId = clubId;
    }

    /** The club's id in the club system. */
    public String getClubId() {
        return clubId;
    }

    public List<T> getTimelineList() {
        return timelineList;
    }

    public void setTimelineList(List<T> timelineList) {
        this.timelineList = timelineList;
    }
}
