package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The app server's base URL, as the brand (or the build) sets it.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DynamicServerUrl {
}
