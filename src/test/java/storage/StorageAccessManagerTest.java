package storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A directory scan over a document tree that a test provider lists. */
@RunWith(RobolectricTestRunner.class)
public class StorageAccessManagerTest {

    private static final String AUTHORITY = "storage.test.documents";

    /** Lists "root" as holding the folders "a" and "b", both empty; keeps every cursor it hands out. */
    public static class FolderTree extends ContentProvider {
        static final List<MatrixCursor> listed = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor rows = new MatrixCursor(projection);
            if ("root".equals(DocumentsContract.getDocumentId(uri))) {
                rows.addRow(new Object[]{"a", DocumentsContract.Document.MIME_TYPE_DIR, "a"});
                rows.addRow(new Object[]{"b", DocumentsContract.Document.MIME_TYPE_DIR, "b"});
            }
            listed.add(rows);
            return rows;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    /** Every folder listing the walk opens is closed once the scan returns, not only the last. */
    @Test
    public void scanClosesTheListingOfEveryFolder() {
        Robolectric.setupContentProvider(FolderTree.class, AUTHORITY);
        StorageAccessManager.init(RuntimeEnvironment.getApplication());
        StorageAccessManager manager = StorageAccessManager.getInstance();
        try {
            manager.start();
            manager.scanDirectory(DocumentsContract.buildTreeDocumentUri(AUTHORITY, "root"), (scanCount, descriptors) -> 0);
        } finally {
            manager.release();
        }

        assertEquals(3, FolderTree.listed.size());
        for (MatrixCursor listing : FolderTree.listed) {
            assertTrue(listing.isClosed());
        }
    }
}
