package com.tortevo.mobile.membership_matching.view.listeners;

/**
 * The member's actions on the membership-matching screen.
 */
public interface MembershipInfoActionsListener {
    /** Matches the membership with what was entered. */
    void matchMembership();

    void notNow();

    void close();
}
