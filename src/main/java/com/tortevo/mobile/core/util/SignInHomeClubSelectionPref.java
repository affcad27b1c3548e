package com.tortevo.mobile.core.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Whether the member picks the home club while signing in.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SignInHomeClubSelectionPref {
}
