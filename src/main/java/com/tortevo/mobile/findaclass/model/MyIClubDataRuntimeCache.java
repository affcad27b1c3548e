package com.tortevo.mobile.findaclass.model;

/** The classes of a club whose schedule comes from the club system, in begin time order. */
public class MyIClubDataRuntimeCache extends GroupExClassesCache<MyIClubTimeline> {

    public MyIClubDataRuntimeCache(String clubId) {
        super(clubId);
    }
}
