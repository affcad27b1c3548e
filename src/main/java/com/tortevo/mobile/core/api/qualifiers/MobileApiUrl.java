package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The base URL of the mobile API, as the brand (or the build) sets it.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MobileApiUrl {
}
