/*
 * A ScanRequest aimed at one file, given either as a path or as a content URI, and built through
 * ScanTargetBuilder. The constructor prefers the URI and sets scanLevel 2 for it. For a path it
 * sets scanLevel 1 and asks PackageManager whether that path is the source APK of an installed
 * package, keeping the package name and the packageInstalled flag. A URI target needs a call to
 * openTargetDescriptor, which reads it through the tracker's ContentResolver, before
 * getFileDescriptor returns a real descriptor. The builder's setters return the builder, so calls
 * can be chained.
 */
package com.telsarix.enginesdk.av;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.ParcelFileDescriptor;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsarix.enginesdk.IoUtils;

public class ScanTarget extends ScanRequest
{
    /**
     * True only when the path matched an installed package's source APK; for URI targets it stays
     * false.
     */
    boolean packageInstalled;

    String targetPath;
    String packageName;
    Uri targetUri;
    /**
     * Stays -1 until openTargetDescriptor succeeds.
     */
    int fileDescriptor = -1; // uri file descriptor

    ScanTarget()
    {
    }

    /** True when the target path belongs to an installed app. */
    public boolean isInstalledApp() {
        return packageInstalled;
    }

    /**
     * When both a URI and a path are set, the URI wins and the path, package name and installed
     * flag are not filled.
     */
    private ScanTarget(ScanTargetBuilder builder) {
        super(builder);

        packageInstalled = false;
        if (builder.targetUri != null) {
            this.scanLevel = 2;
            this.targetUri = builder.targetUri;
        }
        else if (builder.targetPath != null) {
            this.scanLevel = 1;
            this.targetPath = builder.targetPath;

            if (!IoUtils.isEmpty(targetPath)) {
                this.packageName = resolveInstalledPackage(builder);
                packageInstalled = (packageName != null);
            }
        }
    }

    /**
     * Reads the archive at the path to get its package name, then looks up the installed package
     * of that name. The name is returned only when that package's sourceDir equals the path
     * exactly. For example, a copy of an installed APK in another folder has the same package name
     * but a different sourceDir, so the result is null. Any exception, such as an unreadable file
     * or an unknown package, also gives null.
     */
    private static String resolveInstalledPackage(ScanTargetBuilder builder) {
        Context context = builder.getContext();

        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(
                    builder.targetPath, PackageManager.MATCH_UNINSTALLED_PACKAGES);

            if (null == info)
                return null;
            
            info = context.getPackageManager().getPackageInfo(
                    info.packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);

            if (null == info)
                return null;

            // Plain string equality, so a path naming the same file in another form does not
            // match.
            if (builder.targetPath.equals(info.applicationInfo.sourceDir)) {
                // already installed
                return info.packageName;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Returns the same flag as isInstalledApp.
     */
    public boolean isPackageInstalled() {
        return packageInstalled;
    }

    /**
     * Only valid for URI targets; path targets throw. Returns false when the tracker or resolver
     * is missing, the open fails or returns null, or the detached descriptor is negative.
     */
    @TargetApi(Build.VERSION_CODES.Q)
    public boolean openTargetDescriptor() {
        if (targetUri == null) {
            throw new IllegalStateException("target URI can not be null.");
        }

        ParcelFileDescriptor pfd = null;
        try {
            if (tracker == null) {
                return false;
            }
            ContentResolver resolver = tracker.getContentResolver();
            if (resolver == null) {
                return false;
            }
            pfd = resolver.openFileDescriptor(targetUri, "r");
            if (pfd == null) {
                return false;
            }
            // Detaching leaves the descriptor open after the finally block closes pfd, so the
            // number stays usable from getFileDescriptor.
            fileDescriptor = pfd.detachFd();
            if (fileDescriptor < 0) {
                return false;
            }
            return true;
        } catch (Throwable t) {
            return false;
        } finally {
            // Runs on every exit path, including the failure returns, so pfd is not left open.
            if (pfd != null) {
                try {
                    pfd.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public String toString() {
        return "target uri: " + targetUri + ", target path: " + targetPath + ", application pkgName: "
                + packageName + ", application installed: " + packageInstalled + ", " + super.toString();
    }

    /**
     * Builder of {@link ScanTarget}; a target path or a target uri must be set.
     */
    public static class ScanTargetBuilder extends ScanRequestBuilder
    {
        private String targetPath = null;
        private Uri targetUri = null;

        public ScanTargetBuilder(@NonNull Context context)
        {
            super(context);
        }

        /**
         * Provide the information of the {@link ScanRequest}.
         * Build {@link ScanRequest} object.
         *
         * @return ScanRequest Returns built object created by and holding values given by {@link ScanRequestBuilder}
         * @throws IllegalStateException No target provided.
         */
        @Override
        public ScanTarget build() throws IllegalStateException
        {
            // A build needs a non-empty path or a URI; an empty path alone is rejected here.
            if (IoUtils.isEmpty(targetPath) && targetUri == null)
                throw new IllegalStateException("Scan Target has not been determined.");

            return new ScanTarget(this);
        }

        /**
         * Each override calls the parent setter and returns this builder type, so chained calls
         * can still reach setTargetPath and setTargetUri.
         */
        @Override
        public ScanTargetBuilder setCloudExtraOn(boolean cloudExtraOn)
        {
            super.setCloudExtraOn(cloudExtraOn);
            return this;
        }

        @Override
        public ScanTargetBuilder setCloudScanType(int cloudScanType)
        {
            super.setCloudScanType(cloudScanType);
            return this;
        }

        @Override
        public ScanTargetBuilder setHandler(@Nullable Handler handler)
        {
            super.setHandler(handler);
            return this;
        }

        @Override
        public ScanTargetBuilder setMultiDexScanOn(boolean multiDexScanOn)
        {
            super.setMultiDexScanOn(multiDexScanOn);
            return this;
        }

        @Override
        public ScanTargetBuilder setOriginalRequestor(String originalRequestor)
        {
            super.setOriginalRequestor(originalRequestor);
            return this;
        }

        @Override
        public ScanTargetBuilder setRescan(boolean rescan)
        {
            super.setRescan(rescan);
            return this;
        }

        @Override
        public ScanTargetBuilder setScanOption(@IntRange(from = 1, to = 3) int scanOption)
        {
            super.setScanOption(scanOption);
            return this;
        }

        /**
         * Set target FILE path to be scanned.
         *
         * @param targetPath target file or directory path.
         * @return {@link ScanTargetBuilder} Returns {@link ScanTarget.ScanTargetBuilder} object.
         * @throws IllegalStateException The given path is empty.
         */
        public ScanTargetBuilder setTargetPath(@NonNull String targetPath)
        {
            // An empty path is rejected at once instead of failing later at build.
            if (IoUtils.isEmpty(targetPath))
                throw new IllegalStateException("Scan Target has not been determined.");

            this.targetPath = targetPath;
            return this;
        }

        /**
         * Set target URI object, which refers to target file
         *
         * @param targetUri file Uri
         * @return {@link ScanTargetBuilder} Returns {@link ScanTarget.ScanTargetBuilder} object.
         * @throws IllegalStateException The given uri is empty.
         */
        @TargetApi(Build.VERSION_CODES.Q)
        public ScanTargetBuilder setTargetUri(@NonNull Uri targetUri)
        {
            // Rejects a URI whose string form is empty.
            if (IoUtils.isEmpty(targetUri.toString()))
                throw new IllegalStateException("Scan Target Uri has not been determined.");

            this.targetUri = targetUri;
            return this;
        }

        public String getTargetPath() {
            return targetPath;
        }
    }

    public int getFileDescriptor() {
        return fileDescriptor;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
