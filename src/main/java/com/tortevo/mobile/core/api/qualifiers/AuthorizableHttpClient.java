package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The HTTP client for requests made in the member's session (the requests carry its
 * credentials).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthorizableHttpClient {
}
