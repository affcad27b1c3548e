package com.tortevo.mobile.launch;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Whether the first visit reached the server.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FirstVisitRequestSent {
}
