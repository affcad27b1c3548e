package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

import androidx.lifecycle.Observer;

/**
 * A value kept in the given SharedPreferences under a key; the adapter reads and writes the value's
 * stored form. Reads give the default until a value is written.
 */
public class Preference<T> implements IPreference<T> {

    /** Reads and writes one value of type Model under a key. */
    public interface Adapter<Model> {
        Model get(String key, SharedPreferences preferences);

        void set(String key, Model model, SharedPreferences.Editor editor);
    }

    private final SharedPreferences preferences;
    private final String key;
    private final Adapter<T> adapter;
    private final T defaultValue;

    // SharedPreferences keeps its listeners weakly, so the listener is held here while subscribed.
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public Preference(SharedPreferences preferences, String key, Adapter<T> adapter, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
        this.defaultValue = defaultValue;
    }

    @Override
    public T get() {
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        return adapter.get(key, preferences);
    }

    @Override
    public void set(T value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            adapter.set(key, value, editor);
        }
        editor.apply();
    }

    @Override
    public boolean isSet() {
        return preferences.contains(key);
    }

    @Override
    public void delete() {
        preferences.edit().remove(key).apply();
    }

    @Override
    public void subscribeOnUpdates(final Observer<T> observer) {
        unsubscribe();
        listener = (sharedPreferences, changedKey) -> {
            if (key.equals(changedKey)) {
                observer.onChanged(get());
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unsubscribe() {
        if (listener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
            listener = null;
        }
    }
}
