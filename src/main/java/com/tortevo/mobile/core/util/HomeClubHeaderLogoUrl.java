package com.tortevo.mobile.core.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The logo of the member's home club shown in the headers.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface HomeClubHeaderLogoUrl {
}
