package com.telsarix.enginesdk.update;

/** Told the result of a licence authentication, with the profile and the server's answer. */
public interface AuthCallback {
    void onAuthResult(int result, EngineProfile profile, AuthInfo authInfo);
}
