/*
 * Wraps Storage Access Framework document queries around one process-wide ContentResolver, which
 * init sets up and getInstance returns. Static helpers build URIs for the primary external-storage
 * tree and find a child by folder names. Instance methods count the files in a tree, open one
 * document as a raw descriptor, and scan a tree breadth-first. A scan runs only between start and
 * stop: scanDirectory returns 0 unless running is set, and clearing it ends the traversal at its
 * next check. Scanned files go to a BatchCallback in batches of raw file descriptors, and the
 * callback owns them after each call.
 */
package storage;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.IoUtils;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Provide SAF(Storage Access Framework) functions that helps an access a storage
 * from Android 10(Q) or higher
 */
@TargetApi(29)
public class StorageAccessManager {
    private static final String TAG = "StorageAccessManager";

    /**
     * Last path segment that marks a URI as a children-listing URI.
     */
    private static final String CHILDREN_SEGMENT = "children";
    public static final String EXTERNAL_STORAGE_AUTHORITY = "com.android.externalstorage.documents";

    /**
     * Primary document path for external storage on DocumentProvider
     */
    public static final String PRIMARY_VOLUME_ROOT = "primary:";
    /**
     * Number of descriptors gathered before each onBatchReady call, and the length of the one
     * array reused for every batch.
     */
    private static final int BATCH_SIZE = 20;

    /**
     * Passed unchanged as scanCount to every onBatchReady call; traverseDirectory never compares
     * the file count with it, so it limits nothing here.
     */
    public static int scanLimit = 10000;
    /**
     * volatile so the double-checked locking in init publishes a fully constructed instance to
     * threads that read it without the lock.
     */
    private static volatile StorageAccessManager instance;

    private ContentResolver resolver;
    /**
     * Scan gate: start sets it and stop clears it, and the traversal checks it before each
     * directory and each cursor row.
     */
    private boolean running;

    public StorageAccessManager() {
    }

    /**
     * Keeps only the ContentResolver, not the Context, and starts in the stopped state.
     */
    private StorageAccessManager(Context context) {
        resolver = context.getContentResolver();
        running = false;
    }

    /**
     * Returns null until init has run, and again after release.
     */
    public static StorageAccessManager getInstance() {
        return instance;
    }

    public static void init(@NonNull Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context cannot be null.");
        }

