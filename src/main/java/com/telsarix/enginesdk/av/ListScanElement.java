/*
 * Holds the parameters of one list scan and works out how it runs. A Builder collects the targets
 * (installed-app scope, a file path or content URIs) and the options. build() checks that some
 * target or MDTI-only mode is set, and the private constructor copies the values and picks
 * scanLevel 2 for URIs, 1 for a path and 0 otherwise. scanFlags packs two groups of bits, the MDTI
 * option in the low byte and the download-dir exclusion at 0x0100, and each setter changes one
 * group without touching the other. After building, addTargetUri can append URIs and records the
 * index of the last one added.
 */
package com.telsarix.enginesdk.av;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.IoUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import storage.StorageAccessManager;

/**
 * List scan element.
 */
public class ListScanElement extends ScanRequest {
  /**
   * Nonzero means installed apps are among the targets; the builder accepts 0 to 2.
   */
  int applicationScope;
  Uri[] targetUris;
  String targetPath;
  /**
   * Example: 0x0101 is MDTI option 1 with the download-dir exclusion bit on; hasMdtiOption reads
   * only the low byte.
   */
  int scanFlags = 0; //&0x00FF : 0~255 Flags.  : MDTI option(includeOptionFlags). default:0  (&0xFF00 : 0~255 Flags.  : enabling option. default 0)
  boolean collectStoreInfo = false;
  /**
   * Kept as 1 or 0 rather than a boolean; build() forces it to 0 for an MDTI-only request that has
   * no target.
   */
  int scanMalware = 1; //scan malware as default
  int mdtiScanDownDir = 0;
  /**
   * Either null or a non-empty array, because the constructor skips empty arrays. ListScanTask
   * uses these package names to exclude MDTI threats.
   */
  String[] excludeList = null;
  /**
   * Set only for URI scans, either by build() when URIs were given or by addTargetUri.
   */
  StorageAccessManager scanConfig;
  /**
   * Created only for URI scans; ListScanTask gives it the engine wrapper before the scan starts.
   */
  DetachFdCallback engineListener;
  
  /**
   * -1 until addTargetUri runs. ListScanTask skips the URI at this index when it checks for the
   * download directory.
   */
  private int targetIndex = -1;

  ListScanElement() {}

  private ListScanElement(Builder builder) {
    super(builder);
    this.applicationScope = builder.getApplicationScope();
    this.targetUris = builder.builderTargetUris;
    this.targetPath = builder.builderTargetPath;

    // URIs take precedence, so a request built with both URIs and a path gets scanLevel 2 while
    // targetPath is still stored.
    if (targetUris != null) {
      this.scanLevel = 2;
      this.scanConfig = builder.builderScanConfig;
      this.engineListener = new DetachFdCallback();
    } else if (targetPath != null) {
      this.scanLevel = 1;
    } else {
      this.scanLevel = 0;
    }

    // Replaces all of scanFlags with 1, so the download-dir bit always starts cleared.
    if (builder.mdtiOnly) {
      scanFlags = 1; // MDTI Option(includeOptionFlags)
    }
    this.scanMalware = builder.builderScanMalware;
    this.mdtiScanDownDir = builder.builderMdtiScanDownDir;
    if (builder.builderExcludeList != null && builder.builderExcludeList.length>0) {
      this.excludeList = builder.builderExcludeList;
    }
    this.collectStoreInfo = builder.builderCollectStoreInfo;
  }

  public Uri[] getTargetUris() {
    return targetUris;
  }

  public boolean hasMdtiOption() {
    // Masks to the low byte: 0x0100 alone gives false, 0x0102 gives true.
    return (scanFlags&0xff) > 0;
  }

  public boolean isMdtiScanDownDir() {
    return this.mdtiScanDownDir != 0;
  }

  public boolean isCollectStoreInfo() {
    return this.collectStoreInfo;
  }

  /** True when installed apps are among the targets. */
  public boolean isAppScan() {
    return applicationScope != 0;
  }

  public void setRuntimeScope(int runtimeScope) {
    super.setServiceNumber(runtimeScope);
  }

