/*
 * Robolectric test of showVideo that starts the activity and checks the scripts sent to the
 * engine, read back from the log.
 */
package com.hs.mini_game;

import static org.junit.Assert.assertEquals;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void showVideoSendsEachAdEventToTheScript() {
        // Runs onCreate, so AppActivity.app is set before showVideo is called.
        Robolectric.setupActivity(AppActivity.class);
        assertEquals("0", JSBridge.showVideo());
        String scripts = "";
        // evalString logs each script under the "js" tag, and joining them gives one string to
        // compare.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("js")) scripts += item.msg + ";";
        // Keys 0, 3, 1 are SHOW, SUCC, CLOSE, in the order SDKUtils fires loaded, reward, hidden.
        assertEquals("window.onShowVideo(0);window.onShowVideo(3);window.onShowVideo(1);", scripts);
    }
}
