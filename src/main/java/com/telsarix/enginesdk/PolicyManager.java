/*
 * Keeps per-target policies available to the SDK through a singleton. At construction it loads
 * policy JSON files, ETags and device policies from app storage into in-memory maps, skipping or
 * deleting files that fail verification, decryption or parsing. fetchPolicy does the main work: it
 * first gets a device-specific policy, then requests the target's policy with an If-None-Match
 * ETag. On a fresh download it verifies, decrypts, parses, caches and renames the file into place,
 * and when an exception occurs it falls back to the cached or default policy. requestPolicy hands
 * requests to PolicyTask, which serializes them per target and calls fetchPolicy on its own
 * thread; prefetchInAppPolicy starts a background fetch for the app's own package, and
 * awaitInAppPolicy or getRefreshedPolicy later collect it. policyMap and eTagMap are read and
 * written under their own locks, pendingPolicyTask under this object's lock, and getInstance
 * returns null until initialize has run.
 */
package com.telsarix.enginesdk;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.InvalidParameterException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

import com.telsarix.enginesdk.atsc.AtscPolicy;
import com.telsarix.enginesdk.atsc.PolicyCallback;
import com.telsarix.enginesdk.crypto.PolicyDecryptor;

public class PolicyManager {
    final static String TAG = "b";

    /**
     * Upper bound, in minutes, on how far a device policy's expiry (registration time plus one
     * hour) may lie ahead of the current time; validateDevicePolicy rejects anything further out.
     */
    public final static int MAX_AGE_MINUTES = 60;

    private final static String POLICY_DIR_NAME = "policy";
    private final static String DEVICE_DIR_NAME = "device";
    private final static String ETAG_DIR_NAME = "etag";

    /**
     * Used as both the connect and the read timeout of each HTTPS request, and as the wait limit
     * in awaitInAppPolicy.
     */
    private final static int TIMEOUT_MS = 2000;

    /**
     * Volatile so that the double-checked locking in initialize publishes a fully constructed
     * manager to getInstance callers on other threads.
     */
    private volatile static PolicyManager instance = null;

    /** wait thread list per target */
    final Map<String/*target*/, LatchProvider> runningTasks;