        // The outer test skips the lock once an instance exists, and the inner test stops two
        // racing callers from both constructing one; later calls keep the first instance even when
        // given a different context.
        if (instance == null) {
            synchronized (StorageAccessManager.class) {
                if (instance == null) {
                    instance = new StorageAccessManager(context.getApplicationContext());
                }
            }
        }
    }

    /**
     * Clears only the static reference; this object, its resolver and its running flag stay as
     * they were, and the next init builds a new instance.
     */
    public void release() {
        synchronized (StorageAccessManager.class) {
            instance = null;
        }
    }

    /**
     * Null is a no-op, and checked exceptions from close are swallowed, but RuntimeExceptions
     * still propagate.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    private boolean isChildrenUri(Uri uri) {
        List<String> paths = uri.getPathSegments();
        if (paths.size() < 1) {
            return false;
        }
        // True only when the last segment is exactly "children"; a URI with no path segments is
        // never a children URI.
        return CHILDREN_SEGMENT.equals(paths.get(paths.size() - 1));
    }

    private Uri toChildrenUri(Uri uri) {
        if (isChildrenUri(uri)) {
            return uri;
        } else {
            // A tree URI becomes the children URI of its own tree root document, so a query on it
            // lists that root's entries.
            return DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        }
    }

    /**
     * Return the number of files under the Uri
     * @param uri A URI of the file to scan
     * @return the number of files
     */
    public long getFilesCount(Uri uri) {

        // Stays -1 when the provider gives no metadata or any step throws, so -1 means unknown
        // rather than zero files.
        long countFiles = -1;

        if (uri == null) {
            SDKLogger.warn(TAG, "getFilesCount: Parameter uri is null");
            throw new IllegalArgumentException("Invalid Parameter. Uri cannot be null.");
        }

        try {
            Uri childrenUri = toChildrenUri(uri);
            BaseBundle metadata = DocumentsContract.getDocumentMetadata(resolver, childrenUri);

            if ( metadata != null) {
                // BaseBundle.getLong returns 0 for an absent key, so a missing count and an empty
                // tree give the same result.
                countFiles = metadata.getLong("android:metadataTreeCount");
            }


        } catch(Throwable e) {
            // Any Throwable, errors included, is logged here and leads to the -1 result.
            SDKLogger.warn(TAG,"Exception on getFilesCount: "+e.getMessage() );
        }

        return countFiles;
    }

    /**
     * Get a Uri to list all of files from the primary storage
     */
    public static Uri getPrimaryTreeUri() {
        // Building this tree URI makes no query and does not check that access to the tree was
        // granted.
        Uri rootUri = DocumentsContract.buildTreeDocumentUri(EXTERNAL_STORAGE_AUTHORITY, PRIMARY_VOLUME_ROOT);
        return rootUri;
    }

    /**
     * Get a Uri to the download folder on primary storage
     * @param context the application context
     */
    public static Uri findDownloadUri(Context context) {
        Uri rootUri = getPrimaryTreeUri();
        if (rootUri == null) {
            return null;
        }
        // The folder is looked up by name, so this returns null when Download does not exist or
        // cannot be listed.
        return findChildUri(context, rootUri, Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * Get a Uri to the download folder, even if it is non-existing folder yet.
     */
    public static Uri buildDownloadUri() {
        Uri rootUri = getPrimaryTreeUri();
        if (rootUri == null) {
            return null;
        }
        String rootId = DocumentsContract.getTreeDocumentId(rootUri);
        // The name is appended with no separator: "primary:" plus Environment.DIRECTORY_DOWNLOADS
        // ("Download") gives "primary:Download".
        String downloadId = rootId + Environment.DIRECTORY_DOWNLOADS;
        // No query is made, so the URI comes back whether or not the folder exists.
        return DocumentsContract.buildTreeDocumentUri(rootUri.getAuthority(), downloadId);
    }


    // find a child uri with relative path on a tree or child document Uri
    // ex. passing '/' or '' for childPath is not different with returning dirUri
    public static Uri findChildUri(Context context, Uri dirUri, String childPath) {
        // Bad arguments give null after a warning, not an exception.
        if (context == null || dirUri == null || childPath == null) {
            SDKLogger.warn(TAG, "illegal argument on findChildUriFromDirUri");
            return null;
        }

        if (childPath.equals("/") || childPath.equals("")) {
            return dirUri;
        }

        ContentResolver contentResolver = context.getContentResolver();

        if (contentResolver == null) {
            SDKLogger.warn(TAG, "getContentResolver fail");
            return null;
        }

        // Strips every leading separator and dot, so "./Download/a" and "/Download/a" both become
        // "Download/a".
        while (childPath.startsWith(File.separator) || childPath.startsWith(".")) {
            childPath = childPath.substring(1);
        }

        // Going through File collapses repeated and trailing separators before the split; any
        // empty name that remains is skipped below.
        String path = new File(childPath).getPath();
        String[] folders = path.split(File.separator);

        // The lookup starts from the children of the tree's root document, whichever document
        // dirUri itself points at.
        Uri curDirUri = DocumentsContract.buildChildDocumentsUriUsingTree(dirUri, DocumentsContract.getTreeDocumentId(dirUri));
        Cursor c = null;

        try {
            for (int i = 0; i < folders.length; i++) {
                String folderName = folders[i];

                if (folderName == null || folderName.length() < 1) {
                    continue;
                }

                boolean findChild = false;

                // Only the final segment may match any entry, file or directory; every earlier
                // segment must match a directory.
                boolean isLastFolder = (i == folders.length - 1);

                String[] projections = {
                        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_MIME_TYPE,
                        DocumentsContract.Document.COLUMN_DISPLAY_NAME};

                c = contentResolver.query(curDirUri, projections, null, null, null);

                if (c == null) {
                    SDKLogger.warn(TAG, "contentResolver query fail: " + Uri.decode(curDirUri.toString()));
                    return null;
                }

                Uri lastDirUri = null;
                while (c.moveToNext()) {
                    String id = c.getString(0);
                    String mimeType = c.getString(1);
                    String name = c.getString(2);

                    // Each row gives a children URI on the same tree, so a matched result lists
                    // that document's children.
                    lastDirUri = DocumentsContract.buildChildDocumentsUriUsingTree(dirUri, id);

                    if (isLastFolder) {
                        if (name.equals(folderName)) {
                            // Example: for "Download/Sub", the first pass follows the Download
                            // directory, and the second pass returns here on an entry named Sub.
                            return lastDirUri;
                        }
                    } else {
                        if (mimeType.equals(DocumentsContract.Document.MIME_TYPE_DIR)) {
                            if (name.equals(folderName)) {
                                curDirUri = lastDirUri;
                                findChild = true;
                                break;
                            }
                        }
                    }
                }

                if (findChild) {
                    // The cursor is closed here because the next segment's query replaces c.
                    IoUtils.closeQuietly(c);
                    continue;
                }

                if (curDirUri != lastDirUri) {
                    SDKLogger.warn(TAG, "can not find Uri: " + path + " from " + dirUri.toString());
                }
                // No entry matched this segment, so the loop stops and the method returns null.
                break;
            }

        } catch (Throwable e) {
            SDKLogger.warn(TAG, "can not find Uri: " + path + " from " + dirUri.toString());
            SDKLogger.warn(TAG, e.toString());
        } finally {
            IoUtils.closeQuietly(c);
        }
        return null;
    }

    /**
     * Batch scanning files in sequence, adding to the descriptor array with the batch size(20), if not set a cancel flag
     * @param dirUri A URI of the directory to scan
     * @param callback A callback to process the result as file descriptors per each batch
     */
    public int scanDirectory(@NonNull Uri dirUri, @NonNull BatchCallback callback) {
        if (dirUri == null || callback == null) {
            throw new IllegalArgumentException("Invalid Parameter. Cannot be null.");
        }

        // Without a prior start this returns 0 and queries nothing.
        if (!running) {
            return 0;
        }

        return traverseDirectory(dirUri, callback);
    }

    /**
     * Traverse folders with the query method, and increase the processing index per item
     * @param dirUri A URI of the directory to query as list
     * @param callback A callback to process the file descriptors while traversing
     */
    private int traverseDirectory(Uri dirUri, BatchCallback callback) {

        // gather descriptors
        int[] descriptors = new int[BATCH_SIZE];

        Uri uri = toChildrenUri(dirUri);
        // Directories are taken from the front and subdirectories appended at the back, so the
        // tree is walked level by level.
        List<Uri> directories = new LinkedList<Uri>();
        directories.add(uri);

        SDKLogger.verbose(TAG, "updateDirectoryEntries " + dirUri.toString());

        int index = 0;
        // Keep a counter for the files found
        int totalFileCount = 0;

        // -1 marks an empty slot; a final short batch reaches the callback with its unused tail
        // still set to -1.
        Arrays.fill(descriptors, -1);

        Cursor c = null;
        ParcelFileDescriptor fd = null;
        try {
            do {
                // If stop ends the walk here, the partial batch is not flushed, because the flush
                // below needs running, and finally closes those descriptors.
                if (!running) {
                    SDKLogger.warn(TAG, "stop to traverse for list scan");
                    break;
                }

                if (directories.isEmpty()) {
                    SDKLogger.verbose(TAG, "complete to traverse for list scan");
                    break;
                }

                Uri cUri = directories.remove(0);

                String[] projections = new String[]{
                        DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                        DocumentsContract.Document.COLUMN_MIME_TYPE,
                        DocumentsContract.Document.COLUMN_DISPLAY_NAME};
                // Closes the previous directory's cursor before querying the next one; finally
                // closes the last.
                closeQuietly(c);
                c = resolver.query(cUri, projections, null, null, null);
                if (c == null) {
                    SDKLogger.warn(TAG, "cursor is null while traversing: " + Uri.decode(cUri.toString()));
                    // A directory that cannot be listed is skipped, and the walk goes on with the
                    // rest of the queue.
                    continue;
                }

                while (running && c.moveToNext()) {
                    String id = c.getString(0);
                    String mime = c.getString(1);
                    String name = c.getString(2);

                    // The URI is built against the original dirUri tree with the row's document
                    // ID, both for files to open and for directories to queue.
                    uri = DocumentsContract.buildChildDocumentsUriUsingTree(dirUri, id);
                    if (!mime.equals(DocumentsContract.Document.MIME_TYPE_DIR)) {
                        fd = resolver.openFileDescriptor(uri, "r");
                        if (fd == null) {
                            SDKLogger.warn(TAG, "descriptor is null: " + Uri.decode(uri.toString()));
                            continue;
                        }

                        int descriptor = -1;
                        // After detachFd, closing fd no longer closes this descriptor; from here
                        // on only the callback or finally closes it.
                        descriptor = fd.detachFd();

                        // Increases the count of files found.
                        totalFileCount++;

                        // insert descriptor in batch
                        descriptors[index++] = descriptor;

                        // call callback when enough item is gathered
                        if (index == BATCH_SIZE) {
                            // index is zeroed before the call, so finally does not close
                            // descriptors that have been handed to the callback.
                            index = 0;
                            int result = callback.onBatchReady(scanLimit, descriptors);

                            // Every slot is reset to -1 once the callback returns, so the callback
                            // must read or copy the descriptors before it returns.
                            Arrays.fill(descriptors, -1);
                            // -100 ends only this directory's row loop: the walk goes on with the
                            // next queued directory, and subdirectories in the rest of this
                            // listing are never queued.
                            if (result == -100) {
                                index = 0;
                                break;
                            }
                            index = 0;
                        }

                        // Closes only the wrapper, since the raw descriptor was detached.
                        closeQuietly(fd);
                        fd = null;
                        continue;
                    } else {
                        directories.add(uri);
                        continue;
                    }
                }
            } while (true);

            // Example: 45 files give calls with 20, then 20, then 5 descriptors followed by 15
            // slots of -1; index is zeroed so finally leaves those 5 to the callback.
            if (running && (index > 0)) {
                index = 0;
                callback.onBatchReady(scanLimit, descriptors);
            }
        } catch (Throwable e) {
            // Any Throwable, including one from openFileDescriptor or the callback, ends the scan,
            // and the count so far is still returned.
            SDKLogger.warn(TAG, "exception while traverse" + e.getMessage());
        } finally {
            // adoptFd wraps each descriptor that was gathered but never sent, so closing the
            // wrapper closes the descriptor.
            for (int i = 0; i < index; i++) {
                closeQuietly(ParcelFileDescriptor.adoptFd(descriptors[i]));
            }
            closeQuietly(fd);
            closeQuietly(c);
        }

        // Includes files whose descriptors were closed above without reaching the callback.
        return totalFileCount;
    }

    /**
     * Start to scan
     */
    public void start() {
        running = true;
    }

    /**
     * Stop to scan
     */
    public void stop() {
        // Takes effect at the traversal's next check of running; a call already inside
        // onBatchReady finishes first.
        running = false;
    }

    /**
     * Open the provided Uri with openFileDescriptor, and detach the file descriptor from the ParcelFileDescriptor
     * @param uri A URI of the file to open
     * @return File Descriptor
     */
    public int openDetachedFd(@NonNull Uri uri) {

        if (uri == null) {
            throw new IllegalArgumentException("Invalid Parameter. Cannot be null.");
        }

        ParcelFileDescriptor fd = null;
        int descriptor = -1;

        try {
            fd = resolver.openFileDescriptor(uri, "r");
            if ( fd == null ) {
                SDKLogger.warn(TAG, "Cannot open, uri(" + uri.toString() + ").");
                return -1;
            }

            // The caller owns the returned descriptor and must close it; the wrapper closed in
            // finally no longer holds it.
            descriptor = fd.detachFd();

        } catch (Throwable ex) {
            ex.printStackTrace();
            // Any failure, such as openFileDescriptor throwing for a missing document, gives -1.
            descriptor = -1;
        } finally {
            closeQuietly(fd);
        }
        return descriptor;
    }
}
