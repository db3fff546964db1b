package com.telsarix.enginesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import com.telsarix.enginesdk.remotecheck.EngineManagerWrapper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The engine jobs (root check, engine update, malware scan) start by loading their engines, and
 * each engine's files must pass the signature check against the vendor's key, which is not in the
 * tree. The engine files here are made up and added as the app's assets: every job is refused there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineIntegrityTest {
    private Context context;

    @Before
    public void addEngineAssets() throws Exception {
        context = RuntimeEnvironment.getApplication();
        addEngineAssets(context);
    }

    /** Also the engine files the app's start finds (app.smart.card.RootCheckAtStartTest). */
    public static void addEngineAssets(Context context) throws Exception {
        String version = EngineManagerWrapper.getVersion();
        String abi = EngineManagerWrapper.getArchDirName();
        String[] files = {"keyfile", abi + "/libEngineManager.so.rsa", "v3mobiled.v3d", "v3mobiled2.v3d", "v3mobilen.v3d",
                "mdti.mtd", version + "/libavengine", "rootchecker2.rcd", abi + "/librcengine", version + "/libupdater_",
                version + "/SUarez", "SUarezConf"};
        JSONObject meta = new JSONObject();
        byte[][] contents = new byte[files.length + 1][];
        for (int i = 0; i < files.length; i++) {
            contents[i] = files[i].contains("SUarez") ? zip(new String[]{"conf/bldinfo.ini"}, new byte[][]{{}}) : new byte[4];
            meta.put("telsarix/engine/" + files[i], new JSONObject().put("mtime", 1600000000000L).put("size", contents[i].length));
            files[i] = "assets/telsarix/engine/" + files[i];
        }
        String[] names = java.util.Arrays.copyOf(files, files.length + 1);
        names[files.length] = "assets/telsarix/engine/engine_meta.json";
        contents[files.length] = meta.toString().getBytes();
        File apk = new File(context.getCacheDir(), "engine.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(zip(names, contents));
        }
        ReflectionHelpers.callInstanceMethod(context.getAssets(), "addAssetPath", ClassParameter.from(String.class, apk.getPath()));
    }

    private static byte[] zip(String[] names, byte[][] contents) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(contents[i]);
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void malwareScanIsRefusedAtTheAntiVirusFilesCheck() {
        Exception e = assertThrows(IntegrityVerifier.SignatureException2.class, () -> SDKManager.initialize(context, "stis"));
        assertEquals("avengine/v3mobilen.v3d integrity check has failed", e.getMessage());
        assertNull(AntiVirus.getInstance());
        assertNull(SDKManager.getInstance());
    }

    @Test
    public void rootCheckIsRefusedAtTheRootCheckerFilesCheck() throws Exception {
        assertThrows(IntegrityVerifier.SignatureException2.class,
                () -> SDKManager.initialize(context, "license", new ScanOptions.ScanOptionsBuilder().build()));
        Exception e = assertThrows(IntegrityVerifier.SignatureException2.class, () -> RootCheckEngine.initialize(context));
        assertEquals("rcengine/rcd integrity check has failed", e.getMessage());
        assertNull(RootCheckEngine.getInstance());
    }

    @Test
    public void engineUpdateIsRefusedAtTheUpdaterFilesCheck() {
        assertThrows(IntegrityVerifier.SignatureException2.class, () -> SDKManager.initialize(context, "stis"));
        Exception e = assertThrows(IntegrityVerifier.SignatureException2.class, () -> SuarezUpdater.checkLicenseValidity2(context, "license"));
        assertEquals("updater integrity check has failed.", e.getMessage());
        assertNull(SuarezUpdater.getInstance());
    }
}
