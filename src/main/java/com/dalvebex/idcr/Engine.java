package com.dalvebex.idcr;

import com.dalvebex.idcr.data.EngineConfig;
import com.dalvebex.idcr.data.ExtraOptions;
import com.dalvebex.idcr.data.FrameConfig;
import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.exception.UnavailableException;
import com.dalvebex.idcr.result.IDCRScanResult;
import com.dalvebex.idcr.result.LoadResult;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ResultImageType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.IOException;
import java.util.HashMap;

/**
 * OCR 엔진 Native 접근용 메소드
 */
public class Engine {
  /**
   * Native library name
   */
  private static final String LIB_NAME = "idcr_scanner";

  /**
   * System property name for LIB_NAME
   */
  private static final String PROP_LIB_NAME = "robi.ocr.lib";

  /**
   * Native library name
   */
  private static final String ONNXRUNTIME_LIB_NAME = "onnxruntime";

  /**
   * Cached engine version
   */
  private static String engineVersion = "";

  /**
   * JNI library load flag
   */
  private static boolean isLibLoaded = false;

  static {
    // onnxruntime is loaded first. Its failure is ignored so the scanner library load is still
    // tried.
    try {
      System.loadLibrary(ONNXRUNTIME_LIB_NAME);
    } catch (UnsatisfiedLinkError | Exception ignore) {
    }

    try {
      // The system property, when set, replaces the default library name.
      System.loadLibrary(System.getProperty(PROP_LIB_NAME, LIB_NAME));
      // Set before getEngineVersion so that call passes its own guard. It stays true even if the
      // version query then fails.
      isLibLoaded = true;

      // Cache engine version
      getEngineVersion();
    } catch (UnsatisfiedLinkError | Exception ignore) {
    }
  }