  public void setMdtiOption(@IntRange(from= 0, to= 2) int mdtiOptionFlag) {
    // Example: 0x0101 followed by setMdtiOption(2) gives 0x0102, so the download-dir bit survives.
    this.scanFlags &= 0xFF00; // Reset only MDTI Options.
    this.scanFlags |= mdtiOptionFlag; // keeps existing fag bits.
  }

  public void setScanMalware(boolean isScanMalware) {
    this.scanMalware = isScanMalware ? 1 : 0;
  }

  public void addTargetUri(Uri targetUri) {
    if (this.targetUris != null && this.targetUris.length>0) {
      // Arrays have a fixed size, so the URIs are copied into a list and a new array is made. An
      // array returned earlier by getTargetUris keeps its old length.
      List<Uri> newTargetUris = new ArrayList<>(Arrays.asList(this.targetUris));
      newTargetUris.add(targetUri);
      this.targetUris = newTargetUris.toArray(new Uri[0]);
    } else {
      this.targetUris = new Uri[] {targetUri};
    }
    // Only the latest added URI is remembered. Example: two URIs from the builder plus one added
    // here gives index 2.
    targetIndex = this.targetUris.length-1;

    // Turns the request into a URI scan even if it was built for a path or for apps.
    this.scanLevel = 2;
    this.scanConfig = StorageAccessManager.getInstance();
    this.engineListener = new DetachFdCallback();
  }

  public void setTargetPath(String targetPath) {
    this.targetPath = targetPath;
  }

  @Override
  public String toString() {
    StringBuilder valueString = new StringBuilder();
    valueString.append("target uri: ");
    // Prints "null" here, whereas getTargetUriStrings would give an empty array.
    if (targetUris != null) {
      valueString.append(Arrays.toString(getTargetUriStrings()));
    } else {
      valueString.append("null");
    }
    valueString.append(", target path: ").append(targetPath)
        .append(", application scope: ").append(applicationScope)
        .append(", scanMalware: ").append(this.scanMalware == 1 ? "true" : "false")
        .append(", mdti option: ").append(this.hasMdtiOption())
        .append(", mdti scan down dir: ").append(this.isMdtiScanDownDir())
        .append(", mdti exclude list : ").append(Arrays.toString(excludeList))
        .append(", collectStoreInfo : ").append(this.collectStoreInfo).append(", ").append(super.toString());
    return valueString.toString();
  }

  public void setExcludeDownloadDir(boolean excludeDownloadDir) {
    // Only bit 0x0100 is cleared and then set, so the MDTI low byte is kept; for example, 0x0002
    // with true gives 0x0102.
    int newBit = excludeDownloadDir ? 0x0100 : 0x0000;
    this.scanFlags &= ~0x0100;
    this.scanFlags |= newBit;
  }


  int getTargetIndex() {
    return targetIndex;
  }

  public int getApplicationScope() {
    return applicationScope;
  }

  public String getTargetPath() {
    return targetPath;
  }

  public String[] getTargetUriStrings() {
    // Gives an empty array, never null, when there are no URIs.
    if (targetUris == null) {
      return new String[0];
    } else {
      String[] arr = new String[targetUris.length];
      for (int i = 0; i<targetUris.length; i++) {
        arr[i] = targetUris[i].toString();
      }

      return arr;
    }
  }

  /**
   * Defaults: no app scope, no path or URIs, malware scan on, MDTI-only off.
   */
  public static class Builder extends ScanRequestBuilder {
    private int applicationScope = 0;
    private Uri[] builderTargetUris = null;
    private String builderTargetPath;
    private StorageAccessManager builderScanConfig = null;
    private boolean mdtiOnly = false;
    private int builderScanMalware = 1;
    private int builderMdtiScanDownDir = 0;
    private String[] builderExcludeList = null;
    private boolean builderCollectStoreInfo = false;

    /**
     * @param context App's context.
     */
    public Builder(@NonNull Context context) {
      super(context);
    }

    public Builder setExcludeList(String[] exclude_pkg) {
      this.builderExcludeList = exclude_pkg;
      return this;
    }

