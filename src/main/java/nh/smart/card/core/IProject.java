/*
 * Defines what the registered application object supplies: its Android Context, plus a
 * login-changed flag that callers can read and write.
 */
package nh.smart.card.core;

import android.content.Context;

// -------------------------------------------------------------------------------------------------
// interface
// -------------------------------------------------------------------------------------------------
public interface IProject {
    /**
     * ProjectAndroidApp reads this both when building toasts and in getContext.
     */
    Context getAppContext();
    boolean isLoginChanged();
    void setLoginChange(boolean change);
}
