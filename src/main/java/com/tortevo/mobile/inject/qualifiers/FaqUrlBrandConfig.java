package com.tortevo.mobile.inject.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the UrlConfig binding that is the brand config's FAQ URL.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface FaqUrlBrandConfig {
}
