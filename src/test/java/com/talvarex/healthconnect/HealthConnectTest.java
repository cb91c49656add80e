/*
 * Checks under Robolectric that HealthConnect.echo returns its input unchanged and writes one
 * info-level log entry, tagged "Echo", holding that same text.
 */
package com.talvarex.healthconnect;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HealthConnectTest {

    @Test
    public void echoLogsAndReturnsValue() {
        assertEquals("hello", new HealthConnect().echo("hello"));
        // ShadowLog captures android.util.Log calls made during the test, so the count of one
        // checks that echo logged once under this tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Echo");
        assertEquals(1, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("hello", logs.get(0).msg);
    }
}
