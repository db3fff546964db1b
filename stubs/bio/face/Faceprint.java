package bio.face;

/**
 * Stand-in for the native face library behind FaceEngine (face quality check, feature extraction
 * and matching), which can't be had. It loads no models: init reports failure (0 for the FA init,
 * -1 for KF3), every check, extraction and match returns -1 and no feature or version is given,
 * so the callers take their "face library not available" paths.
 */
public class Faceprint {
    private static final int NOT_AVAILABLE = -1;

    public int jniFALibInit(String modelRoot, int len1, byte[] buf1, int len2, byte[] buf2, int len3, byte[] buf3,
                            int len4, byte[] buf4, int len5, byte[] buf5, int len6, byte[] buf6) {
        return 0;
    }

    public int jniKF3LibInit(int len1, byte[] buf1, int len2, byte[] buf2, int len3, byte[] buf3, int len4, byte[] buf4) {
        return NOT_AVAILABLE;
    }

    public int jniFALibUnInit() {
        return 0;
    }

    public String jniGetVersion() {
        return "";
    }

    public int jniFAExtractDb(byte[] grayData, int w, int h, int mode, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbBase64(byte[] grayData, int w, int h, int mode, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbExBmp(byte[] data, int len, byte[] outFeature, int scaleRate) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbExBmpBase64(byte[] data, int len, byte[] outFeature, int scaleRate) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbExJpg(byte[] data, int len, byte[] outFeature, int scaleRate) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbExJpgBase64(byte[] data, int len, byte[] outFeature, int scaleRate) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbBmp(byte[] data, int len, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbBmpBase64(byte[] data, int len, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbJpg(byte[] data, int len, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniFAExtractDbJpgBase64(byte[] data, int len, byte[] outFeature) {
        return NOT_AVAILABLE;
    }

    public int jniMatching(byte[] feature1, byte[] feature2) {
        return NOT_AVAILABLE;
    }

    public int jniMatchingBase64(byte[] feature1, byte[] feature2) {
        return NOT_AVAILABLE;
    }

    public byte[] getDeFeatureBase64(byte[] feature, int[] featureDb) {
        return null;
    }

    public int QualityCheckBMP(byte[] data, int len, int[] faceQuality) {
        return NOT_AVAILABLE;
    }

    public int QualityCheckJPG(byte[] data, int len, int[] faceQuality) {
        return NOT_AVAILABLE;
    }
}
