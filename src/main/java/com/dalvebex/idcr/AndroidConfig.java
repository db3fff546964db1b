package com.dalvebex.idcr;

import android.content.res.AssetManager;
import android.graphics.Color;

import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ModelType;
import com.dalvebex.idcr.types.ScannerType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 안드로이드 설정 클래스. 인식기 구동에 필요한 설정을 저장한다.
 */
public class AndroidConfig extends ScannerSettings.BaseConfig {
  /**
   * Instance id
   */
  public String id;

  /**
   * Scanner engine type
   */
  public int scannerEngineType;

  /**
   * License key file path
   */
  public String licenseKeyFile;

  /**
   * License key buffer
   */
  public String licenseKeyBuffer;

  /**
   * Do not use the scan timeout
   */
  public boolean timeoutDisabled;

  /**
   * Scan timeout in milliseconds
   */
  public long timeoutMilliSec;

  /**
   * Scanner 별 Threshold Data JSON String
   */
  public String jsonThresholdInfo;

  /**
   * Is Using Threshold Data set at outside
   */
  public boolean thresholdPreset;

  /**
   * Make image area scalable except statusBar area(full screen size)
   */
  public boolean enableFullScreen;

  /**
   * Write result images
   */
  public boolean sSaveImage;

  /**
   * Use application view for rect View
   */
  public boolean disableDefaultRectView;

  /**
   * Use auto capture mode
   */
  public boolean isCaptureAutoMode;

  /**
   * Check pictures
   */
  public boolean checkPhotoFeature;

  /**
   * Change type of doubleframeimage to float
   */
  public boolean backwardCompat;

  /**
   * Bypass thresholdInfo at release mode
   */
  public boolean bypassThresholdInfo;

  /**
   * Use postprocessing information(edge/mask...)
   */
  public boolean usePPMsg;

  /**
   * Scan timeout to check live target
   */
  public int detectTimeout;

  /**
   * Scan timeout in recognition mode
   */
  public int recogTimeout;

  /**
   * Threshold value of color detection challenge
   */
  public float colorScoreThreshold;

  /**
   * Threshold value of face detection challenge
   */
  public float faceScoreThreshold;

  /**
   * Threshold value of face threat detection challenge
   */
  public float fakeDetectionThreshold;

  /**
   * Threshold value of face live detection challenge(Legacy)
   */
  public float specularRatioThreshold;

  /**
   * Finalize streaming input after some frames
   */
  public int idVerificationCnt;

  /**
   * cardRoi 연속 인식 프레임 값
   */
  public int maxAccumulationCnt;

  /**
   * 카메라 설정 preview width
   */
  public int cameraPreviewWidth;

  /**
   * 카메라 설정 preview height
   */
  public int cameraPreviewHeight;

  /**
   * 카메라 설정 frame width
   */
  public int cameraPictureWidth;

  /**
   * 카메라 설정 frame height
   */
  public int cameraPictureHeight;

  /**
   * 디스플레이 설정 width
   */
  public int displayPreviewWidth;

  /**
   * 디스플레이 설정 height
   */
  public int displayPreviewHeight;

  /**
   * 카메라 설정 id
   */
  public int cameraIdx;

  /**
   * 화면 방향
   */
  public int orientation;

  /**
   * 가이드 영역 거리 제한
   */
  public float guide_rect_distance_limit;

  /**
   * 가이드라인 x 좌표
   */
  public int guide_x;

  /**
   * 가이드라인 y 좌표
   */
  public int guide_y;

  /**
   * 가이드라인 width
   */
  public int guide_w;

  /**
   * 가이드라인 height
   */
  public int guide_h;

  /**
   * 가이드라인 실제 width(full screen over)
   */
  public float guide_scale_x;

  /**
   * 가이드라인 실제 height(full screen over)
   */
  public float guide_scale_y;

  /**
   * 가이드라인 색상
   */
  public int guideColor;


  /**
   * Default guide background color
   */
  public int guideBackgroundColorDefault;

  /**
   * Guide line background color(ROI detected)
   */
  public int guideBackgroundColorDetect;

  /**
   * Capture guide rect
   */
  public Rect guideRect;

  /**
   * Capture guide rect default(card)
   */
  public static Rect GUIDE_RECT_CARD = new Rect(0.15f, 0.35f, 0.85f, 0.65f);


