/*
 * Runs as a WorkManager job that turns its input Data into one posted notification plus a group
 * summary. doWork builds a NotificationCompat.Builder on the channel id taken from the input. When
 * a small-image URL is present, buildGroupNotification fills in custom small and large
 * RemoteViews; otherwise the title, text, style and large icon are set through applyStyle and
 * applyLargeIcon. Image URLs are fetched synchronously with OkHttp by loadBitmap on the worker
 * thread, and a missing or failed image just leaves the layout or style without a picture. Two
 * IntPrefs keep a running count and the next notification id between runs.
 */
package nh.smart.card.utils.event;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.common.math.n_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import app.smart.card.R;
import nh.smart.card.domain.entity.SchemeData;
import nh.smart.card.presentation.activity.SplashActivity;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.Prefs;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MessageWorker extends Worker {

    public MessageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    /**
     * Fills the collapsed custom layout with time, title and body, then tries to load imageUrl as
     * the background; when loadBitmap returns null the layout keeps its default image and text
     * colours.
     */
    private RemoteViews buildSmallView(String imageUrl, String time,
                                             String title, String body) {
        RemoteViews smallView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification_small);
        smallView.setTextViewText(R.id.tv_time, time);
        smallView.setTextViewText(R.id.tv_title, title);
        smallView.setTextViewText(R.id.tv_body, body);
        DebugLog.logCallerClassAndLine(n_2.d("\u1047j/aaR%aaRcaa*caa1aaa1*aa1/aaRmaa*caaR$aa1/aaR1aa*caaR%aaR$aaR1aa*caa1aaaRbaa1jaaRmaaR-aaR$aa/!aaSa") + imageUrl);

        // The download blocks this worker thread until the OkHttp call finishes or fails.
        Bitmap bitmap = loadBitmap(imageUrl);
        if (bitmap != null) {
            smallView.setImageViewBitmap(R.id.iv_background, bitmap);
            // Text colours are only changed when a background image is shown
            int defColor = getApplicationContext().getResources().getColor(android.R.color.secondary_text_light);
            smallView.setTextColor(R.id.tv_app_name, defColor);
            smallView.setTextColor(R.id.tv_time, defColor);
            smallView.setTextColor(R.id.tv_title, Color.BLACK);
            smallView.setTextColor(R.id.tv_body, defColor);
        }
        return smallView;
    }


    /**
     * Same fields as the small view, but the picture goes into iv_image and no text colours
     * change; each view makes its own request, so nothing is cached between them.
     */
    private RemoteViews buildLargeView(String imageUrl, String time,
                                             String title, String body) {
        RemoteViews largeView = new RemoteViews(getApplicationContext().getPackageName(), R.layout.notification_large);
        DebugLog.logCallerClassAndLine(n_2.d("\u100b.?iiN?iiNxiiNliiNKiiNciiN5ii?eiiri") + imageUrl);

        Bitmap bitmap = loadBitmap(imageUrl);
        if (bitmap != null) largeView.setImageViewBitmap(R.id.iv_image, bitmap);
        largeView.setTextViewText(R.id.tv_time, time);
        largeView.setTextViewText(R.id.tv_title, title);
        largeView.setTextViewText(R.id.tv_body, body);
        return largeView;
    }

    /**
     * Returns null for a null or empty URL, for a non-2xx response, or when the call throws
     * IOException; otherwise it returns what BitmapFactory.decodeStream yields, which is also null
     * if the body is not a decodable image. A new OkHttpClient is created on every call.
     */
    private Bitmap loadBitmap(String imageUrl) {
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEh5EEhfEE5>EE>oEEhGEE5>EEhHEEh4EE5EEE>hEE5oEEh#EEhHEEffEEfoEE>(EEQ]EEoE") + imageUrl);
        if (imageUrl == null || imageUrl.length() == 0) return null;
        Bitmap bitmap = null;
        Response response = null;
        OkHttpClient client = new OkHttpClient();
        // Request.Builder.url throws IllegalArgumentException for a malformed URL; that is not an
        // IOException, so it is not caught below and leaves the worker.
        Request request = new Request.Builder().url(imageUrl).build();
        DebugLog.checkFlagWithMessage(n_2.d("\u1037+^oonRooXnooaNooanooXnooa^ooa+oo^;ooRo") + request);
        try {
            response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                // The bitmap is decoded before the finally block closes the response, so the
                // stream is read while it is still open.
                InputStream responseStream = response.body().byteStream();
                bitmap = BitmapFactory.decodeStream(responseStream);
                return bitmap;
            } else
                DebugLog.checkFlagWithMessage(n_2.d("\u1031TKgg4agg^4ggxKggxggg^0gg^{ggxKgg^4ggaggg^EggxKggaggg^{gg^0ggxTggagggxKggx4gg^Kgg^Kgg^4ggxKggxKgg^^ggx4gg^jggKDggag") + response);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early return after a successful decode, so the
            // response body is always released.
            if (response != null) response.close();
        }
        return null;
    }

    /**
     * Builds the tap intent for SplashActivity; it always carries a fixed string extra and a
     * SchemeData typed as a notification, and optional values from the input are copied only when
     * non-empty.
     */
    private Intent buildIntent(Data data) {
        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.putExtra(n_2.d("\u1046~8gg%~gg%3gg%gggF0"), n_2.d("\u102f>QEE5EEE5fEE5QEEh=EE>7EEh#EE5>EEhGEEhhEEhGEEhQEEh4EE5>EEhGEEh#EEh7"));
        // REORDER_TO_FRONT brings an existing SplashActivity in the task to the front instead of
        // starting another instance.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        SchemeData schemeData = new SchemeData();
        schemeData.setType(SchemeData.TYPE_NOTIFICATION);
        intent.putExtra(n_2.d("\u1018<vll<hllhwllh<llhNll<4llhSll<Sll<Nll<t"), schemeData);

        String primaryExtra = data.getString(n_2.d("\u1039kGJJA2JJAxJJKxJJ[JJJ[KJJ[GJJApJJKxJJA|JJA9JJAAJJA2JJ[kJJKxJJ[JJJALJJ[kJJApJJA9JJAT"));
        String secondaryExtra = data.getString(n_2.d("\u1015;a??.*??.d??qd??.*??.;??@.??.;??qd??.;??@a??.a??qd??@.??.C??.N??aq"));
        String extraKey = n_2.d("\u1033^%rrffrrwwrrf^rrfwrricrrf^rrw%rrf%");
        String extraValue = data.getString(extraKey);
        // An empty string counts as missing, so the extra is left out rather than set blank.
        if (primaryExtra != null && primaryExtra.length() > 0)
            intent.putExtra(n_2.d("\u1029mqbb{&bb{cbb{jbb{cbb{{bb{Wbbvmbbmjbb{Xbbvmbb{Wbb{{bb{Wbb{qbb{ibbvmbb{Wbb{Xbb{j"), primaryExtra);
        if (!TextUtils.isEmpty(secondaryExtra))
            intent.putExtra(n_2.d("\u1030*.zzQ_zzQqzz*_zzQ*zzuQzzQ*zz**zzu.zzQ.zzNQzzQRzzQ6zz.N"), secondaryExtra);
        if (!TextUtils.isEmpty(secondaryExtra))
            intent.putExtra(extraKey, extraValue);
        return intent;
    }

    /**
     * Sets the launcher icon as the large icon only when the input type string equals one specific
     * value; any other value returns the builder unchanged. equals is called on the looked-up
     * value, so the key must be present in the input.
     */
    private NotificationCompat.Builder applyLargeIcon(NotificationCompat.Builder builder, Data data) {
        String smallType = data.getString(n_2.d("\u104cDXii)/ii)Xii)gii)$iiQgii)rii.Hii)MiiQgii./ii)$"));
        DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00dX00dv00d@00dW00q@00d%00xe00dt00q@00xX00dW00v/00e0") + smallType);
        if (smallType.equals(n_2.d("\u1000Cv00qX")))
            return builder.setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.nh_launcher));
        return builder;
    }

    /**
     * Picks the expanded style. For the matching type it downloads the image URL and uses
     * BigPictureStyle, and falls back to BigTextStyle with the content string when no bitmap comes
     * back. Every other type goes straight to BigTextStyle.
     */
    private NotificationCompat.Builder applyStyle(NotificationCompat.Builder builder, Data data) {
        String initType = data.getString(n_2.d("\u1059DdCC.4CC.OCC.YCC#2CC.4CC.mCC.dCC.DCC#2CCY4CC.m"));
        DebugLog.logCallerClassAndLine(n_2.d("\u102f>QEEhGEEhHEEh5EEf#EEhGEEh7EEhQEEh>EEf#EE5GEEh7EEQ]EEoE") + initType);
        String content = data.getString(n_2.d("\u1052)k556k556G556%556)55OF"));
        NotificationCompat.Style style;
        if (initType.equals(n_2.d("\u1000Cv00qX"))) {
            String url = data.getString(n_2.d("\u1028;cUU(cUU(?UU(<UU(.UU(6UU(_"));
            DebugLog.logCallerClassAndLine(n_2.d("\u100b.?iiN?iiNxiiNliiNKiiNciiN5ii?eiiri") + url);
            Bitmap bitmap = loadBitmap(url);
            // bigLargeIcon(null) hides the large icon while the picture is expanded.
            if (bitmap != null)
                style = new NotificationCompat.BigPictureStyle().bigPicture(bitmap)
                        .bigLargeIcon(null);
            else
                style = new NotificationCompat.BigTextStyle().bigText(content);
        } else
            style = new NotificationCompat.BigTextStyle().bigText(content);
        return builder.setStyle(style);
    }


    /**
     * Used when a small-image URL exists. It sets group, title, body and MediaStyle and installs
     * custom small and large RemoteViews that both show a send time built from the device clock.
     */
    private NotificationCompat.Builder buildGroupNotification(NotificationCompat.Builder builder, Data data) {
        DebugLog.logCallerClassAndLine(n_2.d("\u1032o744U444g<44g744gE44g<44gD44gU44s444gC44g<44gn44gU447A44s4")
                + getApplicationContext().getPackageName());
        final String message_group = n_2.d("\u102cwQccOqccOdcc)qccUQccO&ccODccU)ccUwcc)qccOQccODccU)ccOwcc)qccCUccw9ccC)ccwaccC9ccwqccw9ccCwccwkccwOccwkccwQccwDccCwccwkccw9ccwq");
        String title = data.getString(n_2.d("\u1054D+RRF+RR*DRRF3RR*DRRF5RRFO"));
        String body = data.getString(n_2.d("\u1052)k556k556G556%556)55OF"));
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        String am_pm = n_2.d("\u1053c#8j=cFj8cww=w");
        // Turns the 24-hour clock into a 12-hour value with a prefix. At 15:07 hour becomes 3 and
        // the default prefix stays. At 09:05 the other prefix replaces it and hour stays 9. Hour
        // 12 is kept as 12 with the default prefix.
        if (hour < 12) {
            am_pm = n_2.d("\u1034<IF3t<F&B<BBtB");
        } else if (hour > 12) {
            hour = hour - 12;
        }
        int minute = calendar.get(Calendar.MINUTE);
        // The format pattern is applied to hour and then minute, with the prefix placed in front.
        String sendTime = am_pm + String.format(n_2.d("\u101cds))D2))Sd))s4))D2))s)))sD))Sd"), hour, minute);
        String smallImageUrl = data.getString(n_2.d("\u102bJ8ZZtMZZt{ZZ,{ZZ%ZZZ%,ZZ%8ZZt!ZZ,{ZZtiZZ%8ZZt%ZZ,{ZZtMZZtiZZt%ZZ,{ZZ%ZZZt*ZZ%JZZt!ZZtLZZti"));
        RemoteViews smallView = buildSmallView(smallImageUrl, sendTime, title, body);
        String largeImageUrl = data.getString(n_2.d("\u1028;cUU(cUU(?UU(<UU(.UU(6UU(_"));
        RemoteViews largeView = buildLargeView(largeImageUrl, sendTime, title, body);
        // The custom views replace the standard layout, so title and text here serve only where
        // the platform falls back to them.
        builder.setGroup(message_group)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle())
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setCustomContentView(smallView)
                .setCustomBigContentView(largeView);
        return builder;
    }


    /**
     * Runs synchronously on WorkManager's background thread and posts a child notification under a
     * fresh id, then a summary. It returns success whenever it reaches the end; exceptions from
     * the steps propagate.
     */
    @NonNull
    @Override
    public Result doWork() {
        Intent intent;
        PendingIntent pendingIntent;
        DebugLog.logCallerClassAndLine(n_2.d("\u101cds))2)))S2))?D))SS))S;))?D))SW))SY))Sh))S?))D)))SC))S;))Sh))S?))D)))?D))?2))Sh))Sh))SY))Sh))S?))D)))?d))S=))?s))S%))D)))SY))Sh))D)))?s))Ss))So))S2))Sd))?2))SC))S2))Sd))D)))S4))S;))SD"));
        Data data = getInputData();
        final String message_group = n_2.d("\u102cwQccOqccOdcc)qccUQccO&ccODccU)ccUwcc)qccOQccODccU)ccOwcc)qccCUccw9ccC)ccwaccC9ccwqccw9ccCwccwkccwOccwkccwQccwDccCwccwkccw9ccwq");
        // The same channel id is used for the child builder, the channel created on O and later,
        // and the summary.
        final String CHANNEL_ID = data.getString(n_2.d("\u100cwV33GV33Gr33GO33Gb33Gb33G-33G/33-s33G{33Gw"));
        NotificationManagerCompat mNotifyManager = NotificationManagerCompat.from(getApplicationContext());


        // PRIORITY_MAX and VISIBILITY_PUBLIC govern older devices; from Android O the channel's
        // importance decides how the notification is shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.mipmap.nh_launcher)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setAutoCancel(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        builder.setGroup(message_group)
                .setWhen(System.currentTimeMillis())
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        // The branch depends on whether the small-image URL is non-empty: non-empty uses the
        // custom views, empty uses the standard title and text. length() is called on the
        // looked-up value, so that key must be present.
        if(data.getString(n_2.d("\u102bJ8ZZtMZZt{ZZ,{ZZ%ZZZ%,ZZ%8ZZt!ZZ,{ZZtiZZ%8ZZt%ZZ,{ZZtMZZtiZZt%ZZ,{ZZ%ZZZt*ZZ%JZZt!ZZtLZZti")).length() > 0){
            builder = buildGroupNotification(builder, data);
        } else {
            String title = data.getString(n_2.d("\u1054D+RRF+RR*DRRF3RR*DRRF5RRFO"));
            DebugLog.logCallerClassAndLine(n_2.d("\u103f+1BB$1BBq+BB$QBBq+BB$CBB$PBB1RBBkB") + title);
            builder.setContentTitle(title);
            String content = data.getString(n_2.d("\u1052)k556k556G556%556)55OF"));
            DebugLog.logCallerClassAndLine(n_2.d("\u102aI1MM71MM7yMM7LMM7IMM~PMM1.MMyM") + content);
            builder.setContentText(content);
            // applyStyle runs first and applyLargeIcon wraps its result; both return the same
            // builder.
            builder = applyLargeIcon(applyStyle(builder, data), data);
        }

        intent = buildIntent(data);
        // The millisecond clock is narrowed to int and used as the request code, so successive
        // notifications get distinct PendingIntents. FLAG_CANCEL_CURRENT cancels any earlier
        // PendingIntent with the same code and matching intent.
        long notifyUniqueCurrentTime = (int) System.currentTimeMillis();
        pendingIntent = (PendingIntent.getActivity(getApplicationContext(), (int) notifyUniqueCurrentTime, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        builder.setContentIntent(pendingIntent);

        // Channels exist only from Android O. Creating one with an existing id keeps that
        // channel's current importance and user settings.
        if (Build.VERSION.SDK_INT
                >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID,
                    getApplicationContext().getString(R.string.default_notification_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT);

            //Boolean value to set if vibration are enabled for Notifications from this Channel
            notificationChannel.enableVibration(true);

            notificationChannel.setShowBadge(true);
            mNotifyManager.createNotificationChannel(notificationChannel);
        }
        builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        // The counter goes up once per posted notification; this worker does not read it for
        // anything else.
        Prefs.IntPref notificationCounter = Prefs.intPref5;
        notificationCounter.set(notificationCounter.get() + 1);
        Prefs.IntPref notificationId = Prefs.intPref4;
        // The stored id is used for this notification and the next one is saved
        int notifyID1 = notificationId.get();
        // The next id is saved before posting. For example, a stored 7 is used for this
        // notification and the pref becomes 8.
        notificationId.set(notifyID1 + 1);
        DebugLog.logCallerClassAndLine(n_2.d("\u1049?(nn?qnnItnnK?nnI_nnIInnK_nn)nnnIxnnIsnnK(nnK(nnI,nnIKnnIsnn)nnn?_nn??nn(#nn)n") + notifyID1);
        mNotifyManager.notify(notifyID1, builder.build());

        // The summary is always posted under id 0 in the same group, so each run replaces the
        // previous summary while the children add up. It is posted after the child, so the group
        // already has a member.
        NotificationCompat.Builder ncb = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.mipmap.nh_launcher)
                .setGroupSummary(true)
                .setGroup(message_group)
                .setAutoCancel(true);
        mNotifyManager.notify(0, ncb.build());

        return Result.success();
    }
}
