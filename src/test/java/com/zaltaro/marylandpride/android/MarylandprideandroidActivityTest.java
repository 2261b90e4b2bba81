/*
 * Launches the main activity under Robolectric and checks the application class and the logged app
 * name and version.
 */
package com.zaltaro.marylandpride.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the host does.
 */
@RunWith(RobolectricTestRunner.class)
public class MarylandprideandroidActivityTest
{

    @Test
    public void launchPostsAppInfo()
    {
        Robolectric.buildActivity(MarylandprideandroidActivity.class).setup();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MarylandprideandroidApplication);
        // ShadowLog records each Log call made in the test, so this needs one message naming the
        // app with version 1.0.1.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("MarylandPrideAndroid 1.0.1")));
    }
}