  /**
   * Capture guide rect default(passport)
   */
  public static Rect GUIDE_RECT_PASSPORT = new Rect(0.15f, 0.34f, 0.85f, 0.66f);
  /**
   * Capture guide rect default(A4)
   */
  public static Rect GUIDE_RECT_A4 = new Rect(0.0f, 0.0f, 1.0f, 1.0f);

  /**
   * Manual capture edge type
   */
  public EdgeType captureType;

  /**
   * 타임아웃 이미지 사용 안 함
   */
  public boolean disableTimeoutImage;

  /**
   * 전체이미지 margin .-> 이 플레그를 False 로 두면, margin 추가 안 되니 주의.
   * 4개의 방향으로 이미지를 10%씩 넓혀서 추가
   */
  public boolean reqCropMarginImage;

  /**
   * full image 인식영역을 따지 않고, 전체 입력이미지가 가이드 영역에 연동
   */
  public boolean reqFullMaskImage;

  /**
   * Width of crop image when use setCaptureType
   */
  public int cropWidth;

  /**
   * Height of crop image when use setCaptureType
   */
  public int cropHeight;

  /**
   * Extend ratio to crop image window when use setCaptureType
   */
  public float extendRatio;

  /**
   * Apply detected mask to result image extraction
   */
  public boolean applyMask;

  /**
   * INT_MAX 일 경우,.. 모든 유효한 프레임 결과 저장.
   * 0 일 경우, 저장 안함.
   * 1 이상일 경우, 유효한 프레임이 N 개 모였을 경우 종료.
   */
  public int saveValidCroppedFrameCnt;

  private Map<ScannerType, List<String>> scannerFolders;

  private Map<ModelType, String> modelFileNames;

  public HashMap<ModelType, byte[]> assetMap;

