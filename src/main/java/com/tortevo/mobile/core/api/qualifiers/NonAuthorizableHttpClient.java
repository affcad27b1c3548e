package com.tortevo.mobile.core.api.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * The HTTP client for requests made without the member's session (sign up, sign in, public club
 * data).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NonAuthorizableHttpClient {
}
