// A small working stand-in for Capacitor's CapacitorSQLite plugin (npm @capacitor-community/sqlite, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.getcapacitor.community.database.sqlite;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "CapacitorSQLite")
public class CapacitorSQLitePlugin extends Plugin {
}
