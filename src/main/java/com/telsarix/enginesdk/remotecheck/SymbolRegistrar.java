/*
 * Fills the name table held in ST.n with class, field and method names of the engine's bridge
 * types, each at a fixed index. For each class it builds a sample object with distinct field
 * values, reads every declared field reflectively and picks the index by matching the value, so
 * registration follows the actual field names. The table must exist before registerSymbols runs,
 * and each index can be filled once.
 */
package com.telsarix.enginesdk.remotecheck;

import android.content.Context;

import com.telsarix.enginesdk.Annotations;
import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.ProgressTracker;
import com.telsarix.enginesdk.ST;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class SymbolRegistrar {

    /**
     * An occupied slot throws IllegalArgumentException, a missing array IllegalStateException, and
     * an index beyond the array ArrayIndexOutOfBoundsException.
     */
    private static void registerSymbol(int index, String name) {
        final String[] symbolTable = ST.n;
        if (symbolTable != null) {
            if (symbolTable[index] == null) {
                symbolTable[index] = name;
            } else {
                throw new IllegalArgumentException("Symbol Index ["
                        + index
                        + "] "
                        + name
                        + "is already used.");
            }
        } else {
            throw new IllegalStateException("ST.n was not created ");
        }
    }

    public static void registerSymbols() throws InstantiationException {
        // Check CheckRequest
        registerSymbol(41, CheckRequest.class.getName());

        // The sample ints (100 to 104 and -1) are distinct, and the two booleans differ. Matching
        // is by value, so two equal values would send both fields to one index and the second
        // registration would throw.
        CheckRequest rqs = new CheckRequest(
                new ProgressTracker(), 100,
                101,102,
                new HashMap<String, String>(), 103,
                IoUtils.generateString(10),104,
                true, -1, false);
        try {
            Field[] familyFields = CheckRequest.class.getDeclaredFields();
            for (Field familyField : familyFields) {

                familyField.setAccessible(true);
                Object obj = familyField.get(rqs);
                // Objects match by identity, ints and booleans by boxed equals, because get
                // returns an Integer or Boolean for primitive fields; the first matching branch
                // wins and a field matching none is skipped.
                if (obj == rqs.context) {
                    registerSymbol(42, familyField.getName());
                } else if (Integer.valueOf(rqs.checkFlags).equals(obj)) {
                    registerSymbol(43, familyField.getName());
                } else if (Integer.valueOf(rqs.timeoutSeconds).equals(obj)) {
                    registerSymbol(44, familyField.getName());
                } else if (Integer.valueOf(rqs.detectionFlags).equals(obj)) {
                    registerSymbol(45, familyField.getName());
                } else if (rqs.options == obj) {
                    registerSymbol(141, familyField.getName());
                } else if (Integer.valueOf(rqs.level).equals(obj)) {
                    registerSymbol(185, familyField.getName());
                } else if (rqs.requestor == obj) {
                    registerSymbol(195, familyField.getName());
                } else if (Integer.valueOf(rqs.scope).equals(obj)) {
                    registerSymbol(196, familyField.getName());
                } else if (Boolean.valueOf(rqs.selfDebugCheck).equals(obj)) {
                    registerSymbol(240, familyField.getName());
                } else if (Integer.valueOf(rqs.priority).equals(obj)) {
                    registerSymbol(241, familyField.getName());
                } else if (Boolean.valueOf(rqs.enabled).equals(obj)) {
                    registerSymbol(248, familyField.getName());
                }
            }
        } catch (Throwable e) {
            // Any failure in the loop, including a duplicate index from registerSymbol, becomes
            // InstantiationException with the cause's text appended.
            throw new InstantiationException("Cannot get symbol of "
                    + CheckRequest.class.getName() + e.toString());
        }

        // Class check result
        registerSymbol(46, DetectionResult.class.getName());
        DetectionResult rst =
                new DetectionResult();
        // id, flags and category get 100, 101 and 102 so each int field matches one test; the two
        // strings are separate objects told apart by identity.
        rst.id = 100;
        rst.name = IoUtils.generateString(10);
        rst.flags = 101;
        rst.category = 102;
        rst.path = IoUtils.generateString(10);
        try {
            Field[] familyFields = DetectionResult.class.getDeclaredFields();
            for (Field familyField : familyFields) {
                familyField.setAccessible(true);
                Object obj = familyField.get(rst);
                if (Integer.valueOf(rst.id).equals(obj)) {
                    registerSymbol(47, familyField.getName());
                } else if (obj == rst.name) {
                    registerSymbol(48, familyField.getName());
                } else if (Integer.valueOf(rst.flags).equals(obj)) {
                    registerSymbol(49, familyField.getName());
                } else if (Integer.valueOf(rst.category).equals(obj)) {
                    registerSymbol(133, familyField.getName());
                } else if (obj == rst.path) {
                    registerSymbol(242, familyField.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of "
                    + DetectionResult.class.getName() + e.toString());
        }

        // Class result
        registerSymbol(50, EngineResult.class.getName());
        // data stays null and flag false, so neither can match code 100 or the message object.
        EngineResult clsResult = new EngineResult();
        clsResult.code = 100;
        clsResult.message = IoUtils.generateString(10);
        try {
            Field[] familyFields = EngineResult.class.getDeclaredFields();
            for (Field familyField : familyFields) {
                familyField.setAccessible(true);
                Object obj = familyField.get(clsResult);
                if (Integer.valueOf(clsResult.code).equals(obj)) {
                    registerSymbol(51, familyField.getName());
                } else if (obj == clsResult.message) {
                    registerSymbol(52, familyField.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of "
                    + EngineResult.class.getName() + e.toString());
        }

        // Class Client config
        registerSymbol(103, ClientConfig.class.getName());
        ClientConfig clientCfg = new ClientConfig();
        clientCfg.context = new ProgressTracker();
        try {
            Field[] familyFields = ClientConfig.class.getDeclaredFields();
            for (Field familyField : familyFields) {
                familyField.setAccessible(true);
                Object obj = familyField.get(clientCfg);
                if (obj == clientCfg.context) {
                    registerSymbol(104, familyField.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of "
                    + ClientConfig.class.getName() + e.toString());
        }

        //Class EngineCfg
        registerSymbol(218, EngineConfig.class.getName());
        // threads is 0, so the int field is found by value and context by identity.
        EngineConfig engineConfig = new EngineConfig(new ProgressTracker(), 0);
        try {
            Field[] familyFields = EngineConfig.class.getDeclaredFields();
            for (Field familyField : familyFields) {
                familyField.setAccessible(true);
                Object obj = familyField.get(engineConfig);
                if (obj == engineConfig.context) {
                    registerSymbol(219, familyField.getName());
                } else if (Integer.valueOf(engineConfig.threads).equals(obj)) {
                    registerSymbol(220, familyField.getName());
                }
            }
        } catch (Throwable e) {
            throw new InstantiationException("Cannot get symbol of "
                    + EngineConfig.class.getName() + e.toString());
        }

        // Interface remote agent checker
        registerSymbol(246, RemoteAgentChecker.class.getName());
        // The stub ignores its arguments and returns 0, so null arguments are fine; its ApiIndex
        // 247 is not read here, since the loop below scans only ApiSymbols.
        RemoteAgentChecker checker = new RemoteAgentChecker() {
            @Annotations.ApiIndex(index = 247)
            @Override
            public int checkRemoteAgent(Context context,
                                             String appPkgName, long lastScannedTimeInMillis) {
                return 0;
            }
        };
        checker.checkRemoteAgent(null, null, 0);

        // Get symbol of methods
        Method[] allMethods = ApiSymbols.class.getDeclaredMethods();
        // Only ApiSymbols methods carrying ApiIndex are registered. These calls are outside any
        // try, so an index already used above throws IllegalArgumentException directly.
        for (Method method : allMethods) {
            method.setAccessible(true);
            Annotations.ApiIndex idx = method.getAnnotation(Annotations.ApiIndex.class);
            if (idx != null) {
                registerSymbol(idx.index(), method.getName());
            }
        }
    }
}