    // for policy
    /** policy decryption key (placeholder value) */
    private final byte[] keyBytes = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    /**
     * Passed together with keyBytes to PolicyDecryptor.decrypt for every file that readPolicyFile
     * reads, including the files loaded at startup.
     */
    private final byte[] ivBytes = { 1, 2, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    /** Future task for in app policy */
    private FutureTask<AtscPolicy> pendingPolicyTask = null;


    /** package name of the current context */
    private final String packageName;
    /** <pre>base dir + policy</pre> */
    private final String policyDir;
    /** <pre>base dir + policy + device</pre> */
    private final String deviceDir;
    /** <pre>base dir + policy + etag</pre> */
    private final String etagDir;
    /** policy dir of the current package */
    private final String packageDir;

    /** key : policy target / value : policy */
    private final HashMap<String, AtscPolicy> policyMap = new HashMap<>();
    /** key : policy target_hash / value : device policy json */
    private final HashMap<String, String> devicePolicies = new HashMap<>();
    /** key : policy target / value : etag value */
    private final HashMap<String, String> eTagMap = new HashMap<>();

    /**
     * Every stored or downloaded policy file is checked with this before it is read, and its
     * getSignatureOffset sets how many leading bytes readPolicyFile reads and decrypts.
     */
    private final IntegrityVerifier fileVerifier = new IntegrityVerifier();
    private final PolicyDecryptor decryptor = new PolicyDecryptor();

    /**
     * @return instance of PolicyManager or null if it's not initialized yet.
     */
    public static PolicyManager getInstance() {
        return instance;
    }

    /**
     * initialize policy manager.
     */
    static void initialize(@NonNull Context context) throws IOException {
        // The unsynchronized check skips locking once the instance exists, and the second check
        // inside the lock stops two racing callers from each building a manager; if the
        // constructor throws, instance stays null and a later call tries again.
        if (instance == null) {
            synchronized (PolicyManager.class) {
                if (instance == null) {
                    instance = new PolicyManager(context);
                }
            }
        }
    }

    /**
     * initialize object and load existing policies.
     */
    private PolicyManager(@NonNull Context context) throws IOException {
        packageName = context.getPackageName();
        // The base dir string is concatenated without a separator, so it must already end with
        // one; policyDir holds <target>.json files, with the device and etag subdirectories under
        // it.
        policyDir = EngineBase.getFilesBaseDir(context) + POLICY_DIR_NAME;
        deviceDir = policyDir + File.separator + DEVICE_DIR_NAME;
        etagDir = policyDir + File.separator + ETAG_DIR_NAME;
        packageDir = policyDir + File.separator + packageName;

        // loadPolicies must run first: when policyDir is missing, listPolicyFiles creates it with
        // mkdir. The later mkdir calls for the etag and device subdirectories need that parent,
        // because mkdir does not create parents. An IOException from any of the loads aborts
        // construction.
        runningTasks = new HashMap<>();

        // load current policies
        loadPolicies();

        // load etags if any
        loadETags();

        // load device policy if any
        loadDevicePolicies();
    }

    /**
     * @param target key string
     * @return found policy or default policy
     */
    @NonNull
    final AtscPolicy getPolicyOrDefault(@NonNull String target) {
        // Looks up through getCachedPolicy, so the target is normalized the same way; on a miss a
        // fresh default is built for the target and is not stored in policyMap.
        AtscPolicy policy = getCachedPolicy(target);
        if (null == policy) {
            policy = AtscPolicy.createDefault(target);
        }

        return policy;
    }

    /**
     * @param target key string
     * @param policy instance of policy
     */
    private void putPolicy(@NonNull String target, @NonNull AtscPolicy policy) {
        // Stores under the key exactly as given, without the normalization that getCachedPolicy
        // applies, so a later lookup only hits if the target passed here was already in normalized
        // form.
        synchronized (policyMap) {
            policyMap.put(target, policy);
        }

        SDKLogger.log(TAG, "put to policyMap target(" + target + "), categoryFlag(" + policy.getCategoryFlag() + ")");
    }

    /**
     * @param target key string
     * @return cached policy
     */
    public AtscPolicy getCachedPolicy(@NonNull String target) {
        // @NonNull is only an annotation, so a null can still arrive at runtime and is rejected
        // here explicitly.
        if (target == null)
            throw new IllegalArgumentException("target string null");

        synchronized (policyMap) {
            // Only the first colon followed by digits is removed, and then every slash becomes an
            // underscore; for example "svc:8080/a/b" becomes "svc_a_b".
            return policyMap.get(target.replaceFirst(":\\d+", "").replace("/", "_"));
        }
    }

    /**
     * @param target key string
     * @param eTag etag value to put
     */
    private void putETag(@NonNull String target, @NonNull String eTag) {
        // eTagMap has its own monitor because downloadPolicy writes to it from executor threads
        // while getETag reads it.
        synchronized (eTagMap) {
            eTagMap.put(target, eTag);
        }

        SDKLogger.log(TAG, "put to eTagMap target(" + target + "), eTag value(" + eTag + ")");
    }

    /**
     * @param target key string
     * @return etag value
     */
    private String getETag(@NonNull String target) {
        if (target == null)
            throw new IllegalArgumentException("target string null");

        synchronized (eTagMap) {
            // Uses the same key normalization as getCachedPolicy; see the example there.
            return eTagMap.get(target.replaceFirst(":\\d+", "").replace("/", "_"));
        }
    }

    /**
     * Download policy and return the result policy
     */
    final AtscPolicy fetchPolicy(@NonNull String target) {
        // Declared outside the try so the catch can delete a partly written temporary file.
        String tempPolicyPath = null;
        try {
            // Fetched before the main policy so the device JSON can be attached in both download
            // branches; a null result is passed on unchanged.
            String deviceJson = fetchDevicePolicy(target);
            // The ".tmp" suffix keeps a partial download out of loadPolicies, whose filter only
            // accepts names ending in ".json".
            tempPolicyPath = policyDir + File.separator + target + ".json.tmp";

            int ret = downloadPolicy(target, tempPolicyPath);
            SDKLogger.log(TAG, "downloadPolicy result for " + target + " : " + ret);
            // 4 is downloadPolicy's own code for an HTTP 304 reply to If-None-Match: the cached
            // policy is reused and no file is touched.
            if (ret == 4) {
                SDKLogger.log(TAG, "etag cache hit, terminate downloading policy file");
                // downloadPolicy only sends If-None-Match when a policy is cached, so a 304
                // normally finds that policy here; if this lookup returns null, setDevicePolicy
                // throws and the catch below falls back.
                AtscPolicy policy = getCachedPolicy(target);
                policy.setDevicePolicy(deviceJson);
                return policy;
            } else if (ret == 0) {
                // The file is verified before it is decrypted or parsed; on failure this throws,
                // so the catch deletes the temp file and falls back.
                if (!fileVerifier.verifyFiles(new String[]{tempPolicyPath})) {
                    throw new IntegrityVerifier.IntegrityException("fail to verify " + tempPolicyPath);
                }
                byte[] bytes = readPolicyFile(tempPolicyPath);
                JSONObject json = new JSONObject(new String(bytes));
                AtscPolicy policy = AtscPolicy.fromJson(target, json);
                policy.setDevicePolicy(deviceJson);
                // The policy is cached under the given target before the file is moved, so the new
                // policy is served even if the rename below fails.
                putPolicy(target, policy);

                // Drops the trailing ".tmp" (4 characters); for example "<policyDir>/foo.json.tmp"
                // becomes "<policyDir>/foo.json", the name that loadPolicies reads at the next
                // start.
                String localPolicyPath = tempPolicyPath.substring(0, tempPolicyPath.length() - 4);
                if (localPolicyPath.contains("../")) {
                    throw new InvalidParameterException("Invalid local policy path: " + localPolicyPath);
                }
                File localPolicyFile = new File(localPolicyPath);
                // delete and rename
                localPolicyFile.delete();
                // The existing file is deleted first because File.renameTo can fail when the
                // destination exists. If the rename still fails, the old file is already gone, the
                // catch deletes the temp file, and only the in-memory copy remains.
                if (!new File(tempPolicyPath).renameTo(localPolicyFile)) {
                    throw new IOException("fail to rename to policy file " + tempPolicyPath);
                }

                SDKLogger.log(TAG, "succeed to download latest atsc policy");
                return policy;
            } else {
                // Any other download code returns null with no fallback; for requests that come
                // through PolicyTask this null becomes result code -18.
                SDKLogger.log(TAG, target + " not supported");
                return null;
            }
        } catch (Exception e) {
            // Deleting the temp file keeps a partial or unverified download from staying on disk;
            // File.delete just returns false if the file was never created.
            if (tempPolicyPath != null) {
                File tempPolicy = new File(tempPolicyPath);
                tempPolicy.delete();
            }
            SDKLogger.log(TAG, e.getMessage() + ", use previous policy or default policy");
        }

        // Reached only after an exception; returns the policy cached for the normalized target, or
        // a new default, without the device JSON fetched above.
        AtscPolicy policy = getPolicyOrDefault(target);
        return policy;
    }

    /**
     * @return file list of policy dir
     */
    private File[] listPolicyFiles(String policy_dir, final String exe_name) throws IOException {
        if (policy_dir.contains("../")) {
            throw new InvalidParameterException("Invalid policy directory path");
        }

        File dir = new File(policy_dir);

        // A missing directory is created and then reported as null, the same as an empty or
        // unlistable one, so callers handle all three cases with one null check; mkdir creates
        // only the last path element.
        if (!dir.exists()) {
            if (!dir.mkdir()) {
                throw new IOException("cannot make dir " + policyDir);
            }
            return null;
        }

        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir,
                                  String name) {
                // The suffix match means ".json" excludes names such as "foo.json.tmp" and also
                // the "etag" and "device" subdirectories.
                return name != null && name.endsWith(exe_name);
            }
        });

        if (files == null || files.length == 0) return null;

        return files;
    }

    /**
     * load all existing policies
     */
    private synchronized void loadPolicies() throws IOException {
        File[] files = listPolicyFiles(policyDir, ".json");

        if (files == null) {
            SDKLogger.log(TAG, "no device policy file to parse");
            return;
        }

        for (File file : files) {
            String filename = file.getAbsolutePath();

            // Files that fail verification are skipped but, unlike in loadDevicePolicies, they are
            // left on disk.
            if (!fileVerifier.verifyFiles(new String[]{filename})) continue;

            try {
                byte[] bytes = readPolicyFile(filename);
                JSONObject jsonObject = new JSONObject(new String(bytes));
                String name = file.getName();
                // Strips ".json" (5 characters), so "foo.json" is cached under "foo", the same
                // name that fetchPolicy writes for target "foo".
                String target = name.substring(0, name.length() - 5);
                putPolicy(target, AtscPolicy.fromJson(target, jsonObject));
            } catch (Exception e) {
                // A decryption or parse failure skips only this file, so the other policies still
                // load.
                SDKLogger.log(TAG, "fail to parse atsc json file : " + filename);
            }
        }
    }

    /**
     * Fills eTagMap from the <target>.etag files in etagDir; each file holds the raw header value
     * written by downloadPolicy.
     */
    private void loadETags() throws IOException {
        File[] files = listPolicyFiles(etagDir, ".etag");

        if (files == null) {
            SDKLogger.log(TAG, "no ETag file to parse");
            return;
        }

        FileInputStream fis = null;
        for (File file : files) {
            String filename = file.getName();
            // ".etag" is also 5 characters, so "foo.etag" maps to target "foo".
            String target = filename.substring(0, filename.length() - 5);

            int size = (int)file.length();
            // This check sits outside the try, so an empty .etag file is not deleted like an
            // unreadable one; instead it makes loadETags, and so the constructor, throw
            // IOException.
            if (size <= 0) throw new IOException("ETag file size less than 0");
            byte[] bytes = new byte[size];
            try {
                fis = new FileInputStream(file);
                // A single read must fill the whole buffer. A short read counts as a failure and
                // the file is deleted, so the next download for that target is sent without
                // If-None-Match.
                int result = fis.read(bytes, 0, size);
                if (result != size) {
                    throw new IOException("bytes read size is different from content size");
                }
                putETag(target, new String(bytes));
            } catch (Exception e) {
                SDKLogger.log(TAG, "fail to read ETag file : " + filename);
                file.delete();
            } finally {
                // fis is reused on every iteration, so it is closed after each file.
                IoUtils.close(fis);
            }
        }
    }

    /**
     * load all existing device policies  {key : target_hash, value : device policy}
     */
    private void loadDevicePolicies() throws IOException {
        File[] files = listPolicyFiles(deviceDir, ".json");

        if (files == null) {
            SDKLogger.log(TAG, "no device policy file to parse");
            return;
        }

        for (File file : files) {
            String filename = file.getName();
            // The keys have the form "<target>_<md5 hex>", the same form that fetchDevicePolicy
            // uses for its cache lookup.
            String target = filename.substring(0, filename.length() - 5);

            String absolutePath = file.getAbsolutePath();
            // Device files that fail verification, are invalid or have expired are deleted, so
            // they are not checked again at the next start.
            if (!fileVerifier.verifyFiles(new String[]{absolutePath})) {
                SDKLogger.log(TAG, "fail to verify file integrity: " +  absolutePath);
                file.delete();
                continue;
            }
            try {
                byte[] bytes = readPolicyFile(absolutePath);
                String validJson = validateDevicePolicy(new JSONObject(new String(bytes)));

                if (validJson == null) {
                    file.delete();
                    continue;
                }

                // The stored value is the re-serialized JSON returned by validateDevicePolicy, not
                // the raw file text.
                devicePolicies.put(target, validJson);
            } catch (Exception e) {
                SDKLogger.log(TAG, "fail to parse atsc device json file : " +  absolutePath);
                file.delete();
            }
        }
    }

    /** validity check of device policy and return json string of valid device policy  */
    private String validateDevicePolicy(JSONObject originJson) {
        // Each field is cast to an exact type. A missing key, a non-string identification or
        // registrationDate, a non-integer type, or a non-array remotePackageName throws, and the
        // catch returns null.
        try {
            String identification = ((String)originJson.get("identification")).trim();
            Integer type = (Integer)originJson.get("type");
            JSONArray remotePackageName = (JSONArray)originJson.get("remotePackageName");
            String registrationDate = ((String)originJson.get("registrationDate")).trim();

            if (identification.length() == 0) {
                return null;
            }
            if (remotePackageName.length() == 0) {
                return null;
            }
            if (registrationDate.length() == 0) {
                return null;
            }

            // The date is parsed in the device's default locale and time zone, and
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over; unparsable
            // text throws ParseException, which the catch turns into null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            Date date = sdf.parse(registrationDate);
            if (date == null) {
                return null;
            }

            // check expired time
            long nowMills = System.currentTimeMillis();
            // A device policy stays valid for one hour after registrationDate. For example,
            // registered at 10:00:00 and checked at 10:30:00 gives a limit of 11:00:00 with 30
            // minutes left, so it is accepted; checked at 11:00:01 the difference is negative and
            // it is rejected.
            long timelimitMills = date.getTime() + (1000 * 60 * 60);
            long diffMills = timelimitMills - nowMills;
            if (diffMills < 0) {
                return null;
            }
            // Integer division floors the minutes, so this rejects only when 61 or more minutes
            // remain, which means registrationDate is at least a minute ahead of the device clock.
            // For example, registered at 12:05 and checked at 11:00 leaves 125 minutes and is
            // rejected.
            long diffMinutes = (diffMills / (1000 * 60));
            if (diffMinutes > MAX_AGE_MINUTES) {
                return null;
            }

        } catch (Exception e) {
            return null;
        }

        return originJson.toString();
    }


    /**
     * tries to download latest atsc device policy
     */
    private String fetchDevicePolicy(String target) {
        try {
            // With no Android ID metadata there is no device policy, and the result is null.
            String androidId = EngineMetadata.getStringMetadata(EngineMetadata.MetadataId.METADATA_ID_ANDROID_ID);
            if (androidId == null) {
                return null;
            }

            // The digest of the ID, taken after its first two characters, names both the remote
            // file and the local file for this device and target; an ID shorter than two
            // characters throws here, and the method returns null.
            String md5Hex = Digests.md5Bytes(androidId.substring(2/*skip prefix*/).getBytes());

            String devicePolicyPath = downloadDevicePolicy(target, md5Hex);
            if (devicePolicyPath == null) {
                // if remote policy is invalid then use cache which was already verified
                return devicePolicies.get(target + "_" + md5Hex);
            }

            // The download overwrites the device file in deviceDir directly, so a file that fails
            // verification returns null without falling back to the in-memory copy.
            if (!fileVerifier.verifyFiles(new String[]{devicePolicyPath})) {
                return null;
            }
            byte[] bytes = readPolicyFile(devicePolicyPath);
            // A fresh download is validated, including its expiry, and returned, but it is not
            // added to devicePolicies, which holds only what loadDevicePolicies read at
            // construction.
            return validateDevicePolicy(new JSONObject(new String(bytes)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return path of the downloaded device policy or null if it could not be downloaded
     */
    private String downloadDevicePolicy(String target, String md5Hex) {
        HttpsURLConnection connection = null;
        String tempPolicyPath = null;
        try {
            // The remote name is the address from getAtscAddress followed by
            // "<target>_<md5>.json". If that address is null, the string starts with "null", URL
            // rejects it and the catch returns null.
            URL url = new URL(String.format("%s%s_%s.json", getAtscAddress(), target, md5Hex));
            connection = (HttpsURLConnection) url.openConnection();
            connection.setUseCaches(false);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);


            // The download is written straight to the final device file name that
            // loadDevicePolicies reads, not to a temporary file.
            tempPolicyPath = String.format("%s/%s_%s.json", deviceDir, target, md5Hex);
            int ret = IoUtils.download(connection, tempPolicyPath);
            // Only 0 yields the path to verify. -18, every other code, and any exception
            // (including the IllegalStateException from getAtscAddress) end as null, and only the
            // -18 case is not logged.
            if (ret == 0) {
                return tempPolicyPath;
            } else if (ret == -18) {
                return null;
            } else {
                throw new IOException("fail to download device policy to " + tempPolicyPath);
            }
        } catch (Exception e) {
            SDKLogger.log(TAG, "fail to get atsc address, " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Tries to download latest atsc policy and save to policyFilePath
     *
     * @param policyFilePath path to download
     * @return 4 if the cached policy is still current, otherwise the download result
     */
    private int downloadPolicy(String target, String policyFilePath) throws IOException {
        HttpsURLConnection connection = null;

        FileOutputStream fos = null;
        try {
            String url = buildPolicyUrl(target);
            if (url == null)
                throw new MalformedURLException("fail to get atsc policy url");

            connection = (HttpsURLConnection) new URL(url).openConnection();

            connection.setUseCaches(false);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // If-None-Match is sent only when both a cached policy and an ETag exist, so a 304
            // reply refers to a policy that fetchPolicy can look up.
            AtscPolicy atscPolicy = getCachedPolicy(target);
            if (atscPolicy != null) {
                String etag = getETag(target);
                if (etag != null) {
                    SDKLogger.log(TAG, "Current etag for target : " + target + ", eTag : " + etag);
                    connection.setRequestProperty("If-None-Match", etag);
                }
            }
            // getResponseCode sends the request and reads the status. 304 maps to 4; any other
            // status, including error statuses, is left to IoUtils.download, whose own code is
            // returned.
            int result = connection.getResponseCode();
            SDKLogger.log(TAG, "connection result for " + target + " : " + result);
            if (result == 304) { // If-None-Match and ETag are identical
                return 4;
            } else {
                result = IoUtils.download(connection, policyFilePath);
            }
            // Save ETag
            if (result == 0) {
                String eTagValue = connection.getHeaderField("ETag");
                putETag(target, eTagValue);
                String eTagPath = etagDir + File.separator + target + ".etag";
                if (eTagPath.contains("../")) {
                    throw new InvalidParameterException("Invalid local ETag path: " + eTagPath);
                }

                File eTagFile = new File(eTagPath);
                if (eTagFile.exists()) {
                    eTagFile.delete();
                }
                eTagFile.createNewFile();
                fos = new FileOutputStream(eTagFile);
                fos.write(eTagValue.getBytes());
            }
            // The download code is returned unchanged; fetchPolicy treats 0 as success, 4 as a
            // cache hit and any other value as no policy.
            return result;
        } finally {
            if (connection != null)
                connection.disconnect();
            IoUtils.close(fos);
        }
    }

    /**
     * Throws IllegalStateException when MmsvManager has not been initialized, but returns null
     * when it has no address; callers concatenate that null into their URL strings.
     */
    private String getAtscAddress() {
        MmsvManager manager = MmsvManager.getInstance();
        if (null == manager) {
            throw new IllegalStateException(MmsvManager.class.getSimpleName() + " is not initialized");
        }

        if (manager.getAtscPolicyAddress() == null) {
            SDKLogger.log(TAG, "fail to get atsc address");
            return null;
        }

        return manager.getAtscPolicyAddress();
    }

    /**
     * @return Url to download policy
     */
    @Nullable
    private String buildPolicyUrl(@NonNull String target) {
        // Plain concatenation, so the address must already end with whatever separator goes before
        // the target: address A and target "foo" give A + "foo.json", and a null address is
        // appended as the text "null".
        StringBuilder AtscUrlBuilder = new StringBuilder();
        AtscUrlBuilder.append(getAtscAddress());
        AtscUrlBuilder.append(target);
        AtscUrlBuilder.append(".json");

        return AtscUrlBuilder.toString();
    }

    /**
     * Clears all four maps and drops the singleton, so the next initialize builds a new manager
     * that reloads from disk; files on disk and pendingPolicyTask are left as they are.
     */
    synchronized void reset() {
        synchronized (policyMap) {
            policyMap.clear();
        }

        runningTasks.clear();
        synchronized (eTagMap) {
            eTagMap.clear();
        }
        devicePolicies.clear();
        instance = null;
    }

    private byte[] readPolicyFile(@NonNull String filePath) throws InvalidParameterException, IOException {
        if (filePath.contains("../")) {
            throw new InvalidParameterException("Invalid policy path : " + filePath);
        }

        FileInputStream fis = null;

        try {
            // Only the first getSignatureOffset bytes are read and decrypted, so anything after
            // them is kept out of the JSON; zero or a negative value is rejected.
            int contentSize = fileVerifier.getSignatureOffset(filePath);
            if (contentSize <= 0) {
                throw new InvalidParameterException("content size is smaller than zero.");
            }
            byte[] bytes = new byte[contentSize];

            fis = new FileInputStream(filePath);
            // A single read must return the full count; a short read throws instead of decrypting
            // partial data.
            int result = fis.read(bytes, 0, contentSize);
            if (result != contentSize) {
                throw new IOException("bytes read size is different from content size");
            }

            // decrypt receives the content length together with the shared iv and key; callers
            // decode the result with the platform default charset.
            bytes = decryptor.decrypt(bytes, contentSize, ivBytes, keyBytes);

            return bytes;
        } finally {
            IoUtils.close(fis);
        }
    }

    public synchronized int requestPolicy(@NonNull String target, @NonNull PolicyCallback callback, CommandHistory commandHistory, boolean inApp) {
        // The task keeps both forms of the target: the raw one keys runningTasks, and the
        // normalized one is what fetchPolicy and getPolicyOrDefault receive.
        String normalizedKey = target.replaceFirst(":\\d+", "").replace("/", "_");
        if (callback == null)
            throw new IllegalArgumentException("Invalid argument : callback is null");
        TaskExecutor taskExecutor = new TaskExecutor();
        PolicyTask task = new PolicyTask(this, inApp, commandHistory, target, normalizedKey, callback);
        // The returned int is whatever TaskExecutor.run reports; the policy itself reaches the
        // caller through callback.onResult.
        return taskExecutor.run(null, task, null);
    }

    public synchronized AtscPolicy awaitInAppPolicy() {
        SDKLogger.log(TAG, "start get policy file for inapp");
        // This object's lock is held for the whole wait, so prefetchInAppPolicy, requestPolicy and
        // reset stay blocked for up to TIMEOUT_MS.
        FutureTask<AtscPolicy> futureTask = pendingPolicyTask;
        if (futureTask == null) {
            // With no prefetch pending, the cached or default policy for the app's package is
            // returned without any download.
            return getPolicyOrDefault(packageName);
        }

        try {
            // On timeout the background fetch is not cancelled; it may still store its result in
            // policyMap, but its future is dropped.
            AtscPolicy policy = futureTask.get(TIMEOUT_MS, TimeUnit.MILLISECONDS);
            return policy;
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            SDKLogger.log(TAG, "fail to policy task. return existing policy or default policy: " + e.toString());
            return getPolicyOrDefault(packageName);
        } finally {
            // Cleared on every exit so that the next prefetchInAppPolicy starts a new fetch.
            pendingPolicyTask = null;
        }
    }

    public synchronized void prefetchInAppPolicy() {
        SDKLogger.log(TAG, "start download policy file for inapp");
        if (pendingPolicyTask != null) {
            // already pending tasks exist.
            return;
        }
        // prefetch package policy - cache policy files
        ExecutorService es = Executors.newSingleThreadExecutor();
        // Each call uses a new single-thread executor; the future is kept until awaitInAppPolicy
        // or getRefreshedPolicy takes it, whichever comes first.
        pendingPolicyTask = (FutureTask<AtscPolicy>) es.submit(new Callable<AtscPolicy>() {
            @Override
            public AtscPolicy call() {
                return fetchPolicy(packageName);
            }
        });
    }

    /** Waits for the policy that the last prefetchInAppPolicy fetches; null when none was started. */
    public AtscPolicy getRefreshedPolicy() {
        FutureTask<AtscPolicy> task;
        // The future is taken and cleared under the lock but waited on outside it, with no time
        // limit, so other synchronized calls are not blocked; a failed fetch yields null.
        synchronized (this) {
            task = pendingPolicyTask;
            pendingPolicyTask = null;
        }
        try {
            return task == null ? null : task.get();
        } catch (Exception e) {
            return null;
        }
    }
}
