/*
 * Decides whether an EGYM deep link may be opened, based on a linking status cached in memory. It
 * also caps how far ahead a stored expiry may lie. The cache is read from the preference once, in
 * the constructor, and changes only through setCachedLinkingStatus, so later writes to the
 * preference are not seen here. isTokenValid and shouldOpenDeepLink both read that cache, while
 * updateExpiredTime works only on the status passed to it.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.text.ParseException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class EgymLinkingUseCase implements IEgymLinkingUseCase {

    private static final String EGYM_APP_URL = "de.egym.mobile.android";
    /**
     * Three hours in milliseconds (10,800,000): the furthest past the current time that
     * updateExpiredTime lets an expiry lie.
     */
    static final long LOCAL_EXPIRED_TIME = TimeUnit.HOURS.toMillis(3);

    private final ISystemUtils systemUtils;
    private LinkingStatus linkingStatus;
    private final IPackageManagerExtension packageManagerExtension;

    @Inject
    public EgymLinkingUseCase(IPreference<LinkingStatus> statusIPreference,
                              ISystemUtils systemUtils,
                              IPackageManagerExtension packageManagerExtension) {
        this.linkingStatus = statusIPreference.get();
        this.systemUtils = systemUtils;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public boolean isTokenValid() {
        try {
            // Valid only for a non-null status whose status is exactly "linked", case-sensitive,
            // and whose expiry is still ahead of the current time; an unparsable expiry is logged
            // and counts as invalid.
            return linkingStatus != null
                && "linked".equals(linkingStatus.getStatus())
                && systemUtils.currentTime() < ISO8601DateFormatter.parse(linkingStatus.getDeepLinkExpiresAt()).getTime();
        } catch (ParseException e) {
            Timber.e(e.getMessage());
            return false;
        }
    }

    @Override
    public boolean shouldOpenDeepLink() {
        String deepLink = getCachedLinkingStatus() == null ? null : getCachedLinkingStatus().getDeepLink();
        // The conditions short-circuit in order, so the network is queried only when the link is
        // non-empty, passes the URL check and the token is valid.
        return !TextUtils.isEmpty(deepLink)
            && UrlUtils.isWebViewUrlValid(deepLink)
            && isTokenValid()
            && systemUtils.isNetworkAvailable();
    }

    @Override
    public LinkingStatus getCachedLinkingStatus() {
        return linkingStatus;
    }

    @Override
    public void setCachedLinkingStatus(LinkingStatus linkingStatus) {
        this.linkingStatus = linkingStatus;
    }

    @Override
    public boolean isEGymAppInstalled() {
        // Installed means the package manager returns a launch intent for this package name.
        return packageManagerExtension.getLaunchActivityIntent(EGYM_APP_URL) != null;
    }

    @Override
    public LinkingStatus updateExpiredTime(LinkingStatus status) {
        // A null expiry, an unparsable one, or one no more than three hours ahead returns the same
        // object unchanged.
        if (status.getDeepLinkExpiresAt() != null) {
            try {
                long droppedDate = ISO8601DateFormatter.parse(status.getDeepLinkExpiresAt()).getTime();
                long expDate = systemUtils.currentTime() + LOCAL_EXPIRED_TIME;

                // Example: at 10:00 with a server expiry of 18:00 the cap is 13:00, so a new
                // status expiring at 13:00 is returned; a server expiry of 12:00 is kept.
                if (droppedDate > expDate) {
                    String newDate = ISO8601DateFormatter.format(expDate);
                    return new LinkingStatus(status.getStatus(), status.getEgymEmail(), status.getDeepLink(), newDate);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return status;
    }
}