  /**
   * Set frame configuration
   *
   * @param enginePointer Handle of native engine
   * @param frameConfig   Loaded FrameConfig object
   * @throws UnavailableException in case of failed to set FrameConfig
   */
  protected static void setFrameConfig(long enginePointer, FrameConfig frameConfig)
      throws UnavailableException {
    // When the library did not load, each native entry point throws UnavailableException, except
    // release and reset, which return quietly.
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to set frame config: "
              + "Native library was not loaded properly"
      );
    }

    nativeSetFrameConfig(enginePointer, frameConfig);
  }

  /**
   * Get engine information
   *
   * @param enginePointer Handle of native engine
   * @throws UnavailableException in case of failed to get engine information
   */
  protected static String getEngineInfo(long enginePointer)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    return nativeGetEngineInfo(enginePointer);
  }

  /**
   * Get engine license
   *
   * @param enginePointer Handle of native engine
   * @throws UnavailableException in case of failed to get engine information
   */
  protected static String getEngineLicense(long enginePointer)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    return nativeGetEngineLicense(enginePointer);
  }

  /**
   * Get OCR engine expiration date
   *
   * @param enginePointer Handle of native engine
   */
  protected static int getEngineExpiry(long enginePointer)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    return nativeGetEngineExpiry(enginePointer);
  }

  /**
   * Get OCR engine version
   */
  protected static String getEngineVersion() throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    // Null or empty counts as not cached, so a native version of "" is fetched again on every
    // call.
    if (engineVersion == null || "".equals(engineVersion)) {
      engineVersion = nativeGetEngineVersion();
    }

    return engineVersion;
  }

  /**
   * Request manual capture
   *
   * @param enginePointer Handle of native engine
   */
  protected static void requestManualCapture(long enginePointer)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    nativeRequestManualCapture(enginePointer);
  }

  /**
   * Scan image frame to detect ROI
   *
   * @param scanConfig Scan configuration
   * @return OCR scan result information
   * @throws UnavailableException when failed to recognize frame
   */
  protected static IDCRScanResult detectRoiFrame(ScanConfig scanConfig)
      throws UnavailableException {
    // The native call gets the whole scan config. No engine pointer is checked on the Java side.
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to scan single frame: "
              + "Native library was not loaded properly"
      );
    }

    return nativeDetectRoiBuffer(scanConfig);
  }

  /**
   * Scan image frame to get OCR or live results
   *
   * @param scanConfig Scan configuration
   * @return OCR scan result information
   * @throws UnavailableException when failed to recognize frame
   */
  protected static IDCRScanResult scanIDCRFrame(ScanConfig scanConfig)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to scan single frame: "
              + "Native library was not loaded properly"
      );
    }

    return nativeScanIdcrBuffer(scanConfig);
  }

  /**
   * Get scan result image
   *
   * @param enginePointer  Handle of native engine
   * @param resultImage    Target image type
   * @param outputFormat   Output image buffer format
   * @param outputChannels Number of output channels
   * @param extraOptions   Extra options
   * @return Result image
   */
  protected static Image getIDCRResultImage(long enginePointer,
                                            ResultImageType resultImage,
                                            BufferType outputFormat,
                                            int outputChannels,
                                            ExtraOptions extraOptions)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get result iamge: "
              + "Native library was not loaded properly"
      );
    }

    // resultImage and outputFormat are turned into their int codes here, so neither may be null.
    return nativeGetResultImage(enginePointer,
        resultImage.value(),
        outputFormat.value(),
        outputChannels,
        extraOptions
    );
  }

  /**
   * Load models
   *
   * @param modelPaths   Model buffers by model type
   * @param engineConfig Model configuration
   * @return Scanner type and model types that are loaded
   * @throws UnavailableException     when OCR library is not properly loaded
   * @throws NotInitializedException when models are not properly loaded
   */
  protected static LoadResult loadModels(HashMap<ModelType, byte[]> modelPaths,
                                         EngineConfig engineConfig)
      throws UnavailableException, NotInitializedException {

    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to load models: " +
              "Native library was not loaded properly"
      );
    }

    // Model files must be set for non-barcode scanner
    if ((engineConfig.getScannerType() != ScannerType.BARCODE)
        && (modelPaths == null || modelPaths.size() == 0)) {
      throw new NotInitializedException("Empty assets");
    }

    return nativeLoadModelsBuffer(modelPaths, engineConfig);
  }

  /**
   * Load models
   *
   * @param modelPaths   Full path to models
   * @param engineConfig Model configuration
   * @return Scanner type and model types that are loaded
   * @throws UnavailableException     when OCR library is not properly loaded
   * @throws NotInitializedException when models are not properly loaded
   */
  protected static LoadResult loadModels(String[] modelPaths,
                                         EngineConfig engineConfig)
      throws UnavailableException, NotInitializedException {

    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to load models: " +
              "Native library was not loaded properly"
      );
    }

    // Model files must be set for non-barcode scanner
    if ((engineConfig.getScannerType() != ScannerType.BARCODE)
        && (modelPaths == null || modelPaths.length == 0)) {
      throw new NotInitializedException("Empty asset files");
    }

    return nativeLoadModels(modelPaths, engineConfig);
  }

  /**
   * Release native instance
   *
   * @param enginePointer Native engine pointer
   * @return Library releasing result
   */
  protected static boolean releaseEngine(long enginePointer,
                                         ScannerType scannerType) {
    // Returns false without touching the pointer when the library is absent. Otherwise the engine
    // is reset before it is destroyed.
    if (!isLibLoaded) {
      return false;
    }

    nativeReset(enginePointer, scannerType.value());
    return nativeDestroy(enginePointer);
  }

  /**
   * Reset scanner
   *
   * @param enginePointer Handle of native engine
   * @param scannerType   Scanner type
   */
  protected static void resetEngine(long enginePointer, ScannerType scannerType) {
    // Silently does nothing when the library is absent.
    if (!isLibLoaded) {
      return;
    }

    nativeReset(enginePointer, scannerType.value());
  }

  /**
   * Reverse color ordering
   *
   * @param buffer     Image data buffer
   * @param width      Image width
   * @param height     Image height
   * @param bufferType Image buffer type
   * @return Reversed image buffer
   */
  protected static byte[] reverseImageChannelOrder(byte[] buffer,
                                                   int width,
                                                   int height,
                                                   BufferType bufferType)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to change image channel order: " +
              "Native library was not loaded properly"
      );
    }

    return nativeReverseImageChannelOrder(buffer, width, height, bufferType.value());
  }

  /**
   * Read image
   *
   * @param buffer     Image data buffer
   * @param width      Image width
   * @param height     Image height
   * @param bufferType Image buffer type
   * @return OCR Image instance
   */
  protected static Image readImageBuffer(byte[] buffer,
                                         int width,
                                         int height,
                                         BufferType bufferType)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to read image buffer: " +
              "Native library was not loaded properly"
      );
    }

    return nativeReadImageBuffer(buffer, width, height, bufferType.value());
  }

  /**
   * Write result image
   *
   * @param enginePointer Handle of native engine
   * @param resultImage   Result image type
   * @param filePath      Path to write the result image
   * @return Writing result
   */
  protected static boolean writeResultImage(long enginePointer,
                                            ResultImageType resultImage,
                                            String filePath)
      throws IOException, UnavailableException {
    // The directory is created before the library check, so it can appear even when the write then
    // fails with UnavailableException.
    if (!FileUtils.ensureParentDirectory(filePath)) {
      throw new IOException(
          "Failed to write result image: " +
              "Failed to create directory"
      );
    }

    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to write result iamge: " +
              "Native library was not loaded properly"
      );
    }

    return nativeWriteResultImage(enginePointer, resultImage.value(), filePath);
  }

  /**
   * Write buffer image
   *
   * @param buffer     Image data buffer
   * @param width      Image width
   * @param height     Image height
   * @param bufferType Image buffer type
   * @param filePath   Path to write the result image
   * @return Writing result
   */
  protected static boolean writeBufferImage(byte[] buffer,
                                            int width,
                                            int height,
                                            BufferType bufferType,
                                            String filePath)
      throws IOException, UnavailableException {
    // Same order as writeResultImage: the directory is prepared before the library is checked.
    if (!FileUtils.ensureParentDirectory(filePath)) {
      throw new IOException(
          "Failed to write buffer image: " +
              "Failed to create directory"
      );
    }

    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to write buffer iamge: " +
              "Native library was not loaded properly"
      );
    }

    return nativeWriteBufferImage(buffer, width, height, bufferType.value(), filePath);
  }

  /**
   * Set auto capture mode
   *
   * @param enginePointer Handle of native engine
   * @param enableFlag    Mode flag
   */
  protected static void setAutoCaptureMode(long enginePointer, boolean enableFlag)
      throws UnavailableException {
    if (!isLibLoaded) {
      throw new UnavailableException(
          "Failed to get engine information: "
              + "Native library was not loaded properly"
      );
    }

    nativeSetAutoCaptureMode(enginePointer, enableFlag);
  }

  // Native methods =======================================================================

  private static native void nativeSetFrameConfig(long enginePointer,
                                                  FrameConfig frameConfig);

  /**
   * Paths overload. The buffer overload below takes model data already in memory.
   */
  private static native LoadResult nativeLoadModels(String[] modelPaths,
                                                    EngineConfig engineConfig);

  private static native LoadResult nativeLoadModelsBuffer(HashMap<ModelType, byte[]> modelPaths,
                                                    EngineConfig engineConfig);

  private static native IDCRScanResult nativeDetectRoiBuffer(ScanConfig scanConfig);

  private static native IDCRScanResult nativeScanIdcrBuffer(ScanConfig scanConfig);

  private static native Image nativeGetResultImage(long enginePointer,
                                                   int resultImage,
                                                   int outputFormat,
                                                   int outputChannels,
                                                   ExtraOptions extraOptions);

  private static native boolean nativeWriteResultImage(long enginePointer,
                                                       int resultImage,
                                                       String filePath);

  private static native boolean nativeWriteBufferImage(byte[] buffer,
                                                       int width,
                                                       int height,
                                                       int bufferType,
                                                       String filePath);

  private static native byte[] nativeReverseImageChannelOrder(byte[] buffer,
                                                              int width,
                                                              int height,
                                                              int currentBufferType);

  private static native String nativeGetEngineInfo(long enginePointer);

  private static native String nativeGetEngineLicense(long enginePointer);

  private static native String nativeGetEngineVersion();

  private static native int nativeGetEngineExpiry(long enginePointer);

  private static native void nativeSetAutoCaptureMode(long enginePointer, boolean enableFlag);

  private static native void nativeRequestManualCapture(long enginePointer);

  private static native void nativeReset(long enginePointer, int scannerType);

  private static native boolean nativeDestroy(long enginePointer);

  private static native Image nativeReadImageBuffer(byte[] buffer,
                                                    int width,
                                                    int height,
                                                    int bufferType);
}
