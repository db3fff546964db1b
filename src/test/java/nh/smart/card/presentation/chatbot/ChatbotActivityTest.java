package nh.smart.card.presentation.chatbot;

import android.view.View;

import com.google.common.math.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nh.smart.card.LoopbackApi;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.presentation.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The chatbot page (its server set to this machine): back first closes the tutorial over it, then goes back in the page. */
@RunWith(RobolectricTestRunner.class)
public class ChatbotActivityTest {

    @Test
    public void backClosesTheTutorialBeforeThePage() throws Exception {
        String domain = URLConstant.DOMAIN_ADDRESS;
        try (LoopbackApi api = new LoopbackApi()) {
            URLConstant.DOMAIN_ADDRESS = api.url("/");
            ChatbotActivity chatbot = Robolectric.buildActivity(ChatbotActivity.class).setup().get();
            Screens.idle();
            assertEquals(View.VISIBLE, chatbot.rlChatbotTutorial.getVisibility());
            chatbot.onBackPressed();
            assertEquals(View.GONE, chatbot.rlChatbotTutorial.getVisibility());
            chatbot.onBackPressed();
            assertEquals(n_2.d("\u1032o744gA44g<44Dg44g<44D744g744Ds44gf44D444Do447A44gD44g;44g;44go44gs44Df44gU44s}44sf"),
                    shadowOf(chatbot.webView).getLastLoadedUrl());
            assertFalse(chatbot.isFinishing());
        } finally {
            URLConstant.DOMAIN_ADDRESS = domain;
        }
    }
}
