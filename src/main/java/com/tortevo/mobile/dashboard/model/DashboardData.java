package com.tortevo.mobile.dashboard.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;
import java.util.Map;

/**
 * What the first dashboard shows at once: the unseen notifications count (toolbar), the member's
 * profile (side menu header), the features that can be opened, their stats by feature type, and whether the member
 * is a guest.
 */
public class DashboardData {

    private final int unseenNotificationsCount;
    private final UserProfile userProfile;
    private final List<Feature> features;
    private final Map<String, ?> stats;
    private final boolean isGuest;

    public DashboardData(int unseenNotificationsCount, UserProfile userProfile, List<Feature> features,
                         Map<String, ?> stats, boolean isGuest) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        this.features = features;
        this.stats = stats;
        this.isGuest = isGuest;
    }

    public int getUnseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    public UserProfile getUserProfile() {
        return userProfile;
    }

    public List<Feature> getFeatures() {
        return features;
    }

    public Map<String, ?> getStats() {
        return stats;
    }

    public boolean isGuest() {
        return isGuest;
    }
}
