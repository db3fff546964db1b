/*
 * Starts a fresh session: recordSession clears all session values, including any put through
 * putSessionParams, then stores a new random UUID under nth_session.
 */
package com.zenrerix.nlogger.storage;

import android.content.Context;

import app.util.IdGenerator;

public class SessionStorage extends BaseStorage {

    public SessionStorage(Context context) {
        super(context, BaseStorage.BaseStorageScope.SESSION);
    }

    public void recordSession() {
        this.clearSession();

        String sessionId = IdGenerator.randomUuid();
        this.putValue("nth_session", sessionId);
    }
}
