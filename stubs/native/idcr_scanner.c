/*
 * Stand-in for libidcr_scanner.so, the native ID-card OCR engine behind com.dalvebex.idcr.Engine.
 * Built by the pom with gcc. It reads no models and recognizes nothing: loading hands out an
 * engine handle, and every scan is refused as unlicensed (ResultCode ERR_LICENSED), as no license
 * key can be checked here. Image helpers that need no engine (channel order) do their work.
 */
#include <jni.h>
#include <stdlib.h>

#define ENGINE(ret, name) JNIEXPORT ret JNICALL Java_com_dalvebex_idcr_Engine_##name
#define ERR_LICENSED 7

static jlong next_handle = 1;

static jobject result_code(JNIEnv *env, int value) {
    jclass codes = (*env)->FindClass(env, "com/dalvebex/idcr/result/ResultCode");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, codes, "valueOf", "(I)Lcom/dalvebex/idcr/result/ResultCode;");
    return (*env)->CallStaticObjectMethod(env, codes, valueOf, value);
}

static jobject load(JNIEnv *env, jobject engineConfig) {
    jclass type = (*env)->FindClass(env, "com/dalvebex/idcr/result/LoadResult");
    jobject result = (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "()V"));
    jclass configType = (*env)->GetObjectClass(env, engineConfig);
    jobject scannerType = (*env)->CallObjectMethod(env, engineConfig,
            (*env)->GetMethodID(env, configType, "getScannerType", "()Lcom/dalvebex/idcr/types/ScannerType;"));
    (*env)->CallVoidMethod(env, result, (*env)->GetMethodID(env, type, "setCode", "(Lcom/dalvebex/idcr/result/ResultCode;)V"),
            result_code(env, 0));
    (*env)->CallVoidMethod(env, result, (*env)->GetMethodID(env, type, "setHandle", "(J)V"), next_handle++);
    (*env)->SetObjectField(env, result, (*env)->GetFieldID(env, type, "scannerType", "Lcom/dalvebex/idcr/types/ScannerType;"), scannerType);
    return result;
}

static jobject refused(JNIEnv *env) {
    jclass type = (*env)->FindClass(env, "com/dalvebex/idcr/result/IDCRScanResult");
    jobject result = (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "()V"));
    (*env)->CallVoidMethod(env, result, (*env)->GetMethodID(env, type, "setCode", "(Lcom/dalvebex/idcr/result/ResultCode;)V"),
            result_code(env, ERR_LICENSED));
    return result;
}

ENGINE(jobject, nativeLoadModels)(JNIEnv *env, jclass cls, jobjectArray paths, jobject config) { return load(env, config); }
ENGINE(jobject, nativeLoadModelsBuffer)(JNIEnv *env, jclass cls, jobject models, jobject config) { return load(env, config); }
ENGINE(jobject, nativeDetectRoiBuffer)(JNIEnv *env, jclass cls, jobject scanConfig) { return refused(env); }
ENGINE(jobject, nativeScanIdcrBuffer)(JNIEnv *env, jclass cls, jobject scanConfig) { return refused(env); }
ENGINE(void, nativeSetFrameConfig)(JNIEnv *env, jclass cls, jlong handle, jobject frameConfig) {}
ENGINE(void, nativeSetAutoCaptureMode)(JNIEnv *env, jclass cls, jlong handle, jboolean enable) {}
ENGINE(void, nativeRequestManualCapture)(JNIEnv *env, jclass cls, jlong handle) {}
ENGINE(void, nativeReset)(JNIEnv *env, jclass cls, jlong handle, jint scannerType) {}
ENGINE(jboolean, nativeDestroy)(JNIEnv *env, jclass cls, jlong handle) { return handle > 0 && handle < next_handle; }
ENGINE(jobject, nativeGetResultImage)(JNIEnv *env, jclass cls, jlong handle, jint image, jint format, jint channels, jobject extra) { return NULL; }
ENGINE(jobject, nativeReadImageBuffer)(JNIEnv *env, jclass cls, jbyteArray buffer, jint width, jint height, jint type) { return NULL; }
ENGINE(jboolean, nativeWriteResultImage)(JNIEnv *env, jclass cls, jlong handle, jint image, jstring path) { return JNI_FALSE; }
ENGINE(jboolean, nativeWriteBufferImage)(JNIEnv *env, jclass cls, jbyteArray buffer, jint width, jint height, jint type, jstring path) { return JNI_FALSE; }
ENGINE(jstring, nativeGetEngineInfo)(JNIEnv *env, jclass cls, jlong handle) { return (*env)->NewStringUTF(env, "stand-in, no models"); }
ENGINE(jstring, nativeGetEngineLicense)(JNIEnv *env, jclass cls, jlong handle) { return (*env)->NewStringUTF(env, ""); }
ENGINE(jstring, nativeGetEngineVersion)(JNIEnv *env, jclass cls) { return (*env)->NewStringUTF(env, "stand-in"); }
ENGINE(jint, nativeGetEngineExpiry)(JNIEnv *env, jclass cls, jlong handle) { return 0; }

/* RGB(A) <-> BGR(A): swaps the first and third byte of each pixel; 3 bytes a pixel for BGR/RGB (0, 2), else 4. */
ENGINE(jbyteArray, nativeReverseImageChannelOrder)(JNIEnv *env, jclass cls, jbyteArray buffer, jint width, jint height, jint type) {
    int channels = (type == 0 || type == 2) ? 3 : 4;
    jsize length = (*env)->GetArrayLength(env, buffer);
    jbyteArray out = (*env)->NewByteArray(env, length);
    jbyte *pixels = (*env)->GetByteArrayElements(env, buffer, NULL);
    for (jsize i = 0; i + channels <= length && i < (jsize) width * height * channels; i += channels) {
        jbyte first = pixels[i];
        pixels[i] = pixels[i + 2];
        pixels[i + 2] = first;
    }
    (*env)->SetByteArrayRegion(env, out, 0, length, pixels);
    (*env)->ReleaseByteArrayElements(env, buffer, pixels, JNI_ABORT);
    return out;
}
