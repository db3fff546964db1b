package app.tracking;

import android.content.Context;
import android.content.Intent;

import com.zenrerix.nlogger.data.LogData;
import com.zenrerix.nlogger.manager.LoggerManager;
import com.zenrerix.nlogger.service.LifecycleService;
import com.zenrerix.nlogger.service.LogQueue;

import java.util.HashMap;
import java.util.Map;

/** Entry of the usage logger: started with the app, it queues one log per screen shown. */
public class Tracker {
    private static LoggerManager manager;
    private static LogQueue queue;
    private static Map<String, String> queryParams = new HashMap<>();

    /** Reads the logger settings (asset nlogger.json) and starts the sender; with auto logging, screens are tracked as they resume. */
    public static void init(Context context) {
        manager = new LoggerManager(context, null);
        queue = new LogQueue(context, manager.getLogQueueLimit());
        queue.start();
        if (manager.isAutoLogging()) context.startService(new Intent(context, LifecycleService.class));
    }

    public static void setQueryParams(Map<String, String> params) {
        queryParams = params;
    }

    public static void trackScreen(String screenName, Map<String, String> params) {
        Map<String, String> all = new HashMap<>(manager.getParams());
        all.putAll(queryParams);
        all.putAll(params);
        queue.enqueue(new LogData(manager.getLoggingUrl(true), manager.getDeviceUserAgent(), all));
    }
}
