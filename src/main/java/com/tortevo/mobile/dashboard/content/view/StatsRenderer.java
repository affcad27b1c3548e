package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;

/** Shows a tile's stats value on the tile, once or over time. */
public interface StatsRenderer {

    /** Where the renderer puts the stats line. */
    interface Display {
        void show(StatsViewModel stats);
    }

    void render(Context context, Object stats, boolean visible, Display display);
}
