package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * True when the app runs under a local unit test (no device).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface IsUnitTest {
}
