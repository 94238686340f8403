/*
 * Checks that flush delivers queued messages in order and that a second flush repeats none.
 */
package com.util.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushClientTest {

    @Test
    public void flushHandsQueuedMessagesToTheGameInOrderOnce() {
        PushClient client = new PushClient();
        client.sendMessage("first");
        client.sendMessage("second");
        client.flush();
        client.flush();

        List<String> logged = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            logged.add(item.msg);
        }
        // The expected strings assume sendToGame logs each message under the tag Cocos2dxActivity,
        // prefixed with "to game: "; two entries, not four, show that the queue was cleared.
        assertEquals("[to game: first, to game: second]", logged.toString());
    }
}
