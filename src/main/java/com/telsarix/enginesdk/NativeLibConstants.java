/*
 * Holds constants for the engine's native libraries. These are relative lib subdirectory paths for
 * four ABIs, each ending in a separator, ABI name strings for five ABIs, two Android API level
 * numbers, and eight state values from 0 to 7.
 */
package com.telsarix.enginesdk;

import java.io.File;

/**
 * 엔진 공유 라이브러리에 대한 정보를 담고있는 클래스
 */
public class NativeLibConstants  {
	public static final String LIB_DIR = "lib";
	/**
	 * With a forward-slash separator, this is lib/armeabi/, and the other three directories follow
	 * the same shape.
	 */
	public static final String ARMEABI_DIR = LIB_DIR + File.separator + "armeabi" + File.separator;
	public static final String ARM64_DIR = LIB_DIR + File.separator + "arm64-v8a" + File.separator;
	public static final String X86_DIR = LIB_DIR + File.separator + "x86" + File.separator;
	public static final String X86_64_DIR = LIB_DIR + File.separator + "x86_64" + File.separator;

	public static final String ABI_X86 = "x86";
	public static final String ABI_X86_64 = "x86_64";
	public static final String ABI_ARMEABI = "armeabi";
	public static final String ABI_ARMEABI_V7A = "armeabi-v7a";
	public static final String ABI_ARM64_V8A = "arm64-v8a";

	public static final int API_GINGERBREAD = 10;
	public static final int API_OREO_MR1 = 27;

	public static final int STATE_0 = 0;
	public static final int STATE_1 = 1;
	public static final int STATE_2 = 2;
	public static final int STATE_3 = 3;
	public static final int STATE_4 = 4;
	public static final int STATE_5 = 5;
	public static final int STATE_6 = 6;
	public static final int STATE_7 = 7;
}