  public AndroidConfig() {
    this.timeoutDisabled = false;
    this.thresholdPreset = false;
    this.enableFullScreen = false;
    this.disableDefaultRectView = false;
    this.isCaptureAutoMode = true;
    this.checkPhotoFeature = false;
    // This field is not declared in this class and comes from the base config.
    this.saveImage = true;
    this.backwardCompat = false;
    this.sSaveImage = false;
    this.bypassThresholdInfo = true;
    this.usePPMsg = false;
    this.scannerEngineType = -1;
    this.licenseKeyBuffer = null;
    this.jsonThresholdInfo = null;
    this.detectTimeout = 30;
    this.recogTimeout = 60;
    this.colorScoreThreshold = 0.3f;
    this.faceScoreThreshold = 0.9f;
    this.fakeDetectionThreshold = 0.5f;
    this.specularRatioThreshold = 0.02f;
    this.idVerificationCnt = 10;
    this.maxAccumulationCnt = 5;
    // Preview and picture sizes both start at 1920x1080, the same values updateGuideRect divides
    // by.
    this.cameraPreviewWidth = DEFAULT_PREVIEW_WIDTH;
    this.cameraPreviewHeight = DEFAULT_PREVIEW_HEIGHT;
    this.cameraPictureWidth = DEFAULT_PREVIEW_WIDTH;
    this.cameraPictureHeight = DEFAULT_PREVIEW_HEIGHT;
    // Zero means no display size has been set yet.
    this.displayPreviewWidth = 0;
    this.displayPreviewHeight = 0;
    this.cameraIdx = 0;
    // An odd orientation makes updateGuideRect swap the x and y axes.
    this.orientation = 1;
    this.guide_rect_distance_limit = 0.1f;
    // These pixel values only affect guideRect once setGuideLine or updateGuideRect runs. With the
    // defaults and orientation 1, that gives about (0.056, 0.343, 0.944, 0.657).
    this.guide_x = 658;
    this.guide_y = 60;
    this.guide_w = 604;
    this.guide_h = 960;
    this.guide_scale_x = 1.0f;
    this.guide_scale_y = 1.0f;
    this.guideColor = Color.BLACK;
    // ARGB value: alpha 0xbb is 187 of 255, about 73% opaque, over white. The detect colour uses
    // the same alpha over black.
    this.guideBackgroundColorDefault = 0xbbffffff;
    this.guideBackgroundColorDetect = 0xbb000000;
    // The field points at the shared static GUIDE_RECT_CARD object, not a copy, and that static is
    // public and non-final.
    this.guideRect = GUIDE_RECT_CARD;
    this.captureType = EdgeType.CARD;
    this.disableTimeoutImage = false;
    this.reqCropMarginImage = false;
    this.reqFullMaskImage = false;
    // The crop size is 960x604, the guide's 604x960 with width and height swapped.
    this.cropWidth = 960;
    this.cropHeight = 604;
    this.extendRatio = 0.1f;
    this.applyMask = true;
    // Zero means no valid cropped frames are saved, per the field's own note.
    this.saveValidCroppedFrameCnt = 0;
    // A new random id is generated for each instance.
    this.id = UUID.randomUUID().toString();
    this.timeoutMilliSec = 0;
    this.assetMap = new HashMap<>();

    this.imageBufferType = BufferType.RGBA;

    this.scannerFolders = new HashMap<>();

    // Each scanner type maps to the asset subfolders searched by loadAssets. A type missing from
    // this map is rejected there.
    this.scannerFolders.put(ScannerType.ID,
        new ArrayList<>(Arrays.asList("common", "id"))
    );
    this.scannerFolders.put(ScannerType.RESIDENCE,
        new ArrayList<>(Arrays.asList("common", "residence"))
    );
    this.scannerFolders.put(ScannerType.PASSPORT,
        new ArrayList<>(Arrays.asList("common", "passport"))
    );
    this.scannerFolders.put(ScannerType.RESIDENCE_BACK,
        new ArrayList<>(Arrays.asList("common", "residenceback"))
    );
    this.scannerFolders.put(ScannerType.CAPTURE,
        new ArrayList<>(Arrays.asList("common"))
    );
    // An empty folder name makes loadAssets list the asset root.
    this.scannerFolders.put(ScannerType.BARCODE,
        new ArrayList<>(Arrays.asList(""))
    );
    // The expansion scanner searches four folders, so models for id, passport and residence can
    // all be found.
    this.scannerFolders.put(ScannerType.ID_EXPANSION,
        new ArrayList<>(Arrays.asList("common", "id", "passport", "residence"))
    );

    // credit
    this.scannerFolders.put(ScannerType.CREDIT,
        new ArrayList<>(Arrays.asList("credit"))
    );

    // giro
    this.scannerFolders.put(ScannerType.GIRO,
        new ArrayList<>(Arrays.asList("giro"))
    );

    this.scannerFolders.put(ScannerType.VID,
        new ArrayList<>(Arrays.asList("common", "id"))
    );
    this.scannerFolders.put(ScannerType.VIETNAM_ID,
        new ArrayList<>(Arrays.asList("common", "viet_id"))
    );

    // Names are matched as substrings of asset paths. For example, "recognizer" also matches
    // "id_recognizer".
    this.modelFileNames = new HashMap<>();

    //default setting
    this.modelFileNames.put(ModelType.TR, "recognizer");
    this.modelFileNames.put(ModelType.RD, "roi_detector");
    this.modelFileNames.put(ModelType.TD, "text_detector");
    this.modelFileNames.put(ModelType.FD, "haarcascade_frontalface_alt2");
    this.modelFileNames.put(ModelType.FKD, "fd_live");

    this.disableTimeoutImage = false;
  }

  /**
   * Add model buffer
   *
   * @param modelType   Model type
   * @param modelBuffer Model data
   */
  public void addModelBuffer(ModelType modelType, byte[] modelBuffer) {
    // Replaces any buffer already stored for the type. The map keeps the caller's array itself.
    assetMap.put(modelType, modelBuffer);
  }

