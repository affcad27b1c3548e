/*
 * Keeps dashboard values in a preference store named dashboard_stats; the guest pass goes in as
 * one JSON string written with BaseDAO's shared mapper.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.net.Uri;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import timber.log.Timber;

/** The member's dashboard numbers (rewards points and the like) and guest pass, by name. */
public class DashboardStatsStorageDAO extends BasePreferenceDAO {

    private static final String KEY_GUEST_PASS = "guestPass";

    public DashboardStatsStorageDAO(Context context) {
        super(context);
    }

    @Override
    public String getPreferenceName() {
        return "dashboard_stats";
    }

    @Override
    public Uri getContentUri() {
        return StorageContract.DashboardStats.CONTENT_URI;
    }

    public void saveGuestPassConfig(GuestPassConfig config) {
        try {
            // If Jackson can't serialise the config, the error is only logged and whatever was
            // stored under guestPass before stays.
            innerSaveValues(KEY_GUEST_PASS, BaseDAO.mapper.writeValueAsString(config));
        } catch (JsonProcessingException e) {
            Timber.e(e, "Can't store the guest pass");
        }
    }
}
