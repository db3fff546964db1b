package com.telsarix.enginesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONException;

/**
 * Records the runtime names of classes, fields and annotated methods in {@link ST#n}.
 */
class SymbolRegistry {

    /**
     * Stores name at index. It throws IllegalStateException when the array has not been created
     * and IllegalArgumentException when the slot is already filled, so each index may be written
     * only once. An index outside the array fails with ArrayIndexOutOfBoundsException.
     */
    private static void registerSymbol(int index, String name) {
        if (ST.n == null) {
            throw new IllegalStateException("ST.n was not created ");
        } else {
            if (ST.n[index] != null) {
                (new StringBuilder()).append("ST.n[").append(index).append("] = ")
                        .append(ST.n[index]);
                throw new IllegalArgumentException("Symbol Index [" + index + "] " + name + " is already used.");
            } else {
                ST.n[index] = name;
            }
        }
    }

    /**
     * Fills the slots in a fixed order and can run only once per array: a second call stops at
     * index 101 because that slot is already filled. Failures while reading fields are rethrown as
     * InstantiationException, and slots filled before the failure stay filled.
     */
    static void registerSymbols() throws InstantiationException, JSONException, IntegrityVerifier.SignatureException2, IOException {
        // These two slots are only reserved, so no later registration can claim 101 or 102.
        registerSymbol(101, "unused");
        registerSymbol(102, "unused");
        registerSymbol(73, SMTPClientProperties.class.getName());
        final SMTPClientProperties engineConfig = new SMTPClientProperties(
                IoUtils.getString(10),
                IoUtils.getString(11),
                IoUtils.getString(12),
                IoUtils.getString(13),
                IoUtils.getString(14),
                IoUtils.getString(15),
                IoUtils.getString(16));

        // Each field holds a distinct value, so its runtime name can be found by identity.
        try {
            // A field whose value matches none of the branches is skipped and leaves no slot
            // filled.
            for (Field f : SMTPClientProperties.class.getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(engineConfig);
                if (fieldValue == engineConfig.appLabel) {
                    registerSymbol(74, f.getName());
                } else if (fieldValue == engineConfig.serverUrl) {
                    registerSymbol(75, f.getName());
                } else if (fieldValue == engineConfig.storageDir) {
                    registerSymbol(76, f.getName());
                } else if (fieldValue == engineConfig.clientId) {
                    registerSymbol(77, f.getName());
                } else if (fieldValue == engineConfig.clientSecret) {
                    registerSymbol(78, f.getName());
                } else if (fieldValue == engineConfig.optionalKey) {
                    registerSymbol(79, f.getName());
                } else if (fieldValue == engineConfig.optionalToken) {
                    registerSymbol(80, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of SMTPClientProperties, " + e.toString());
        }

        registerSymbol(81, DeviceInfo.class.getName());
        DeviceInfo deviceInfo = new DeviceInfo();
        // These probe values are static. They are assigned before the field walk so each field can
        // be told apart, and they are reset afterwards.
        DeviceInfo.androidId = IoUtils.getString(10);
        DeviceInfo.packageName = IoUtils.getString(11);
        // The three version fields get different numbers so that equals() can tell them apart.
        // Equal values would send every match to the first int branch.
        DeviceInfo.majorVersion = 100;
        DeviceInfo.minorVersion = 101;
        DeviceInfo.patchVersion = 102;

        try {
            for (Field f : DeviceInfo.class.getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(deviceInfo);
                if (Integer.valueOf(DeviceInfo.SDK_LEVEL).equals(fieldValue)) {
                    registerSymbol(82, f.getName());
                } else if (fieldValue == DeviceInfo.buildDisplay) {
                    registerSymbol(83, f.getName());
                } else if (fieldValue == DeviceInfo.osRelease) {
                    registerSymbol(84, f.getName());
                } else if (fieldValue == DeviceInfo.androidId) {
                    registerSymbol(85, f.getName());
                } else if (fieldValue == DeviceInfo.packageName) {
                    registerSymbol(86, f.getName());
                } else if (Integer.valueOf(DeviceInfo.majorVersion).equals(fieldValue)) {
                    registerSymbol(87, f.getName());
                } else if (Integer.valueOf(DeviceInfo.minorVersion).equals(fieldValue)) {
                    registerSymbol(88, f.getName());
                } else if (Integer.valueOf(DeviceInfo.patchVersion).equals(fieldValue)) {
                    registerSymbol(89, f.getName());
                }
            }
            // Reset the statics so the probe values do not stay visible after registration. This
            // runs only when the walk completes.
            DeviceInfo.majorVersion = 0;
            DeviceInfo.minorVersion = 0;
            DeviceInfo.patchVersion = 0;
            DeviceInfo.androidId = null;
            DeviceInfo.packageName = null;
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of OSInformation, " + e.toString());
        }

        registerSymbol(90, ScanOptions.class.getName());
        ScanOptions optionElement = new ScanOptions();
        ScanOptions.instance = optionElement;
        optionElement.handler = new Handler(Looper.getMainLooper());
        // The two booleans get opposite values and the ints get distinct numbers from 100 to 103,
        // so each field matches at most one branch.
        optionElement.verbose = true;
        optionElement.timeoutSeconds = 100;
        optionElement.urls = new String[]{IoUtils.getString(10)};
        optionElement.resultCode = 101;
        optionElement.enabled = false;
        optionElement.posX = 102;
        optionElement.posY = 103;

        try {
            for (Field f : ScanOptions.class.getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(optionElement);
                if (fieldValue == ScanOptions.instance) {
                    registerSymbol(91, f.getName());
                } else if (fieldValue == optionElement.handler) {
                    registerSymbol(92, f.getName());
                } else if (Boolean.valueOf(optionElement.verbose).equals(fieldValue)) {
                    registerSymbol(93, f.getName());
                } else if (Boolean.valueOf(optionElement.enabled).equals(fieldValue)) {
                    registerSymbol(177, f.getName());
                } else if (Integer.valueOf(optionElement.timeoutSeconds).equals(fieldValue)) {
                    registerSymbol(94, f.getName());
                } else if (fieldValue == optionElement.urls) {
                    registerSymbol(95, f.getName());
                } else if (Integer.valueOf(optionElement.resultCode).equals(fieldValue)) {
                    registerSymbol(174, f.getName());
                } else if (Integer.valueOf(optionElement.posX).equals(fieldValue)) {
                    registerSymbol(187, f.getName());
                } else if (Integer.valueOf(optionElement.posY).equals(fieldValue)) {
                    registerSymbol(188, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of ScanOptions, " + e.toString());
        }
        // Clears the probe object set above so it is not kept as the shared instance.
        ScanOptions.instance = null;

        registerSymbol(96, SDKManager.class.getName());
        // Only methods carrying ApiIndex are registered, each under the index it declares. Two
        // methods declaring the same index make registerSymbol throw.
        for (Method m : SDKManager.class.getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        registerSymbol(98, RootCheckEngine.class.getName());
        registerSymbol(99, RootCheckEngine.CheckTask.class.getName());
        final String packageName = SymbolRegistry.class.getPackage().getName();
        // This registers the package name itself, not a class name.
        registerSymbol(100, packageName);
        registerSymbol(116, EngineMetadata.class.getName());
        EngineMetadata.getIntMetadata(0);
        EngineMetadata.getStringMetadata(0);
        for (Method m : EngineMetadata.class.getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        registerSymbol(121, IntegrityVerifier.class.getName());
        // An anonymous subclass is used so getDeclaredMethods sees only the overriding method. An
        // override keeps the superclass method's name, so index 122 receives the name of
        // IntegrityVerifier.verifyFiles.
        final IntegrityVerifier integrityVerifier = new IntegrityVerifier() {
            @Override
            @Annotations.ApiIndex(index = 122)
            public boolean verifyFiles(@Nullable String[] s) {
                return true;
            }
        };
        integrityVerifier.verifyFiles(null);
        for (Method m : integrityVerifier.getClass().getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        try {
            // Each array gets a fresh instance so that identity comparison picks out exactly these
            // two fields.
            IntegrityVerifier.v3MobilePaths = new String[]{
                    IoUtils.getString(10)
            };
            IntegrityVerifier.mdtiPaths = new String[]{
                    IoUtils.getString(11)
            };
            for (Field f : IntegrityVerifier.class.getDeclaredFields()) {
                f.setAccessible(true);
                // For static fields the instance passed to get is ignored.
                final Object fieldValue = f.get(integrityVerifier);
                if (fieldValue == IntegrityVerifier.v3MobilePaths) {
                    registerSymbol(123, f.getName());
                } else if (fieldValue == IntegrityVerifier.mdtiPaths) {
                    registerSymbol(154, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of SDKVerify, " + e.toString());
        } finally {
            // v3MobilePaths is reset whether or not the walk succeeded.
            IntegrityVerifier.v3MobilePaths = null;
        }

        registerSymbol(124, CommandHistory.class.getName());
        for (Method m : CommandHistory.class.getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        registerSymbol(127, CommandHistory.Command.class.getName());

        registerSymbol(128, ErrorReport.class.getName());
        // getCode and getReport are overridden only to carry indices 129 and 130. The names
        // registered are those of ErrorReport's own methods.
        final ErrorReport errReport = new ErrorReport() {

            @Override
            @Annotations.ApiIndex(index = 129)
            public int getCode() {
                return 0;
            }

            @Override
            @Annotations.ApiIndex(index = 130)
            public String getReport() {
                return null;
            }
        };
        errReport.getCode();
        errReport.getReport();

        for (Method m : errReport.getClass().getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        // The no-arg constructor leaves code and the final ids at 0, so the probe values 101 to
        // 108 match only the fields set here.
        ErrorReport errorReport = new ErrorReport();
        errorReport.reportType = 101;
        errorReport.errorCodeExt = 102;
        errorReport.productCode = 103;
        errorReport.extraCodeOne = 104;
        errorReport.extraCodeTwo = 105;
        errorReport.extraCodeThree = 106;
        errorReport.extraCodeFour = 107;
        errorReport.encodingType = 108;
        errorReport.extraInfo = IoUtils.getString(17);
        errorReport.extraDetail = IoUtils.getString(24);
        try {
            for (Field f : ErrorReport.class.getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(errorReport);
                if (Integer.valueOf(errorReport.reportType).equals(fieldValue)) {
                    registerSymbol(210, f.getName());
                } else if (Integer.valueOf(errorReport.errorCodeExt).equals(fieldValue)) {
                    registerSymbol(211, f.getName());
                } else if (Integer.valueOf(errorReport.productCode).equals(fieldValue)) {
                    registerSymbol(212, f.getName());
                } else if (Integer.valueOf(errorReport.extraCodeOne).equals(fieldValue)) {
                    registerSymbol(213, f.getName());
                } else if (Integer.valueOf(errorReport.extraCodeTwo).equals(fieldValue)) {
                    registerSymbol(214, f.getName());
                } else if (Integer.valueOf(errorReport.extraCodeThree).equals(fieldValue)) {
                    registerSymbol(215, f.getName());
                } else if (Integer.valueOf(errorReport.extraCodeFour).equals(fieldValue)) {
                    registerSymbol(216, f.getName());
                } else if (Integer.valueOf(errorReport.encodingType).equals(fieldValue)) {
                    registerSymbol(237, f.getName());
                } else if (errorReport.extraInfo == fieldValue) {
                    registerSymbol(217, f.getName());
                } else if (errorReport.extraDetail == fieldValue) {
                    registerSymbol(238, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of " + ErrorReport.class.getName() + e.toString());
        }

        registerSymbol(135, TdsClient.class.getName());
        final TdsClient tds = new TdsClient();
        // A fresh ProgressTracker makes context the only field holding that reference.
        tds.context = new ProgressTracker();
        try {
            for (Field f : TdsClient.class.getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(tds);
                if (fieldValue == tds.context) {
                    registerSymbol(136, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of TDSClient, " + e.toString());
        }

        // cancel is package-private. The anonymous class can override it because it sits in the
        // same package.
        final TdsClient dummyTdsClient = new TdsClient() {
            @Override
            @Annotations.ApiIndex(index = 137)
            public int sendRequest(String apiName, String authToken, String queryParams, StringBuffer responseBuffer) {
                return 0;
            }

            @Override
            @Annotations.ApiIndex(index = 138)
            public String buildRequest(String[] requestParams, String[] authTokenHolder) {
                return null;
            }

            @Override
            @Annotations.ApiIndex(index = 139)
            int cancel() {
                return 0;
            }
        };
        // The probe calls may throw. Any failure is ignored so the method walk below still runs.
        try {
            dummyTdsClient.sendRequest(null, null, IoUtils.getString(12), new StringBuffer());
            dummyTdsClient.buildRequest(new String[]{IoUtils.getString(10)}, new String[]{IoUtils.getString(11)});
            dummyTdsClient.cancel();
        } catch (Throwable e) {
        }

        for (Method m : dummyTdsClient.getClass().getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }
        registerSymbol(140, RootCheckEngine.AuthTokenTask.class.getName());

        registerSymbol(155, HuntingServiceBinder.class.getName());
        final HuntingServiceBinder mHuntingServiceBinder = new HuntingServiceBinder() {
            @Override
            @Annotations.ApiIndex(index = 156)
            void bindHunter(Context context, String[] commands) {
                IoUtils.getString(10);
            }
        };

        try {
            final String[] commands = {""};
            // Any exception from the probe call is ignored.
            mHuntingServiceBinder.bindHunter(new ProgressTracker(), commands);
        } catch (Throwable e) {
        }

        for (Method m : mHuntingServiceBinder.getClass().getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        registerSymbol(175, TaskExecutor.class.getName());

        registerSymbol(181, IoUtils.class.getName());
        for (Method m : IoUtils.class.getDeclaredMethods()) {
            m.setAccessible(true);
            Annotations.ApiIndex mIndex = m.getAnnotation(Annotations.ApiIndex.class);
            if (mIndex != null) {
                registerSymbol(mIndex.index(), m.getName());
            }
        }

        registerSymbol(198, RequestOptions.class.getName());
        // Each numeric field gets its own value from 100 to 108. timestamp is a long, so it is
        // matched with Long.valueOf; an Integer never equals a Long.
        RequestOptions requestOptions = new RequestOptions(100, 101, 102, 103, 104, 105, 106, 107L, 108,
                IoUtils.getString(10), IoUtils.getString(11), IoUtils.getString(12));

        try {
            for (Field f : requestOptions.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                final Object fieldValue = f.get(requestOptions);
                if (Integer.valueOf(requestOptions.style).equals(fieldValue)) {
                    registerSymbol(199, f.getName());
                } else if (Integer.valueOf(requestOptions.mode).equals(fieldValue)) {
                    registerSymbol(200, f.getName());
                } else if (Integer.valueOf(requestOptions.level).equals(fieldValue)) {
                    registerSymbol(201, f.getName());
                } else if (Integer.valueOf(requestOptions.purpose).equals(fieldValue)) {
                    registerSymbol(202, f.getName());
                } else if (Integer.valueOf(requestOptions.flags1).equals(fieldValue)) {
                    registerSymbol(203, f.getName());
                } else if (Integer.valueOf(requestOptions.flags2).equals(fieldValue)) {
                    registerSymbol(204, f.getName());
                } else if (Integer.valueOf(requestOptions.flags3).equals(fieldValue)) {
                    registerSymbol(205, f.getName());
                } else if (Long.valueOf(requestOptions.timestamp).equals(fieldValue)) {
                    registerSymbol(206, f.getName());
                } else if (Integer.valueOf(requestOptions.extra).equals(fieldValue)) {
                    registerSymbol(225, f.getName());
                } else if (requestOptions.label == fieldValue) {
                    registerSymbol(207, f.getName());
                } else if (requestOptions.name == fieldValue) {
                    registerSymbol(208, f.getName());
                } else if (requestOptions.token == fieldValue) {
                    registerSymbol(209, f.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of " + RequestOptions.class.getName() + e.toString());
        }

        // A failure here is swallowed and does not undo the registrations above.
        try {
            SDKManager.getDeviceInfoJson(null);
        } catch (Exception e) {
        }
    }

}
