package nh.smart.card.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.response.DeviceCheckResponse;
import nh.smart.card.domain.entity.send.DeviceCheckSend;

/** The device check: request built by the network layer, answer parsed, error answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceCheckApiTest {

    private LoopbackApi api;
    private final AtomicReference<Object> result = new AtomicReference<>();
    private volatile boolean answered;

    @Before
    public void setUp() throws Exception {
        api = new LoopbackApi();
        URLConstant.API_SIMPLE_DEVICE_CHECK = api.url("/device");
    }

    @After
    public void tearDown() throws Exception {
        api.close();
    }

    private DeviceCheckSend check() throws InterruptedException {
        DeviceCheckSend send = new DeviceCheckSend();
        send.setCD_CUSNO("0012345");
        send.setREG_TYPE("1");
        DeviceCheckApi.getInstance().checkDevice(send, response -> {
            result.set(response);
            answered = true;
        });
        LoopbackApi.await(() -> answered);
        return send;
    }

    @Test
    public void postsTheSendAndParsesTheAnswer() throws Exception {
        api.answer = "{\"COMMON_HEAD\":{\"ERROR\":false,\"CODE\":\"0000\",\"MESSAGE\":\"ok\"},\"RZT_OUT\":{\"REG_YN\":\"Y\",\"REG_LOCK_NO_YN\":\"N\"}}";
        DeviceCheckSend send = check();
        assertEquals("POST " + URLConstant.BODY_ADD + new Gson().toJson(send), api.requests.get(0));
        DeviceCheckResponse response = (DeviceCheckResponse) result.get();
        assertEquals("0000", response.getCode());
        assertEquals("Y", response.getRZT_OUT().getREG_YN());
    }

    @Test
    public void errorAnswerReachesTheCallerAsNull() throws Exception {
        api.status = 500;
        check();
        assertEquals(1, api.requests.size());
        assertNull(result.get());
    }
}