  /**
   * Prepare models for predefined ScannerType
   *
   * @param aType    Scanner type to update models
   * @param assetMgr AssetManager object
   * @throws IOException              In case of failed to access model file(s)
   * @throws IllegalArgumentException In case of invalid ScannerType
   */
  public void loadAssets(ScannerType aType, AssetManager assetMgr)
      throws IOException, IllegalArgumentException {
    // Checked before any state changes, so an invalid type leaves scannerType and the model names
    // as they were.
    if (!this.scannerFolders.containsKey(aType))
      throw new IllegalArgumentException("Invalid scanner type");

    // Set before any file is read, so it stays set even if loading later throws IOException.
    this.scannerType = aType;


    // These puts change this instance's map for good. Names set for one type, such as TD_SUB1,
    // remain for later loadAssets calls with another type.
    if (aType == ScannerType.ID_EXPANSION) {
      modelFileNames.put(ModelType.RD, "id_roi_detector");
      modelFileNames.put(ModelType.TD, "id_text_detector");
      modelFileNames.put(ModelType.TR, "id_recognizer");
      modelFileNames.put(ModelType.TD_SUB1, "passport_text_detector");
      modelFileNames.put(ModelType.TR_SUB1, "passport_recognizer");
      modelFileNames.put(ModelType.TD_SUB2, "residence_text_detector");
      modelFileNames.put(ModelType.TR_SUB2, "residence_recognizer");
    } else if (aType == ScannerType.CREDIT) {
      modelFileNames.put(ModelType.TD, "em_text_detector");
      modelFileNames.put(ModelType.TR, "em_recognizer");
      modelFileNames.put(ModelType.TD_SUB1, "pr_text_detector");
      modelFileNames.put(ModelType.TR_SUB1, "pr_recognizer");
    } else if (aType == ScannerType.GIRO) {
      modelFileNames.put(ModelType.TD, "giro_text_detector");
      modelFileNames.put(ModelType.TR, "giro_recognizer");
      modelFileNames.put(ModelType.TD_SUB1, "giro_text_sub_detector");
    }

    List<String> assetFiles = new ArrayList<>();
    List<String> scannerFolders = this.scannerFolders.get(aType);

    // A folder with no entries adds nothing. If no paths are collected, no buffers are added.
    for (String folder : scannerFolders) {
      File commonDir = new File(folder);
      String[] files = assetMgr.list(folder);
      for (String file : files) {
        File fullPath = new File(commonDir, file);
        assetFiles.add(fullPath.toString());
      }
    }

    // Each path is tested against every model name. A file matching several names is read once per
    // match, and a later file matching the same type replaces the earlier buffer.
    for (String assetFile : assetFiles) {
      for (ModelType modelType : this.modelFileNames.keySet()) {
        if (assetFile.contains(this.modelFileNames.get(modelType))) {
          InputStream in = assetMgr.open(assetFile);
          // The stream is read to its end, whatever its available() count reports.
          ByteArrayOutputStream bytes = new ByteArrayOutputStream();
          byte[] chunk = new byte[8192];
          int n;
          while ((n = in.read(chunk)) != -1)
            bytes.write(chunk, 0, n);
          byte[] modelBuffer = bytes.toByteArray();
          addModelBuffer(modelType, modelBuffer);
          in.close();
        }
      }
    }
  }

  /**
   * 인식 라인 설정
   */
  public boolean setGuideLine(int x, int y, int w, int h) {
    this.guide_x = x;
    this.guide_y = y;
    this.guide_w = w;
    this.guide_h = h;

    // guideRect is recomputed right away, and the method always returns true.
    updateGuideRect();
    return true;
  }

  public void updateGuideRect() {
    // Normalizes the pixel guide by the preview size. For example, guide_x 658 over width 1920
    // gives about 0.343. A zero preview size gives Infinity or NaN, because this is float division
    // and does not throw.
    float guide_l = (float) this.guide_x * 1.0f / this.cameraPreviewWidth;
    float guide_t = (float) this.guide_y * 1.0f / this.cameraPreviewHeight;
    float guide_r = (float) (this.guide_x + this.guide_w) * 1.0f / this.cameraPreviewWidth;
    float guide_b = (float) (this.guide_y + this.guide_h) * 1.0f / this.cameraPreviewHeight;

    // With an odd orientation the normalized top and left go first, matching a preview rotated by
    // a quarter turn.
    this.guideRect =
        (this.orientation % 2) == 1 ?
            new Rect(guide_t, guide_l, guide_b, guide_r) :
            new Rect(guide_l, guide_t, guide_r, guide_b);
  }

  /**
   * Scan timeout in milliseconds
   */
  public static final long SCAN_TIMEOUT = 10 * 1000L;

  /**
   * 기본 카메라 preview 해상도
   */
  public static final int DEFAULT_PREVIEW_WIDTH = 1920;
  public static final int DEFAULT_PREVIEW_HEIGHT = 1080;

  /**
   * Change the number of frame to skip cardROI process
   */
  public static final int PROCESS_FRAME_INTERVAL = 3;

  /**
   * Use multi thread
   */
  public static final boolean USE_MULTI_THREAD = true;

  public static final boolean SHOW_DETECTED_NUMBER_POS = true;

  /**
   * Delay to show OCR result in milliseconds
   */
  public static final long SHOW_RESULT_DELAY = 0;
}
