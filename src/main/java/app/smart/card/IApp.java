package app.smart.card;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * Lifecycle hooks that receive the Application; callers must pass non-null.
 */
interface IApp {

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);

}
