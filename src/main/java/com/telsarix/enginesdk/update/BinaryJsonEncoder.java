/*
 * Fills the shared symbol table ST.n with the runtime names of several SDK classes, their fields
 * and the update element's getters, each at a fixed index. For each class it builds an instance
 * whose fields of interest hold distinct marker values. It then walks the declared fields by
 * reflection and records the name of whichever field holds each marker. Getter names come instead
 * from the ApiIndex annotation on an anonymous subclass. ST.n must already exist and every slot
 * written must still be empty, so the registration can run only once per table.
 */
package com.telsarix.enginesdk.update;

import com.telsarix.enginesdk.Annotations;
import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.ProgressTracker;
import com.telsarix.enginesdk.ST;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Has no state of its own; every result goes into the shared array ST.n through registerSymbol.
 */
public class BinaryJsonEncoder {
	// Stores the runtime names of classes, fields and methods in the symbol table.
	// Each field gets a distinct sample value so it can be recognised by reflection.
	public static void registerSymbols() throws InstantiationException {
		// The class's own runtime name goes in slot 106, and the loop below fills slots 107 to 111
		// with the names of its fields.
		registerSymbol(106, EngineProfile.class.getName());
		EngineProfile profileBase = new EngineProfile();
		// The three strings are compared by reference below, so a field matches only if it holds
		// that very string object, not merely equal text.
		profileBase.licenseNum = IoUtils.randomString(10);
		profileBase.profileDirPath = IoUtils.randomString(10);
		profileBase.abi = IoUtils.randomString(10);
		profileBase.countryCode = 104;
		profileBase.timeoutValue = 105L;
		try {
			// getDeclaredFields covers only fields declared in EngineProfile itself, in no
			// guaranteed order, so matching is by value rather than by position; a field holding
			// none of the markers is skipped.
			Field[] declaredFields = EngineProfile.class.getDeclaredFields();
			for (Field field : declaredFields) {
				field.setAccessible(true);
				Object r = field.get(profileBase);
				if (r == profileBase.licenseNum) {
					registerSymbol(107, field.getName());
				} else if (r == profileBase.profileDirPath) {
					registerSymbol(108, field.getName());
				} else if (r == profileBase.abi) {
					registerSymbol(111, field.getName());
				} else if (new Integer(profileBase.countryCode).equals(r)) {
					registerSymbol(110, field.getName());
				} else if (new Long(profileBase.timeoutValue).equals(r)) {
					registerSymbol(109, field.getName());
				}
			}
		} catch (Throwable t) {
			throw new InstantiationException("Cannot get symbol of EngineProfile, " + t.toString());
		}

		registerSymbol(112, AuthInfo.class.getName());
		AuthInfo authResultBase = new AuthInfo();
		// The int markers 100 to 110 are all different, so in the else-if chain below each int
		// field matches at most one slot and stops at the first hit.
		authResultBase.authRet = 100;
		authResultBase.remainDays = 101;
		authResultBase.profileDirPath = IoUtils.randomString(10);
		authResultBase.suarezRet = 102;
		authResultBase.serverResponsePeriod = false;
		authResultBase.httpStatus = 103;
		authResultBase.curlErrorCode = 104;
		authResultBase.licenseVersion = 105;
		authResultBase.payType = 106;
		authResultBase.autoPay = 107;
		authResultBase.needUserInfo = 108;
		authResultBase.alarmLevel = 109;
		authResultBase.restrictDays = 110;
		authResultBase.expireDate = IoUtils.randomString(8);

		try {
			Field[] declaredFields = AuthInfo.class.getDeclaredFields();
			for (Field declaredField : declaredFields) {
				declaredField.setAccessible(true);
				Object r = declaredField.get(authResultBase);
				if (new Integer(authResultBase.authRet).equals(r)) {
					registerSymbol(113, declaredField.getName());
				} else if (new Integer(authResultBase.remainDays).equals(r)) {
					registerSymbol(114, declaredField.getName());
				} else if (r == authResultBase.profileDirPath) {
					registerSymbol(115, declaredField.getName());
				} else if (new Integer(authResultBase.suarezRet).equals(r)) {
					registerSymbol(134, declaredField.getName());
				} else if (new Boolean(authResultBase.serverResponsePeriod).equals(r)) {
					registerSymbol(186, declaredField.getName());
				} else if (new Integer(authResultBase.httpStatus).equals(r)) {
					registerSymbol(226, declaredField.getName());
				} else if (new Integer(authResultBase.curlErrorCode).equals(r)) {
					registerSymbol(227, declaredField.getName());
				} else if (new Integer(authResultBase.licenseVersion).equals(r)) {
					registerSymbol(231, declaredField.getName());
				} else if (new Integer(authResultBase.payType).equals(r)) {
					registerSymbol(232, declaredField.getName());
				} else if (new Integer(authResultBase.autoPay).equals(r)) {
					registerSymbol(233, declaredField.getName());
				} else if (new Integer(authResultBase.needUserInfo).equals(r)) {
					registerSymbol(234, declaredField.getName());
				} else if (new Integer(authResultBase.alarmLevel).equals(r)) {
					registerSymbol(235, declaredField.getName());
				} else if (new Integer(authResultBase.restrictDays).equals(r)) {
					registerSymbol(236, declaredField.getName());
				} else if (r == authResultBase.expireDate) {
					registerSymbol(243, declaredField.getName());
				}
			}
		} catch (Throwable t) {
			throw new InstantiationException("Cannot get symbol of AuthResult, " + t.toString());
		}

		registerSymbol(53, UpdateElement.class.getName());
		// The anonymous subclass exists so that each getter carries an ApiIndex annotation naming
		// its slot; the bodies return placeholder values.
		UpdateElement updateParams = new UpdateElement() {
			@Override
			@Annotations.ApiIndex(index = 56)
			public String getServerUrl() {
				return null;
			}

			@Override
			@Annotations.ApiIndex(index = 57)
			public String getMmsvUrl() {
				return null;
			}

			@Override
			@Annotations.ApiIndex(index = 55)
			public int getApiLevel() {
				return 0;
			}

			@Override
			@Annotations.ApiIndex(index = 194)
			public int getAppVersion() {
				return 0;
			}

			@Override
			@Annotations.ApiIndex(index = 59)
			public String getLicenseKey(int dummyArg) {
				return null;
			}

			@Override
			@Annotations.ApiIndex(index = 58)
			public int getRetryCount() {
				return 0;
			}

			@Override
			@Annotations.ApiIndex(index = 131)
			public int getUpdateMode() {
				return 1;
			}

			@Override
			@Annotations.ApiIndex(index = 105)
			public boolean isOffline() {
				return false;
			}

			@Override
			@Annotations.ApiIndex(index = 132)
			public String getLocale() {
				return null;
			}

			@Override
			@Annotations.ApiIndex(index = 120)
			public boolean isLiveTest() {
				return false;
			}

			@Override
			@Annotations.ApiIndex(index = 193)
			public boolean isTestMode() {
				return false;
			}

			@Override
			@Annotations.ApiIndex(index = 119)
			public boolean isIniOnly() {
				return false;
			}
		};
		updateParams.getApiLevel();
		updateParams.getServerUrl();
		updateParams.getMmsvUrl();
		updateParams.getRetryCount();
		updateParams.isOffline();
		updateParams.isIniOnly();
		updateParams.isLiveTest();
		updateParams.getUpdateMode();
		updateParams.getLocale();
		updateParams.isTestMode();
		updateParams.getAppVersion();

		// A fresh ProgressTracker is assigned so that the one field holding it can be found by
		// reference and stored at slot 54; no other UpdateElement field is looked up.
		updateParams.progressTracker = new ProgressTracker();
		try {
			Field[] declaredFields = UpdateElement.class.getDeclaredFields();
			for (Field field : declaredFields) {
				field.setAccessible(true);
				Object r = field.get(updateParams);
				if (r == updateParams.progressTracker) {
					registerSymbol(54, field.getName());
				}
			}
		} catch (Throwable t) {
			throw new InstantiationException("Cannot get symbol of UpdateElement, " + t.toString());
		}

		// getDeclaredMethods on the anonymous class returns the overrides written above, whose
		// names match the UpdateElement methods they override; unannotated methods are skipped,
		// and exceptions here are not wrapped.
		Method[] methodArr = updateParams.getClass().getDeclaredMethods();
		for (Method method : methodArr) {
			method.setAccessible(true);
			Annotations.ApiIndex index = method.getAnnotation(Annotations.ApiIndex.class);
			if (index != null) {
				registerSymbol(index.index(), method.getName());
			}
		}

		registerSymbol(60, UpdateResult.class.getName());
		UpdateResult updateResult = new UpdateResult();
		// The int markers 100 to 105 are distinct, and filePaths gets a one-element array so that
		// its field can be matched by array identity.
		updateResult.delayMillis = 100;
		updateResult.code = 101;
		updateResult.resetFlag = 102;
		updateResult.cacheFlag = 103;
		updateResult.scanFlag = 104;
		updateResult.checkFlag = 105;
		updateResult.filePaths = new String[]{
			IoUtils.randomString(10)
		};
		try {
			// Only code is looked for among the superclass's declared fields, so slot 62 receives
			// the name of the superclass field holding 101; the other markers are searched among
			// UpdateResult's own fields.
			Field[] parentFields = UpdateResult.class.getSuperclass().getDeclaredFields();
			for (Field field : parentFields) {
				field.setAccessible(true);
				Object r = field.get(updateResult);
				if (new Integer(updateResult.code).equals(r)) {
					registerSymbol(62, field.getName());
				}
			}

			Field[] declaredFields = UpdateResult.class.getDeclaredFields();
			for (Field field : declaredFields) {
				field.setAccessible(true);
				Object r = field.get(updateResult);
				if (new Integer(updateResult.delayMillis).equals(r)) {
					registerSymbol(61, field.getName());
				} else if (new Integer(updateResult.resetFlag).equals(r)) {
					registerSymbol(63, field.getName());
				} else if (new Integer(updateResult.cacheFlag).equals(r)) {
					registerSymbol(64, field.getName());
				} else if (new Integer(updateResult.scanFlag).equals(r)) {
					registerSymbol(65, field.getName());
				} else if (new Integer(updateResult.checkFlag).equals(r)) {
					registerSymbol(66, field.getName());
				} else if (r == updateResult.filePaths) {
					registerSymbol(67, field.getName());
				}
			}
		} catch (Throwable t) {
			throw new InstantiationException("Cannot get symbol of UpdateResult, " + t.toString());
		}

		registerSymbol(68, CallbackInfo.class.getName());
		CallbackInfo progressInfoBase = new CallbackInfo();
		// The four int markers 100 to 103 are mapped to slots 69 to 72 in order.
		progressInfoBase.firstDone = 100;
		progressInfoBase.firstTotal = 101;
		progressInfoBase.secondDone = 102;
		progressInfoBase.secondTotal = 103;

		try {
			Field[] declaredFields = CallbackInfo.class.getDeclaredFields();
			for (Field field : declaredFields) {
				field.setAccessible(true);
				Object r = field.get(progressInfoBase);
				if (new Integer(progressInfoBase.firstDone).equals(r)) {
					registerSymbol(69, field.getName());
				} else if (new Integer(progressInfoBase.firstTotal).equals(r)) {
					registerSymbol(70, field.getName());
				} else if (new Integer(progressInfoBase.secondDone).equals(r)) {
					registerSymbol(71, field.getName());
				} else if (new Integer(progressInfoBase.secondTotal).equals(r)) {
					registerSymbol(72, field.getName());
				}
			}
		} catch (Throwable t) {
			throw new InstantiationException("Cannot get symbol of CallbackInfo," + t.toString());
		}
	}

	/**
	 * Writes sym into slot index of ST.n. A null table raises IllegalStateException, an occupied
	 * slot raises IllegalArgumentException, and an index past the array's end raises
	 * ArrayIndexOutOfBoundsException. Calling registerSymbols twice on the same table therefore
	 * fails at its first write, slot 106.
	 */
	private static void registerSymbol(int index, String sym) throws IllegalArgumentException {
		String[] symbols = ST.n;
		if (symbols == null) {
			throw new IllegalStateException("ST.n was not created ");
		} else if (symbols[index] != null) {
			throw new IllegalArgumentException("Symbol Index [" + index + "] " + sym + " is already used.");
		} else {
			symbols[index] = sym;
		}
	}
}
