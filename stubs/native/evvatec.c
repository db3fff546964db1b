/*
 * Stand-in for libevvatec.so, the native core of the fake-app SDK (the external functions of
 * com.evvatec.android.sdk.internal.EvvatecInternalCore). Built by the pom with gcc.
 * The license check always refuses: no key is made for it. The payload functions hand their work
 * to com.evvatec.android.sdk.internal.EvvatecPayloads (stubs/).
 */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_com_evvatec_android_sdk_internal_EvvatecInternalCore_validateLicenseKey(
        JNIEnv *env, jobject core, jobject context) {
    return JNI_FALSE;
}

static jobject payload(JNIEnv *env, const char *kind, jobject context, jobject items) {
    jclass payloads = (*env)->FindClass(env, "com/evvatec/android/sdk/internal/EvvatecPayloads");
    if (payloads == NULL) return NULL;
    jmethodID generate = (*env)->GetStaticMethodID(env, payloads, "generate",
            "(Ljava/lang/String;Landroid/content/Context;Ljava/util/List;)Lcom/evvatec/android/sdk/base/model/FakeFinderPayload;");
    if (generate == NULL) return NULL;
    return (*env)->CallStaticObjectMethod(env, payloads, generate, (*env)->NewStringUTF(env, kind), context, items);
}

#define PAYLOAD(name, kind) \
    JNIEXPORT jobject JNICALL Java_com_evvatec_android_sdk_internal_EvvatecInternalCore_##name( \
            JNIEnv *env, jobject core, jobject context, jobject items) { \
        return payload(env, kind, context, items); \
    }

PAYLOAD(generateFakeAppPayload, "detail")
PAYLOAD(generateFakeAppSyncPayload, "sync")
PAYLOAD(generateMstPayload, "mst")
PAYLOAD(generateFoundRemoteAppPayload, "found")
PAYLOAD(generateNotFoundRemoteAppPayload, "notfound")
