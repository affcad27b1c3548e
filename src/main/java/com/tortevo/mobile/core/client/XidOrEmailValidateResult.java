package com.tortevo.mobile.core.client;

/**
 * The server's answer to a lookup of an account by e-mail or membership id.
 */
public class XidOrEmailValidateResult {
}
