package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the int binding that is a screen's layout resource id.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {
}
