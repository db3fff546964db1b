/*
 * Receives Firebase Cloud Messaging callbacks and moves message handling into WorkManager. When a
 * message carries a data payload, the payload is copied into work input data together with the
 * app's default notification channel id. That input is handed to MessageWorker as a tagged
 * one-time work request, so processing happens outside the messaging callback. Notification
 * payloads are only logged, and a refreshed registration token is passed to a preference. The
 * static initializer sets the work tag and input-data key before any callback can use them.
 */
package nh.smart.card.utils.event;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.c_2;

import java.util.HashMap;
import java.util.Map;

import bootstrap.Bootstrap;
import helpers.ValueHelper;
import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.ocr.ReaderConstants;

public class NHFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Attached to every message work request, so queued message jobs can be looked up or cancelled
     * as a group through WorkManager's tag queries.
     */
    static final String workTag;
    /**
     * Input-data key that carries the notification channel id to the worker alongside the
     * message's own fields.
     */
    static final String channelKey;
    static final String fallbackKey;
    /**
     * Simple class name used as the log tag, so it follows any rename of the class.
     */
    private static final String logTag;

    static {
        Bootstrap.ensureLoaded();
        if (d7.f(Constants.getCodeKappa() + ValueHelper.getLevelAlpha()) && ConstantValues.checkFlagO(c_2.f() + y0_2.g())
                && ReaderConstants.isFlagY(d_2.t() + o_2.k())) {
            d7.a(Constants.getCodeAlpha() + ValueHelper.getLevelBeta());
            ConstantValues.checkFlagM(c_2.l() + y0_2.e());
        }
        while (true) {
            int state = ReaderConstants.isFlagT(d_2.u() + o_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5938;
            int first = Constants.checkEpsilon(state) ? 1 : 0;
            int second = d7.e(first + (ValueHelper.isLevelAlpha(first) ? 1 : 0) + 8339) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
        workTag = n_2.d("\u100cwV33aa33Gs33al33Gp33-s33al33G-33aO33a-33G-33aV33aw33-s33aw33GO33Ga");
        channelKey = n_2.d("\u100cwV33GV33Gr33GO33Gb33Gb33G-33G/33-s33G{33Gw");
        fallbackKey = n_2.d("\u102aI1MM7-MM7}MM~1MM~1MM74MM7~MM7}MM}LMM7PMM7I");
        logTag = NHFirebaseMessagingService.class.getSimpleName();
    }

    public NHFirebaseMessagingService() {
        Bootstrap.ensureLoaded();
        if (d_2.l(y0_2.b() + ConstantValues.getCodeV()) && Constants.checkGamma(o_2.k() + ReaderConstants.getConstantE())
                && c_2.c(ValueHelper.getLevelGamma() + d7.p())) {
            d_2.c(y0_2.c() + ConstantValues.getCodeU());
            Constants.checkEpsilon(o_2.m() + ReaderConstants.getConstantB());
        }
        while (true) {
            int state = c_2.b(ValueHelper.getLevelDelta() + d7.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10951;
            int first = y0_2.w(state) ? 1 : 0;
            int second = d_2.i(first + (ConstantValues.checkFlagO(first) ? 1 : 0) + 8230) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    /** Hands the message data to {@link MessageWorker} through WorkManager. */
    public void scheduleMessageWork(Map<String, String> data) {
        Bootstrap.ensureLoaded();
        if (ValueHelper.isLevelBeta(ReaderConstants.getConstantD() + Constants.getCodeKappa())
                && y0_2.q(d7.t() + c_2.m()) && o_2.y(ConstantValues.getCodeU() + d_2.o())) {
            ValueHelper.isLevelAlpha(ReaderConstants.getConstantA() + Constants.getCodeEta());
            y0_2.w(d7.l() + c_2.f());
        }
        while (true) {
            int state = o_2.f(ConstantValues.getCodeA() + d_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10113;
            int first = ReaderConstants.isFlagW(state) ? 1 : 0;
            int second = ValueHelper.isLevelGamma(first + (Constants.checkAlpha(first) ? 1 : 0) + 6693) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // Data.Builder.putAll takes a Map of String to Object, so the String map is copied into
        // one of that type. An empty map gives work input holding only the channel id.
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.putAll(data);
        // Read from app resources through the application singleton, so the application object
        // must exist before a message arrives.
        String channel = NHApplication.getInstance().getString(R.string.default_notification_channel_id);
        DebugLog.logCallerClassAndLineWithSecond(logTag, n_2.d("\u1018<vll<vllBwllB4llBmllBmllBhllB#llNlll<Rll<<llvtllNl") + channel);

        // Order matters: putString runs after putAll, so if a message field uses the same key as
        // channelKey, the channel id overwrites it. build throws if the serialized data exceeds
        // WorkManager's size limit, so an oversized payload fails here before anything is
        // enqueued.
        Data workData = new Data.Builder().putAll(dataMap).putString(channelKey, channel).build();
        // Each call builds a new one-time request, so two messages yield two independent work
        // items, each carrying the shared tag.
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(MessageWorker.class).addTag(workTag)
                .setInputData(workData).build();

        // Starts a continuation holding just this request; the service itself serves as the
        // context for obtaining the WorkManager instance.
        WorkManager.getInstance(this).beginWith(workRequest).enqueue();
    }

    /**
     * Called by Firebase for each incoming message. The data part and the notification part are
     * checked independently, so a message carrying both gets its data scheduled and its body
     * logged.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Bootstrap.ensureLoaded();
        if (ConstantValues.checkFlagL(c_2.m() + y0_2.z()) && ReaderConstants.isFlagU(d_2.n() + o_2.m())
                && d7.a(Constants.getCodeBeta() + ValueHelper.getLevelEpsilon())) {
            ConstantValues.checkFlagO(c_2.e() + y0_2.a());
            ReaderConstants.isFlagY(d_2.s() + o_2.l());
        }
        while (true) {
            int state = d7.j(Constants.getCodeDelta() + ValueHelper.getLevelBeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7625;
            int first = c_2.u(state) ? 1 : 0;
            int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 1755) ? 1 : 0;
            int third = second + (d_2.c(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLine(n_2.d("\u104dyWRR^kRR^/RRyURR^*RR=WRR=WRR^KRR^=RR^*RR*&RR^*RR^WRR^*RR^rRR=^RR^*RR^yRRWuRR&R") + remoteMessage);

        // Only messages with at least one data entry schedule work; a notification-only message
        // has an empty data map and skips this block.
        if (remoteMessage.getData().size() > 0) {
            DebugLog.logCallerClassAndLineWithSecond(logTag,
                    n_2.d("\u104et6--tv--}[--W6--W6--}7--}W--}[--K---}t--}7--Wt--}7--K---W---}7--Wz--}Z--}0--}7--}t--6,--K---[(")
                    + remoteMessage.getData().size() + n_2.d("\u1036#:aa$%aafa") + remoteMessage.getData());

            scheduleMessageWork(remoteMessage.getData());
        }

        // getNotification returns null for data-only messages, hence the check before reading the
        // body.
        if (remoteMessage.getNotification() != null) {
            DebugLog.logCallerClassAndLineWithSecond(logTag,
                    n_2.d("\u1048{]AA{fAA0gAA^]AA^]AA0mAA0^AA0gAA@AAA{pAA0bAA^{AA0TAA00AA0TAA0]AA0mAA^{AA0TAA0bAA0pAA@AAA{@AA0bAA0{AA^TAA]<AA@A")
                    + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Firebase calls this when the registration token is created or rotated. The new token is
     * logged without its value and handed to the preference's set, so later code reads the current
     * token from there.
     */
    @Override
    public void onNewToken(String token) {
        Bootstrap.ensureLoaded();
        if (Constants.checkDelta(o_2.p() + ReaderConstants.getConstantJ())
                && c_2.y(ValueHelper.getLevelZeta() + d7.l()) && d_2.e(y0_2.d() + ConstantValues.getCodeV())) {
            Constants.checkIota(o_2.n() + ReaderConstants.getConstantH());
            c_2.a(ValueHelper.getLevelBeta() + d7.l());
        }
        while (true) {
            int state = d_2.h(y0_2.b() + ConstantValues.getCodeA()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7580;
            int first = o_2.y(state) ? 1 : 0;
            int second = Constants.checkAlpha(first + (ReaderConstants.isFlagW(first) ? 1 : 0) + 6652) ? 1 : 0;
            int third = second + (ValueHelper.isLevelAlpha(second) ? 1 : 0);
        }
        DebugLog.logCallerClassAndLineWithSecond(logTag,
                n_2.d("\u104f<+LLipLL5iLL55LLNpLL5iLLN+LL5MLL5iLL5<LLpLLLN<LL5JLL5~LL5iLL5bLL+6LLpL"));

        Prefs.stringPref26.set(token);
    }
}
