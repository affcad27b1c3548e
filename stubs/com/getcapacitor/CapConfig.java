// A small working stand-in for Ionic's Capacitor Android runtime (com.capacitorjs:core), which no registry serves here:
// only what the app's portal screens call.
package com.getcapacitor;

import android.content.Context;
import org.json.JSONObject;

/** The bridge's settings: the plugins' configuration, the web view's background and focus. */
public class CapConfig {
    private final JSONObject pluginsConfiguration;
    private final String backgroundColor;
    private final boolean initialFocus;

    private CapConfig(Builder builder) {
        this.pluginsConfiguration = builder.pluginsConfiguration;
        this.backgroundColor = builder.backgroundColor;
        this.initialFocus = builder.initialFocus;
    }

    /** The configuration of one plugin (the key under "plugins"), empty when it has none. */
    public JSONObject getPluginConfiguration(String pluginId) {
        JSONObject config = pluginsConfiguration.optJSONObject(pluginId);
        return config != null ? config : new JSONObject();
    }

    /** The web view's background colour as "#RRGGBB" or "#AARRGGBB"; null for the default. */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /** Whether the web view takes the focus when it is shown. */
    public boolean isInitialFocus() {
        return initialFocus;
    }

    public static class Builder {
        private JSONObject pluginsConfiguration = new JSONObject();
        private String backgroundColor;
        private boolean initialFocus = true;

        public Builder(Context context) {
        }

        public Builder setPluginsConfiguration(JSONObject pluginsConfiguration) {
            this.pluginsConfiguration = pluginsConfiguration;
            return this;
        }

        public Builder setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setInitialFocus(boolean initialFocus) {
            this.initialFocus = initialFocus;
            return this;
        }

        public CapConfig create() {
            return new CapConfig(this);
        }
    }
}
