/*
 * Callback contract for a camera-based recognizer: lifecycle notices such as camera start,
 * readiness and timeout, success with a result or failure by code or throwable, messages,
 * guideline and capture-state updates, and the last full frame with its rectangles.
 */
package recognizer;

import android.graphics.Bitmap;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.reader.RecognizerCode;
import com.dalvebex.reader.vRecognizerResult;

import java.util.List;

public interface RecognizerCallback {

    void onCameraStarted();

    void onTimeout();

    void onSuccess(vRecognizerResult result);

    void onError(Throwable throwable);

    void getLastFullFrameImage(Bitmap capturedImage, List<Rect> rectList);

    void onFailure(int errorCode);

    void onMessage(RecognizerCode.MessageCode code);

    /**
     * The only method that returns a value, computed by the receiver from the given frame.
     */
    Object onRequestPhotoFeature(Bitmap frame);

    void onUpdateGuideline(android.graphics.Rect guideRect);

    void onCaptureStateChanged(boolean captured, boolean needCardsFlip);

    void onReady();

}
