package com.tortevo.mobile.core.model;

import java.util.Map;

/**
 * A request's parameters, as the names and values a Call sends.
 */
public interface Parameters {

    Map<String, ?> parameters();
}
