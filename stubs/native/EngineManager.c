/*
 * Stand-in for libEngineManager.so, the native core of the security SDK (com.telsarix.enginesdk).
 * Built by the pom with gcc. Only the calls that a job reaches before the engine files' integrity
 * check are here: each engine wrapper's o(), the version of this library. Everything behind that
 * check (the scans, the root check, the update) stays unlinked: the check refuses the engine files.
 */
#include <jni.h>

#define ENGINE_MANAGER_VERSION "1.0.0.0 (Build 1)"

#define VERSION(pkg) \
    JNIEXPORT jstring JNICALL Java_com_telsarix_enginesdk_##pkg##_EngineManagerWrapper_o(JNIEnv *env, jclass wrapper) { \
        return (*env)->NewStringUTF(env, ENGINE_MANAGER_VERSION); \
    }

VERSION(remotecheck)
VERSION(av)
VERSION(update)
