package com.tg360.moleculeuniversal.moleculeanalytics.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tg360.moleculeuniversal.moleculeanalytics.agent.MoleculeAgent;
import com.tg360.moleculeuniversal.moleculeanalytics.db.TraceDB;
import com.tg360.moleculeuniversal.moleculeanalytics.server.LogServerStandIn;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoleculeAgentTest {

    private LogServerStandIn server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new LogServerStandIn();
        pointAt(server.url());
        AdidManager.getInstance().adId = "38400000-8cf0-11bd-b23e-10b96e40000d";
        ParameterManager.adId = "a_384000008cf011bdb23e10b96e40000d"; // an earlier app start in this JVM found none
        activity = Robolectric.setupActivity(Activity.class);
        MoleculeAgent.startApplication(activity.getApplication(), "corp", "app://");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void pointAt(String url) {
        HttpCallManager.MOLE_TRK_URL = url + "/track";
        HttpCallManager.MOLE_PKG_RETURN_URL = url + "/api/package";
        HttpCallManager.MOLE_PKG_SETTING_URL = url + "/api/analytics/app/package/setting";
    }

    private JSONObject nextLog() throws Exception {
        String parameters = server.received().poll(10, TimeUnit.SECONDS);
        assertNotNull("no log reached the server", parameters);
        return new JSONObject(parameters);
    }

    private void fromPage(String json) {
        new MoleculeAgentBridge(activity).moleculeAnalytics(json);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sessionStartAndPageEventReachTheLogServer() throws Exception {
        fromPage("{\"funcName\":\"startActivity\",\"activityName\":\"main\"}");
        JSONObject pageView = nextLog();
        assertEquals("pv", pageView.getString("ty"));
        assertEquals("main", pageView.getString("cv"));
        assertTrue(pageView.getString("sid").startsWith("a_38400000"));

        fromPage("{\"funcName\":\"setEvent\",\"eventType\":\"click\",\"eventCategory\":\"card\",\"eventLabel\":\"apply\"}");
        JSONObject event = nextLog();
        assertEquals("click", event.getString("ty"));
        assertEquals("card", event.getString("evc"));
        assertEquals(pageView.getString("sid"), event.getString("sid"));
    }

    @Test
    public void failedSendIsStoredAndRetried() throws Exception {
        TraceDB traceDB = TraceDB.getInstance(activity);
        pointAt("http://127.0.0.1:1");
        MoleculeAgent.setEvent(activity, "click", "card", "first", "");
        for (int i = 0; i < 100 && traceDB.getTraceList().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals(1, traceDB.getTraceList().size());

        pointAt(server.url());
        MoleculeAgent.setEvent(activity, "click", "card", "second", "");
        // the stored trace goes out on its own thread, so the two may arrive in either order
        assertEquals(new HashSet<>(Arrays.asList("first", "second")),
                new HashSet<>(Arrays.asList(nextLog().getString("evl"), nextLog().getString("evl"))));
        for (int i = 0; i < 100 && !traceDB.getTraceList().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(traceDB.getTraceList().isEmpty());
    }
}
