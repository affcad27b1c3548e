package com.tortevo.mobile.core.preference;

import androidx.lifecycle.Observer;

/**
 * One value kept in SharedPreferences under its own key.
 *
 * @param <T> the stored value's type
 */
public interface IPreference<T> {

    /** The stored value, or the preference's default when nothing is stored. */
    T get();

    /** Stores the value; null removes it, so that get() gives the default again. */
    void set(T value);

    /** True once a value is stored under the key. */
    boolean isSet();

    /** Removes the stored value. */
    void delete();

    /**
     * The observer gets the new value (as get() reads it) each time the key is written or removed.
     * It does not get the current value. One observer at a time: a new one replaces the old.
     */
    void subscribeOnUpdates(Observer<T> observer);

    /** Stops the updates that subscribeOnUpdates started. */
    void unsubscribe();
}
