package com.tortevo.mobile.membership_matching.navigation;

/**
 * Where the membership-matching screen goes: back, when the member closes it or puts it off.
 */
public interface MembershipInfoNavigation {
    void goBack();
}
