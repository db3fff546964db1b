package com.dalvebex.reader.callback;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.vRecognizerResult;

import java.util.List;

/**
 * What a vRecognizer tells its host (the reader screen).
 */
public interface vRecognizerCallback {

    void onCameraStarted();

    void onTimeout();

    void onSuccess(vRecognizerResult result);

    void onError(Throwable throwable);

    void onMessage(RecognizerCode.MessageCode code);

    void getLastFullFrameImage(Bitmap capturedImage, List<com.dalvebex.idcr.data.Rect> rectList);

    Object onRequestPhotoFeature(Bitmap frame);

    void onUpdateGuideline(Rect guideRect);
}
