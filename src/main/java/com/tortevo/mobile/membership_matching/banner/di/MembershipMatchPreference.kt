package com.tortevo.mobile.membership_matching.banner.di

import javax.inject.Qualifier

/**
 * Marks the Boolean preference that holds whether the member's membership was matched (true),
 * found unmatched (false) or not checked yet.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MembershipMatchPreference
