package com.dalvebex.reader;

import android.graphics.Bitmap;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.result.IDCRScanResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What a scan gives the reader's host: the card's fields, its scores and its images.
 */
public class vRecognizerResult {
    public int idType;
    public StringBuffer name = new StringBuffer();
    public StringBuffer rrn = new StringBuffer();
    public StringBuffer issueDate = new StringBuffer();
    public StringBuffer issueRegion = new StringBuffer();
    public StringBuffer dln = new StringBuffer();
    public StringBuffer serial = new StringBuffer();
    public StringBuffer dlt = new StringBuffer();
    public boolean idOverSeasResident;

    public float colorPoint;
    public float specularRatio;
    public float faceScore;
    public float fakeScore;
    public boolean cardDetected;

    public Bitmap fullImageData;
    public Bitmap cropImageData;
    public Bitmap maskedCropImageData;
    public Bitmap photoData;
    public Bitmap face400Data;
    public Bitmap cropMarginImageData;
    public Bitmap maskedFullFrameImageData;
    public List<Bitmap> validCroppedFrames = new ArrayList<>();
    public List<Rect> fullFrameMasks;
    public Object photoFeature;

    public String engineInfo;
    public String engineLicense;
    public int engineExpiry;

    /**
     * Takes the fields and scores of an engine result; a field the card type lacks stays empty.
     */
    public void setDetailScanResult(IDCRScanResult result) {
        if (result == null) {
            return;
        }
        idType = result.getCardType().value();
        Map<String, StringBuffer> fields = result.getResultMap();
        name = field(fields, "name");
        rrn = field(fields, "rrn");
        issueDate = field(fields, "issueDate");
        issueRegion = field(fields, "issueRegion");
        dln = field(fields, "dln");
        serial = field(fields, "serial");
        dlt = field(fields, "dlt");
        idOverSeasResident = "true".contentEquals(field(fields, "idOverSeasResident"));
        colorPoint = result.getColorScore();
        specularRatio = result.getSpecularRatio();
        faceScore = result.getFaceInfo() == null ? -1.0f : result.getFaceInfo().getScore();
        fakeScore = result.getFakeScore();
        cardDetected = result.isCardDetected();
        fullFrameMasks = result.getFullFrameMasks();
    }

    private static StringBuffer field(Map<String, StringBuffer> fields, String key) {
        StringBuffer value = fields == null ? null : fields.get(key);
        return value == null ? new StringBuffer() : new StringBuffer(value);
    }

    /**
     * Recycles every image the result holds.
     */
    public void eraseAllReusltBitmp() {
        for (Bitmap bitmap : new Bitmap[]{fullImageData, cropImageData, maskedCropImageData, photoData, face400Data,
                cropMarginImageData, maskedFullFrameImageData}) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        for (Bitmap bitmap : validCroppedFrames) {
            bitmap.recycle();
        }
        validCroppedFrames.clear();
        fullImageData = cropImageData = maskedCropImageData = photoData = face400Data = cropMarginImageData = maskedFullFrameImageData = null;
    }
}
