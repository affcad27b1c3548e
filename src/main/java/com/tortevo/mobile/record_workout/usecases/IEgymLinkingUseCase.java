package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.record_workout.model.LinkingStatus;

/**
 * The member's cached link to the partner ID and what it allows: opening the partner's app by its
 * deep link while the link's token is still valid.
 */
public interface IEgymLinkingUseCase {

    /** True while the cached status is "linked" and its deep link has not expired. */
    boolean isTokenValid();

    /** True when the cached deep link is valid and usable now (token valid, network up). */
    boolean shouldOpenDeepLink();

    LinkingStatus getCachedLinkingStatus();

    void setCachedLinkingStatus(LinkingStatus linkingStatus);

    boolean isEGymAppInstalled();

    /**
     * The status with its deep link's expiry brought forward to at most the local limit from now;
     * the given status itself when no change is needed.
     */
    LinkingStatus updateExpiredTime(LinkingStatus status);
}
