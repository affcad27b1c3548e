/*
 * Produces a new CoursesFormatter on each get by reading the Strings provider and passing the
 * result to newInstance, while create builds the factory itself.
 */
package com.tortevo.mobile.preventioncourses.util;

import com.tortevo.mobile.core.resources.Strings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoursesFormatter_Factory implements Factory<CoursesFormatter> {
    private final Provider<Strings> stringsProvider;

    public CoursesFormatter_Factory(Provider<Strings> stringsProvider) {
        this.stringsProvider = stringsProvider;
    }

    @Override
    public CoursesFormatter get() {
        return newInstance(stringsProvider.get());
    }

    public static CoursesFormatter_Factory create(Provider<Strings> stringsProvider) {
        return new CoursesFormatter_Factory(stringsProvider);
    }

    public static CoursesFormatter newInstance(Strings strings) {
        return new CoursesFormatter(strings);
    }
}
