/*
 * Runnable that hands one authentication outcome, with the adapter's profile and the AuthInfo, to
 * the caller's AuthCallback on the main thread.
 */
package com.telsarix.enginesdk;

import com.telsarix.enginesdk.update.AuthInfo;

class AuthCallbackPost implements Runnable{
    final AuthCallbackAdapter ref;
    final int ret;
    final AuthInfo extra;

    AuthCallbackPost(AuthCallbackAdapter ref, int ret, AuthInfo extra){
        this.ref = ref;
        this.ret = ret;
        this.extra = extra;
    }

    @Override
    public void run() {
        // -102 reaches the observer as -100, and every other code passes through unchanged.
        if (ret == -102) {
            ref.updateCallback.onAuthResult(-100, ref.element, extra);
        } else {
            ref.updateCallback.onAuthResult(ret, ref.element, extra);
        }
    }
}
