package com.tortevo.mobile.core.util;

/**
 * Who keeps the member's account; it decides the password rules a new password must follow.
 */
public enum IdentityProvider {
    LIFE_FITNESS,
    OTHER
}
