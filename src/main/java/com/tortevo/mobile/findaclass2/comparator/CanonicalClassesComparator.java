/*
 * Orders a mixed list for display. Null items go last, and items that are not classes follow the
 * classes. Classes sort by the start time of their brief, and equal start times fall back to
 * distance from the given location, nearest first.
 */
package com.tortevo.mobile.findaclass2.comparator;

import android.location.Location;

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.BriefInfo;

import java.util.Comparator;

public class CanonicalClassesComparator implements Comparator<Object> {

    private final Location location;

    public CanonicalClassesComparator(Location location) {
        this.location = location;
    }

    @Override
    public int compare(Object lhsObj, Object rhsObj) {
        if (lhsObj == null) {
            return 1;
        }
        if (rhsObj == null) {
            return -1;
        }
        // Items that are not a CanonicalClass sort after the classes and compare as equal
        // to each other.
        if (!(lhsObj instanceof CanonicalClass) || !(rhsObj instanceof CanonicalClass)) {
            // Maps a class to 0 and anything else to 1, so a class against a non-class gives 0 - 1
            // = -1 and two non-classes give 1 - 1 = 0.
            return (lhsObj instanceof CanonicalClass ? 0 : 1) - (rhsObj instanceof CanonicalClass ? 0 : 1);
        }

        CanonicalClass lhs = (CanonicalClass) lhsObj;
        CanonicalClass rhs = (CanonicalClass) rhsObj;

        BriefInfo lBrief = lhs.getGroupXClass().getBrief();
        BriefInfo rBrief = rhs.getGroupXClass().getBrief();

        // A class without a brief sorts after one that has a brief; two without briefs compare as
        // equal.
        if(lBrief == null){
            return rBrief == null ? 0 : 1;
        }
        if(rBrief == null) {
            return -1;
        }

        long lStartDate = lBrief.getStartDateTime();
        long rStartDate = rBrief.getStartDateTime();

        if (lStartDate < rStartDate) {
            return -1;
        } else if (lStartDate > rStartDate) {
            return 1;
        }


        // Without a location, classes with the same start time compare as equal.
        if (location != null) {
            float ld = lhs.getCompany().getAddress().helper().getDistanceTo(location);
            float rd = rhs.getCompany().getAddress().helper().getDistanceTo(location);
            if (ld == rd) {
                return 0;
            } else {
                return (ld > rd) ? 1 : -1;
            }
        } else {
            return 0;
        }

    }
}
