/*
 * Fills the ST.n array with class, field and method names at fixed slot numbers. For each class it
 * registers the class name, then builds a sample instance whose fields hold distinct marker
 * values, reads every declared field by reflection, and records the name of the field whose value
 * matches each marker at that marker's slot. Method names come instead from ApiIndex annotations
 * on stub overrides or on the class itself. registerSymbol refuses to reuse a slot, so
 * registerSymbols can succeed only once per array.
 */
package com.telsarix.enginesdk.av;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.Annotations;
import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.ProgressTracker;
import com.telsarix.enginesdk.ST;
import com.telsarix.enginesdk.mdti.DetectedApp;
import com.telsarix.enginesdk.mdti.ThreatRecordStore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import storage.BatchCallback;
import storage.StorageAccessManager;

public class SymbolRegistry {

	/**
	 * Slot numbers are fixed per member, not sequential: ScanRequest's class name goes to 0 and
	 * its fields to 1 to 6 plus scattered slots from 148 to 245. Failures inside each reflection
	 * try block, including a duplicate slot from registerSymbol, are rethrown as
	 * InstantiationException; the class-name registrations sit outside those blocks and throw
	 * their IllegalStateException or IllegalArgumentException directly.
	 */
	public static void registerSymbols() throws InstantiationException {
		{
			// #0
			String symbolName = ScanRequest.class.getName();
			registerSymbol(0, symbolName);
			ScanRequest request = new ScanRequest();
			request.tracker = new ProgressTracker();
			// Marker integers 100 to 110 are all different, so each Integer comparison below can
			// match only the field that was given that marker.
			request.scanType = 100;
			// The two booleans get opposite values, true and false, so one boolean field maps to
			// slot 3 and the other to slot 6; any further boolean field left false would also
			// match slot 6 and trigger a duplicate-slot exception.
			request.foregroundMode = true;
			request.collectSummary = 101;
			request.handler = new Handler(Looper.getMainLooper());
			request.useForegroundService = false;
			request.workMode = 102;
			request.workFlags = 103;
			request.priority = 104;
			request.timeout = 105;
			request.retryCount = 106;
			// Strings and objects are matched by identity with ==, so only the exact instance
			// stored here matches, even if another field held an equal string.
			request.label = IoUtils.generateString(10);
			request.sessionId = 107;
			request.callerId = 108;
			request.requestCode = 109;
			request.extraFlags = 110;

			try {
				// getDeclaredFields returns only fields declared on ScanRequest itself, not
				// inherited ones, and includes private fields, which setAccessible opens for
				// reading.
				Field fields[] = ScanRequest.class.getDeclaredFields();
				for (Field f : fields) {
					f.setAccessible(true);
					// Primitive values come back boxed, an int as Integer and a boolean as
					// Boolean, which is why the checks compare with Integer.valueOf and
					// Boolean.valueOf; a field matching no marker falls through every check and
					// registers nothing.
					Object o = f.get(request);
					if (o == request.tracker) {
						registerSymbol(1, f.getName());
						continue;
					}
					// Each check ends with continue, so the first matching check wins and later
					// ones are not tried for that field.
					if (Integer.valueOf(request.scanType).equals(o)) {
						registerSymbol(2, f.getName());
						continue;
					}
					if (Boolean.valueOf(request.foregroundMode).equals(o)) {
						registerSymbol(3, f.getName());
						continue;
					}
					if (Integer.valueOf(request.collectSummary).equals(o)) {
						registerSymbol(4, f.getName());
						continue;
					}
					if (o == request.handler) {
						registerSymbol(5, f.getName());
						continue;
					}
					if (Boolean.valueOf(request.useForegroundService).equals(o)) {
						registerSymbol(6, f.getName());
						continue;
					}
					if (Integer.valueOf(request.workMode).equals(o)) {
						registerSymbol(148, f.getName());
						continue;
					}
					if (Integer.valueOf(request.workFlags).equals(o)) {
						registerSymbol(178, f.getName());
						continue;
					}
					if (Integer.valueOf(request.priority).equals(o)) {
						registerSymbol(183, f.getName());
						continue;
					}
					if (Integer.valueOf(request.timeout).equals(o)) {
						registerSymbol(184, f.getName());
						continue;
					}
					if (Integer.valueOf(request.retryCount).equals(o)) {
						registerSymbol(228, f.getName());
						continue;
					}
					if (o == request.label) {
						registerSymbol(189, f.getName());
						continue;
					}
					if (Integer.valueOf(request.sessionId).equals(o)) {
						registerSymbol(197, f.getName());
						continue;
					}
					if (Integer.valueOf(request.callerId).equals(o)) {
						registerSymbol(223, f.getName());
						continue;
					}
					if (Integer.valueOf(request.requestCode).equals(o)) {
						registerSymbol(229, f.getName());
						continue;
					}
					if (Integer.valueOf(request.extraFlags).equals(o)) {
						registerSymbol(245, f.getName());
						continue;
					}
				}

			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of ScanElement, " + e.toString());
			}
		}

		{
			// #7
			String symbolName = ListScanElement.class.getName();
			registerSymbol(7, symbolName);
			ListScanElement element = new ListScanElement();
			// Markers 100 to 103 again; they only need to be unique within one class, since each
			// block reads a different sample object.
			element.applicationScope = 100;
			element.targetPath = IoUtils.generateString(10);
			// DetachFdCallback and the empty Uri array are compared with equals, which for a class
			// without its own equals and for arrays is identity.
			element.engineListener = new DetachFdCallback();
			element.targetUris = new Uri[0];
			element.scanConfig = new StorageAccessManager();
			element.scanFlags = 101;
			element.scanMalware = 102;
			element.scanUnitCount = 103;

			try {
				for (Field f : ListScanElement.class.getDeclaredFields()) {
					f.setAccessible(true);
					Object o = f.get(element);
					if (Integer.valueOf(element.applicationScope).equals(o)) {
						registerSymbol(8, f.getName());
						continue;
					}
					if (o == element.targetPath) {
						registerSymbol(9, f.getName());
						continue;
					}
					if (element.engineListener.equals(o)) {
						registerSymbol(150, f.getName());
						continue;
					}
					if (element.targetUris.equals(o)) {
						registerSymbol(151, f.getName());
						continue;
					}
					if (element.scanConfig.equals(o)) {
						registerSymbol(147, f.getName());
						continue;
					}
					if (Integer.valueOf(element.scanFlags).equals(o)) {
						registerSymbol(160, f.getName());
						continue;
					}
					if (Integer.valueOf(element.scanMalware).equals(o)) {
						registerSymbol(161, f.getName());
						continue;
					}
					if (Integer.valueOf(element.scanUnitCount).equals(o)) {
						registerSymbol(190, f.getName());
						continue;
					}
				}

			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of ListScanElement, " + e.toString());
			}
		}

		{
			// #10
			String symbolName = ScanTarget.class.getName();
			registerSymbol(10, symbolName);
			ScanTarget target = new ScanTarget();
			target.targetPath = IoUtils.generateString(10);
			target.targetUri = android.net.Uri.parse(IoUtils.generateString(11));
			target.packageInstalled = false;
			// The file descriptor marker is 1 rather than a 100-range value; it still differs from
			// the 0 an unset int field would hold.
			target.fileDescriptor = 1;

			try {
				for (Field f : ScanTarget.class.getDeclaredFields()) {
					f.setAccessible(true);
					Object o = f.get(target);
					if (o == target.targetPath) {
						registerSymbol(11, f.getName());
						continue;
					}
					if (o == target.targetUri) {
						registerSymbol(12, f.getName());
						continue;
					}
					if (Boolean.valueOf(target.packageInstalled).equals(o)) {
						registerSymbol(13, f.getName());
						continue;
					}
					// Last check in the loop, so it needs no continue.
					if (Integer.valueOf(target.fileDescriptor).equals(o)) {
						registerSymbol(153, f.getName());
					}
				}

			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of SingleScanElement, " + e.toString());
			}
		}

		{
			// #14
			String symbolName = ListScanResult.class.getName();
			registerSymbol(14, symbolName);
			ArrayList<MalwareInfo> array = new ArrayList<>();
			array.add(new MalwareInfo());
			ListScanResult result = new ListScanResult();
			result.detectedMalware = array;
			result.totalCount = 100;
			result.completedCount = 101;
			result.scannedCount = 102;
			result.detectedCount = 103;
			result.skippedCount = 104;

			ArrayList<DetectedApp> appList = new ArrayList<DetectedApp>();
			appList.add(new DetectedApp());

			result.threatApps = appList;

			try {
				for (Field f : ListScanResult.class.getDeclaredFields()) {
					f.setAccessible(true);
					Object o = f.get(result);
					// The detectedMalware list is matched first although its slot, 18, comes after
					// the count slots 15 to 17; slot numbers do not follow check order.
					if (o == result.detectedMalware) {
						registerSymbol(18, f.getName());
						continue;
					}
					// The int markers 100 to 104 map to slots 15, 16, 17, 162 and 163, so the
					// field holding 102 is registered at 17.
					if (Integer.valueOf(result.totalCount).equals(o)) {
						registerSymbol(15, f.getName());
						continue;
					}
					if (Integer.valueOf(result.completedCount).equals(o)) {
						registerSymbol(16, f.getName());
						continue;
					}
					if (Integer.valueOf(result.scannedCount).equals(o)) {
						registerSymbol(17, f.getName());
						continue;
					}
					if (Integer.valueOf(result.detectedCount).equals(o)) {
						registerSymbol(162, f.getName());
						continue;
					}
					if (Integer.valueOf(result.skippedCount).equals(o)) {
						registerSymbol(163, f.getName());
						continue;
					}
					if (o == result.threatApps) {
						registerSymbol(164, f.getName());
						continue;
					}
				}

			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of ListScanResult, " + e.toString());
			}
		}

		{
			// #19
			String symbolName = MalwareInfo.class.getName();
			registerSymbol(19, symbolName);
			MalwareInfo info = new MalwareInfo();
			info.workingDepth = 100;
			info.signatureName = IoUtils.generateString(10);
			// The l suffix makes these long values; Long.equals matches only a Long, so
			// Long.valueOf(101).equals(Integer.valueOf(101)) is false and int and long markers
			// never match each other.
			info.signatureNameId = 101l;
			info.malwareType = 102;
			info.fileType = 103;
			info.detectScope = 104;
			info.filePath = IoUtils.generateString(11);
			info.packageName = IoUtils.generateString(12);
			info.signatureId = 105;
			info.detectScanner = 106;
			info.extraInfo = IoUtils.generateString(13);
			info.extraId = 107l;
			info.extraType = 108;
			info.sourceMd5 = IoUtils.generateString(14);
			info.timestamp = 110l;

			try {
				for (Field f : MalwareInfo.class.getDeclaredFields()) {
					f.setAccessible(true);
					Object o = f.get(info);
					// MalwareInfo mixes int, long and string markers; the field holding Long 101
					// goes to slot 22 and the one holding Integer 102 to slot 23.
					if (Integer.valueOf(info.workingDepth).equals(o)) {
						registerSymbol(20, f.getName());
						continue;
					}
					if (o == info.signatureName) {
						registerSymbol(21, f.getName());
						continue;
					}
					if (Long.valueOf(info.signatureNameId).equals(o)) {
						registerSymbol(22, f.getName());
						continue;
					}
					if (Integer.valueOf(info.malwareType).equals(o)) {
						registerSymbol(23, f.getName());
						continue;
					}
					if (Integer.valueOf(info.fileType).equals(o)) {
						registerSymbol(24, f.getName());
						continue;
					}
					if (Integer.valueOf(info.detectScope).equals(o)) {
						registerSymbol(25, f.getName());
						continue;
					}
					if (o == info.filePath) {
						registerSymbol(26, f.getName());
						continue;
					}
					if (o == info.packageName) {
						registerSymbol(27, f.getName());
						continue;
					}
					if (Integer.valueOf(info.signatureId).equals(o)) {
						registerSymbol(28, f.getName());
						continue;
					}
					if (Integer.valueOf(info.detectScanner).equals(o)) {
						registerSymbol(29, f.getName());
						continue;
					}
					if (o == info.extraInfo) {
						registerSymbol(249, f.getName());
						continue;
					}
					if (Long.valueOf(info.extraId).equals(o)) {
						registerSymbol(250, f.getName());
						continue;
					}
					if (Integer.valueOf(info.extraType).equals(o)) {
						registerSymbol(251, f.getName());
						continue;
					}
					// This check compares sourceMd5 by content through String.equals, unlike the
					// == identity checks used for the other strings.
					if (String.valueOf(info.sourceMd5).equals(o)) {
						registerSymbol(252, f.getName());
						continue;
					}
					if (Long.valueOf(info.timestamp).equals(o)) {
						registerSymbol(253, f.getName());
						continue;
					}
				}

			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of MalwareInfo, " + e.toString());
			}
		}

		{
			String name = FileScanResult.class.getName();
			registerSymbol(30, name);
		}

		{
			String name = FileScanResult.FileScanResultBuilder.class.getName();
			registerSymbol(31, name);

			// Anonymous subclass whose overrides do nothing; each carries the ApiIndex slot for
			// the builder method it overrides, and build returns null.
			FileScanResult.FileScanResultBuilder builder = new FileScanResult.FileScanResultBuilder() {
				@Annotations.ApiIndex(index = 32)
				@Override
				public FileScanResult.FileScanResultBuilder setPath(String path) {
					return this;
				}

				@Annotations.ApiIndex(index = 33)
				@Override
				public FileScanResult.FileScanResultBuilder setDepth(int current) {
					return this;
				}

				@Annotations.ApiIndex(index = 34)
				@Override
				public FileScanResult.FileScanResultBuilder setType(int fileType) {
					return this;
				}

				@Annotations.ApiIndex(index = 35)
				@Override
				public FileScanResult.FileScanResultBuilder setScanResult(int scanResult) {
					return this;
				}

				@Annotations.ApiIndex(index = 36)
				@Override
				public FileScanResult.FileScanResultBuilder setTaskResult(int taskResult) {
					return this;
				}

				@Annotations.ApiIndex(index = 37)
				@Override
				public FileScanResult build() {
					return null;
				}
			};

			// Calls every override once; the null from build is discarded and no FileScanResult is
			// created.
			builder
					.setPath(IoUtils.generateString(10))
					.setType(100)
					.setScanResult(101)
					.setDepth(102)
					.setTaskResult(103)
					.build();

			// Registers the names of the annotated overrides above.
			for (Method method : builder.getClass().getDeclaredMethods()) {
				method.setAccessible(true);
				// getAnnotation finds ApiIndex only if that annotation is retained at run time; an
				// override has the same name as its base method, so the names stored in slots 32
				// to 37 are FileScanResultBuilder's own method names.
				Annotations.ApiIndex index = method.getAnnotation(Annotations.ApiIndex.class);
				if (index == null) continue;
				registerSymbol(index.index(), method.getName());
			}
		}

		{
			String name = SendingFileProperties.class.getName();
			registerSymbol(38, name);

			SendingFileProperties fi = new SendingFileProperties();
			fi.filePath = IoUtils.generateString(10);
			fi.fileType = 100;

			try {
				for (Field f : SendingFileProperties.class.getDeclaredFields()) {
					f.setAccessible(true);
					Object o = f.get(fi);
					if (o == fi.filePath) {
						registerSymbol(39, f.getName());
						continue;
					}
					if (Integer.valueOf(fi.fileType).equals(o)) {
						registerSymbol(40, f.getName());
						continue;
					}
				}
			} catch (Throwable e) {
				throw new InstantiationException("Cannot get symbol of SendingFileProperties, " + e.toString());
			}
		}

		{
			String name = StorageAccessManager.class.getName();
			registerSymbol(142, name);

			// Same technique as the builder block: overrides of four StorageAccessManager methods
			// tagged with slots 143 to 146.
			StorageAccessManager manager = new StorageAccessManager() {
				@Annotations.ApiIndex(index = 143)
				@Override
				public int scanDirectory(@NonNull Uri root, @NonNull BatchCallback callback) {
					return 0;
				}

				@Annotations.ApiIndex(index = 144)
				@Override
				public void stop() {

				}

				@Annotations.ApiIndex(index = 145)
				@Override
				public void start() {

				}

				@Annotations.ApiIndex(index = 146)
				@Override
				public long getFilesCount(Uri root) {
					return 0;
				}
			};

			{
				// Each override is invoked once; they ignore their arguments, so the null passed
				// to getFilesCount and the parsed path are never used.
				manager.scanDirectory(Uri.parse("/sdcard"), new BatchCallback() {
					@Override
					public int onBatchReady(int work, Object arg) {
						return 0;
					}
				});
				manager.getFilesCount(null);
				manager.start();
				manager.stop();
			}

			for (Method method : manager.getClass().getDeclaredMethods()) {
				method.setAccessible(true);
				Annotations.ApiIndex index = method.getAnnotation(Annotations.ApiIndex.class);
				if (index == null) continue;
				registerSymbol(index.index(), method.getName());
			}
		}

		{
			// Only class names are registered for the callback types, at 149 and 152; no members
			// are looked up.
			String className = DetachFdCallback.class.getName();
			registerSymbol(149, className);
		}

		{
			String className = BatchCallback.class.getName();
			registerSymbol(152, className);
		}

		{
			String className = ThreatRecordStore.class.getName();
			registerSymbol(157, className);

			// Unlike the overrides above, these calls go to ThreatRecordStore's own static
			// methods, adding a sample entry and then calling clearEntries.
			ThreatRecordStore.addEntry(1l, IoUtils.generateString(10));
			ThreatRecordStore.clearEntries();

			// Annotated methods are taken from ThreatRecordStore itself, so their ApiIndex values
			// supply the slot numbers.
			for (Method method : ThreatRecordStore.class.getDeclaredMethods()) {
				method.setAccessible(true);
				Annotations.ApiIndex index = method.getAnnotation(Annotations.ApiIndex.class);
				if (index == null) continue;
				registerSymbol(index.index(), method.getName());
			}
		}

		{
			{
				String name = DetectedApp.class.getName();
				registerSymbol(165, name);
				DetectedApp app = new DetectedApp();
				app.packageName = IoUtils.generateString(5);
				app.category = 100;
				app.versionCode = 101;
				app.installer = IoUtils.generateString(6);
				app.detectType = 102;
				// permissionList holds 103, the same number as appType, but arrays are matched by
				// identity, so the two cannot collide.
				app.permissionList = new int[]{103};
				app.appType = 103;
				app.apkPath = IoUtils.generateString(7);
				// certHash, digest and the time fields use long markers 104 and 106 to 110, so
				// they differ by type from the int markers 100 to 103 and 105.
				app.certHash = 104l;
				app.severity = 105;
				app.certSha1 = IoUtils.generateString(8);
				app.certSha256 = IoUtils.generateString(9);

				app.lastUpdateTime = 106l;
				app.firstInstallTime = 107l;
				app.label = IoUtils.generateString(10);
				app.ruleId = 108l;
				app.digest = 109l;
				app.detectedTime = 110l;

				try {
					for (Field f : DetectedApp.class.getDeclaredFields()) {
						f.setAccessible(true);
						Object o = f.get(app);

						if (o == app.packageName) {
							registerSymbol(166, f.getName());
							continue;
						}
						if (Integer.valueOf(app.category).equals(o)) {
							registerSymbol(167, f.getName());
							continue;
						}
						if (Integer.valueOf(app.versionCode).equals(o)) {
							registerSymbol(168, f.getName());
							continue;
						}
						if (o == app.installer) {
							registerSymbol(169, f.getName());
							continue;
						}
						if (Integer.valueOf(app.detectType).equals(o)) {
							registerSymbol(170, f.getName());
							continue;
						}
						if (o == app.permissionList) {
							registerSymbol(171, f.getName());
							continue;
						}

						if (Integer.valueOf(app.appType).equals(o)) {
							registerSymbol(172, f.getName());
							continue;
						}

						if (o == app.apkPath) {
							registerSymbol(173, f.getName());
							continue;
						}
						if (Long.valueOf(app.certHash).equals(o)) {
							registerSymbol(179, f.getName());
							continue;
						}
						if (Long.valueOf(app.digest).equals(o)) {
							registerSymbol(239, f.getName());
							continue;
						}

						if (Integer.valueOf(app.severity).equals(o)) {
							registerSymbol(180, f.getName());
							continue;
						}
						if (o == app.certSha1) {
							registerSymbol(191, f.getName());
							continue;
						}
						if (o == app.certSha256) {
							registerSymbol(192, f.getName());
							continue;
						}
						if (Long.valueOf(app.lastUpdateTime).equals(o)) {
							registerSymbol(221, f.getName());
							continue;
						}
						if (Long.valueOf(app.firstInstallTime).equals(o)) {
							registerSymbol(222, f.getName());
							continue;
						}
						if (o == app.label) {
							registerSymbol(224, f.getName());
							continue;
						}
						if (Long.valueOf(app.ruleId).equals(o)) {
							registerSymbol(230, f.getName());
							continue;
						}
						if (Long.valueOf(app.detectedTime).equals(o)) {
							registerSymbol(244, f.getName());
							continue;
						}
					}

				} catch (Throwable e) {
					throw new InstantiationException("Cannot get symbol of ThreatAppInfo, " + e.toString());
				}
			}
		}
	}

	/**
	 * Writes symbol into ST.n at index; ST.n must exist and have at least 254 entries since slot
	 * 253 is used, and an index past its end throws ArrayIndexOutOfBoundsException.
	 */
	private static void registerSymbol(int index, String symbol) {
		if (ST.n == null) {
			throw new IllegalStateException("ST.n was not created ");
		}

		// A slot already filled, whether by this run or an earlier call, is an error, so the same
		// slot cannot be claimed twice.
		if (ST.n[index] != null) {
			throw new IllegalArgumentException("Symbol Index [" + index + "] " + symbol + " is already used.");
		}

		ST.n[index] = symbol;
	}
}
