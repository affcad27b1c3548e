/*
 * Dagger subcomponent that injects MembershipInfoActivity's fields from MembershipInfoModule.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import dagger.Subcomponent;

/**
 * Injects the membership matching screen.
 */
@Subcomponent(modules = MembershipInfoModule.class)
public interface MembershipInfoComponent {

    void inject(MembershipInfoActivity activity);
}