    /**
     * @return list scan element
     * @throws IllegalStateException if the scan target has not been determined
     */
    @Override
    public ListScanElement build() throws IllegalStateException {
      // No target at all: the app scope is 0, the path is empty by IoUtils.isEmpty, and there is
      // no URI. This is accepted only in MDTI-only mode.
      if (applicationScope == 0 && IoUtils.isEmpty(builderTargetPath) && (builderTargetUris == null || builderTargetUris.length < 1)) {
        if (mdtiOnly) {
          // An MDTI-only request without a target turns the malware scan off and may not be a
          // rescan.
          builderScanMalware = 0;
          if (isRescan()) {
            throw new IllegalStateException("RecursiveScan not supported on MDTI Scan only");
          }
        } else {
          throw new IllegalStateException("Scan Target has not been determined.");
        }
      }

      // One null entry rejects the whole request. An empty array passes this check and still
      // yields scanLevel 2 in the constructor.
      if (builderTargetUris != null) {
        for (Uri uri : builderTargetUris) {
          if (uri == null) {
            throw new IllegalStateException("Scan Target has not been determined.");
          }
        }
        builderScanConfig = StorageAccessManager.getInstance();
      }

      return new ListScanElement(this);
    }

    public int getApplicationScope() {
      return applicationScope;
    }

    public String getTargetPath() {
      return builderTargetPath;
    }

    public Builder setCollectStoreInfo(boolean collectStoreInfo) {
      this.builderCollectStoreInfo = collectStoreInfo;
      return this;
    }

    /**
     * @param blindPurpose The type of blinded scan result.
     * @return ScanRequestBuilder instance
     */
    @Override
    public Builder setBlindPurpose(@IntRange(from = 1, to = 2) int blindPurpose) {
      super.setBlindPurpose(blindPurpose);
      return this;
    }

    @Override
    public Builder setCloudExtraOn(boolean cloudExtraOn) {
      super.setCloudExtraOn(cloudExtraOn);
      return this;
    }

    @Override
    public Builder setCloudScanType(int cloudScanType) {
      super.setCloudScanType(cloudScanType);
      return this;
    }

    @Override
    public Builder setHandler(@Nullable Handler handler) {
      super.setHandler(handler);
      return this;
    }

    public Builder setMdtiOnly(boolean mdtiOnly) {
      this.mdtiOnly = mdtiOnly;
      return this;
    }

    @Override
    public Builder setMultiDexScanOn(boolean multiDexScanOn) {
      super.setMultiDexScanOn(multiDexScanOn);
      return this;
    }

    @Override
    public Builder setOriginalRequestor(String originalRequestor) {
      super.setOriginalRequestor(originalRequestor);
      return this;
    }

    @Override
    public Builder setRescan(boolean isRescan) {
      super.setRescan(isRescan);
      return this;
    }

    @Override
    public Builder setRescanCloud(boolean useCloud) {
      super.setRescanCloud(useCloud);
      return this;
    }

    public Builder setMdtiScanDownDir(boolean mdtiScanDownDir) {
      // Stored as 1 or 0; ListScanElement.isMdtiScanDownDir tests for nonzero.
      this.builderMdtiScanDownDir = mdtiScanDownDir?1:0;
      return this;
    }

    @Override
    public Builder setScanOption(@IntRange(from = 1, to = 3) int option) {
      super.setScanOption(option);
      return this;
    }

    public Builder setApplicationScope(@IntRange(from = 0, to = 2) int applicationScope) {
      this.applicationScope = applicationScope;
      return this;
    }

    /**
     * ex) nas -> /sdcard/0/Download, external sdcard -> /storage/BBBB-BBBB,
     */
    public Builder setTargetPath(@Nullable String targetPath) {
      this.builderTargetPath = targetPath;
      return this;
    }

    /**
     * The annotation only informs lint that API 29 is targeted; nothing here checks the running
     * version.
     */
    @TargetApi(29)
    public Builder setTargetUris(@Nullable final Uri[] targetUris) {
      this.builderTargetUris = targetUris;
      return this;
    }
  }
}
