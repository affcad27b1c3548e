package com.tortevo.mobile.referrals.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/** The member's referral link and the texts of the referral screens and messages. */
public interface IReferralConfigUseCase {
    /** Loads the club's texts and makes the referral link; the getters read what it stored. The
     * returned job is the load's. */
    Job loadConfig(UseCaseObserver<Unit> observer);

    String getReferralUrl();

    String getAppScreenTitle();

    String getAppScreenText();

    List<String> getAppScreenActions();

    String getNativeSharingInfo();

    String getSocialMediaText();

    String getInviteScreenTitle();

    String getSmsInviteMessage();

    String getEmailInviteMessage();

    String getEmailInviteSubject();
}
