/*
 * Logs a given string at info level under tag Echo, returning it unchanged.
 */
package com.talvarex.healthconnect;

import android.util.Log;

public class HealthConnect {

    public String echo(String value) {
        Log.i("Echo", value);
        return value;
    }
}
