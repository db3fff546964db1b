package nh.smart.card.utils.event;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nh.smart.card.LoopbackApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A push message's data goes through WorkManager (initialised from the manifest) to MessageWorker. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /** The worker runs until the first hidden input key (README: where hidden strings stop a job). */
    @Test
    public void messageIsHandedToTheWorker() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Card statement");
        data.put("body", "Your statement is ready");
        Robolectric.setupService(NHFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data, null));
        WorkManager work = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        LoopbackApi.await(() -> ran(work).size() == 1 && ran(work).get(0).getState().isFinished());
        assertEquals(1, ran(work).size());
        assertTrue(ran(work).get(0).getState().isFinished());
    }

    private static List<WorkInfo> ran(WorkManager work) {
        try {
            return work.getWorkInfosByTag(MessageWorker.class.getName()).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
