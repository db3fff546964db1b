package app.smart.card;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import nh.smart.card.core.ProjectAndroidApp;

/**
 * The real NHApplication on the Robolectric host (robolectric.properties names it for every test
 * that keeps the manifest's application). The hidden preference-file name decodes to NUL
 * characters here, which no file path on this host takes: fileName maps them to '_'. On a device
 * each process has one application; Robolectric gives every test a new one in the same JVM, so it
 * registers itself where NHApplication only registers the process's first.
 */
public class HostApplication extends NHApplication {

    public static String fileName(String name) {
        return name.replace('\0', '_');
    }

    @Override
    public void onCreate() {
        ProjectAndroidApp.init(this);
        newProcess();
        super.onCreate();
    }

    /**
     * A device starts the application in a new process, whose libraries' singletons are new, and
     * creates the manifest's content providers (the libraries' initializers: androidx.startup's
     * with WorkManager's, and the process lifecycle's) before onCreate. Robolectric runs every
     * test in one JVM and creates no provider: this does both.
     */
    private void newProcess() {
        try {
            set(AppInitializer.class, null, "sInstance", null);
            set(WorkManagerImpl.class, null, "sDefaultInstance", null);
            WorkManagerImpl.setDelegate(null);
            LifecycleOwner process = ProcessLifecycleOwner.get();
            set(process.getClass(), process, "mRegistry", new LifecycleRegistry(process));
            set(process.getClass(), process, "mStartedCounter", 0);
            set(process.getClass(), process, "mResumedCounter", 0);
            set(process.getClass(), process, "mPauseSent", true);
            set(process.getClass(), process, "mStopSent", true);
            ProviderInfo[] providers = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            for (ProviderInfo info : providers == null ? new ProviderInfo[0] : providers) {
                ((ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance()).attachInfo(this, info);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Class<?> type, Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(fileName(name), mode);
    }
}
