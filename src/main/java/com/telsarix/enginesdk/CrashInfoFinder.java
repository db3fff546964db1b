/*
 * Finds which recorded engine commands ran on threads that later crashed, using logcat. init
 * receives command file names per job id and collects their thread ids. It then dumps logcat
 * twice, once for Java runtime errors and once for fatal-level lines, recording a CrashInfo for
 * each tracked thread. publishCrashes matches every command against these records and keeps one
 * JobCrashInfo per job with a match. All state is static, built once until reset clears it.
 */
package com.telsarix.enginesdk;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CrashInfoFinder {
	/**
	 * Outcome for one crashed thread. The code stays 32768 unless a Java cause line sets an
	 * exception code. The message holds a stack frame or a native marker with an address.
	 */
	static class CrashInfo {
		int code;
		String message;

		CrashInfo(int code, String message) {
			this.code = code;
			this.message = message;
		}
	}

	private static final String TAG = "CrashInfoFinder";

	private static HashMap<Integer, CrashInfo> crashInfos = null;
	/**
	 * Filled with the tid of each parsed command name. Crashes are recorded only for these ids.
	 */
	private static Set<Integer> pids = null;
	private static JobCrashInfo[] crashes = null;

	private static HashMap<Integer, String[]> logcatLines = null;

	private static boolean initialized = false;
	private static final String PID_FILE_NAME = "pid";
	private static final String LOGCAT_FILE_NAME = "logcat.txt";

	static synchronized void reset() {
		crashInfos = null;
		pids = null;
		crashes = null;
		logcatLines = null;
		initialized = false;
	}

	/**
	 * Needs pids built by init. Only the scans call this, and they run after init has built it.
	 */
	private static boolean isTracked(int pid) {
		return pids.contains(pid);
	}

	static String getPidFilePath(@NonNull Context context) {
		return EngineBase.getCmdDir(context) + File.separator + PID_FILE_NAME;
	}

	/**
	 * Null until init finds at least one crash, and null again after reset.
	 */
	static synchronized JobCrashInfo[] getCrashes() {
		return crashes;
	}


	/**
	 * Adds a Detection for every parsable name whose thread has a CrashInfo, so two commands on
	 * one crashed thread both report it. Returns null when nothing matched.
	 */
	private static JobCrashInfo createCrashInfo(@IntRange(from = 0, to = 11) int jobId, @NonNull String[] lines) {
		ArrayList<JobCrashInfo.Detection> detections = new ArrayList<>();
		for (String name : lines) {
			CommandHistory.Command command = CommandHistory.fromName(name);
			if (command != null) {
				try {
					int tid = command.tid;
					if (crashInfos.containsKey(tid)) {
						CrashInfo crashInfo = crashInfos.get(tid);
						if (crashInfo == null) continue;

						detections.add(new JobCrashInfo.Detection(command.id, command.timeMillis, crashInfo.code, crashInfo.message));

					}
				} catch (Exception e) {
					SDKLogger.log(TAG, "fail to get crash info. " + e.toString());
				}
			}
		}
		if (detections.size() > 0) {
			return new JobCrashInfo(jobId, detections);
		}
		return null;
	}

	/**
	 * A null context gives a null path, which makes publishCrashes skip saving logcat.
	 */
	private static String getLogcatPath(Context context) {
		if (context == null) {
			return null;
		}

		return EngineBase.getLogDir(context) + File.separator + LOGCAT_FILE_NAME;
	}

	/**
	 * Wipes the pid directory under the command directory and leaves one file in it, named with
	 * the current process id.
	 */
	static void createPidFile(@NonNull Context context) {
		// note: will be filterd out from CommandHistory by it's naming rules (pid name)
		CommandHistory.prepareDirectory(getPidFilePath(context));
	}

	private static void collectPids() {
		if (logcatLines == null) {
			return;
		}
		for (Integer jobId : logcatLines.keySet()) {
			String[] lines = logcatLines.get(jobId);
			for (String line : lines) {
				// Names that do not parse are skipped, since fromName returns null for them.
				CommandHistory.Command command = CommandHistory.fromName(line);
				if (command != null) {
					pids.add(command.tid);
				}
			}
		}
	}

	/**
	 * Runs once per reset. A null or empty map, or a null processName, still marks it initialized
	 * without scanning, so getCrashes stays null. Thread ids must be collected before the scans
	 * call isTracked, and both scans must finish before publishing.
	 */
	@SuppressLint("UseSparseArrays")
	static synchronized void init(Context context, String processName, HashMap<Integer, String[]> logcatLines) {
		if (initialized) {
			return;
		}

		if (logcatLines == null || logcatLines.size() == 0) {
			initialized = true;
			return;
		}


		if (processName != null) {
			crashInfos = new HashMap<>();
			pids = new HashSet<>();
			CrashInfoFinder.logcatLines = logcatLines;
			collectPids();
			scanJavaCrashes(processName);
			scanNativeCrashes(processName);
			publishCrashes(context);
		}
		initialized = true;
	}

	private static void publishCrashes(Context context) {
		if (logcatLines == null) {
			return;
		}

		ArrayList<JobCrashInfo> crashes = new ArrayList<>();
		for (Integer jobId : logcatLines.keySet()) {
			String[] lines = logcatLines.get(jobId);
			JobCrashInfo crash = createCrashInfo(jobId, lines);
			// createCrashInfo already returns null for an empty array, so a job is kept only when
			// it has a match.
			if (lines.length > 0 && crash != null) {
				crashes.add(crash);

			}
		}
		if (crashes.size() > 0) {
			CrashInfoFinder.crashes = new JobCrashInfo[crashes.size()];
			// toArray fills the presized array. A logcat dump is saved only when a crash was
			// found.
			CrashInfoFinder.crashes = crashes.toArray(CrashInfoFinder.crashes);

			// log out
			String path = getLogcatPath(context);
			if (path != null) {
				SDKLogger.saveLogcat(path);
			}
		}

	}

	/**
	 * Both patterns read threadtime lines: date, time, pid, tid, and group 1 is the tid. In the
	 * crash pattern, group 3 is the dotted class name, e.g. java.lang.IllegalStateException from a
	 * Caused by: line.
	 */
	private final static Pattern JAVA_CRASH_PATTERN = Pattern.compile("\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.\\d{3}\\s+\\d+\\s+(\\d+).*(AndroidRuntime:\\s+Caused by:\\s+|AndroidRuntime:\\s+)((\\w+\\.)+\\w+):?.*$");
	private final static Pattern STACK_FRAME_PATTERN = Pattern.compile("\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.\\d{3}\\s+\\d+\\s+(\\d+).*at (.*)");

	private static void scanJavaCrashes(String processName) {
		// processName is matched against the pid column of the line, so only headers whose pid
		// column equals it start a crash.
		final String javaCrashHeader = "\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.\\d{3}\\s+" + processName + "\\s+(\\d+).*FATAL EXCEPTION.*";
		final Pattern JAVA_CRASH_HEADER_PATTERN = Pattern.compile(javaCrashHeader);
		BufferedReader reader = null;
		try {
			// -d dumps the current buffer and exits, which ends the loop. The filter keeps only
			// AndroidRuntime errors.
			Process process = Runtime.getRuntime().exec("logcat -v threadtime -d AndroidRuntime:E *:S");
			InputStream inputStream = process.getInputStream();
			InputStreamReader streamReader = new InputStreamReader(inputStream);
			reader = new BufferedReader(streamReader);
			String line;
			while ((line = reader.readLine()) != null) {
				Matcher headerPattern = JAVA_CRASH_HEADER_PATTERN.matcher(line);
				if (headerPattern.matches()) {
					int tid = Integer.parseInt(headerPattern.group(1));
					if (isTracked(tid)) {
						// 32768 marks a crash whose cause has not been found yet
						crashInfos.put(tid, new CrashInfo(32768, null));
					}
					continue;
				}

				// java crash cause
				// set only when header chunk is found from above loop
				Matcher headPattern = JAVA_CRASH_PATTERN.matcher(line);
				// Each cause line overwrites the code and clears the message. With a chain of
				// causes, the last one wins and the next frame becomes the message.
				if (headPattern.matches()) {
					int tid = Integer.parseInt(headPattern.group(1));
					if (crashInfos.containsKey(tid)) {
						int exceptionCode = ExceptionCodes.codeForClassName(headPattern.group(3));
						CrashInfo crashInfo = crashInfos.get(tid);
						crashInfo.code = exceptionCode;
						crashInfo.message = null;
					}
					continue;
				}

				// get stack frame if exist set only once
				Matcher stackPattern = STACK_FRAME_PATTERN.matcher(line);
				if (stackPattern.matches()) {
					int tid = Integer.parseInt(stackPattern.group(1));
					if (crashInfos.containsKey(tid)) {
						CrashInfo crashInfo = crashInfos.get(tid);
						// Takes a frame only after a cause has set the code, and only the first
						// frame after it.
						if (crashInfo.code != 32768 && crashInfo.message == null) {
							String stackFrame = stackPattern.group(2);
							crashInfo.message = stackFrame;
						}
					}
				}

			}
		} catch (Exception e) {
			SDKLogger.log(TAG, "fail to set Java crash info." + e.toString());
		} finally {
			IoUtils.closeQuietly(reader);
		}
	}

	// logcat -v threadtime -d *:F
	private final static Pattern FATAL_SIGNAL_PATTERN = Pattern.compile("\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}.\\d{3}\\s+(\\d+)\\s+(\\d+).*Fatal signal.*");
	private final static Pattern NATIVE_CRASH_PATTERN = Pattern.compile(".*#\\d+ pc 0+([0-9a-fA-F]+).*(EngineManager|engine/log2/([0-9])).*");

	private static void scanNativeCrashes(String processName) {
		BufferedReader reader = null;
		try {
			Process process = Runtime.getRuntime().exec("logcat -v threadtime -d *:F");
			InputStream inputStream = process.getInputStream();
			InputStreamReader streamReader = new InputStreamReader(inputStream);
			reader = new BufferedReader(streamReader);
			// tid carries over from the latest Fatal signal line of this process to the backtrace
			// lines after it. Frames seen before any such line are looked up under 0.
			int tid = 0;
			String line;
			while ((line = reader.readLine()) != null) {
				Matcher fatalSignalPattern = FATAL_SIGNAL_PATTERN.matcher(line);
				// Group 1, the pid column, is compared as text with processName. tid is updated
				// even when untracked, so that crash's frames are ignored.
				if (fatalSignalPattern.matches() && fatalSignalPattern.group(1).equals(processName)) {
					tid = Integer.parseInt(fatalSignalPattern.group(2));
					if (isTracked(tid)) {
						crashInfos.put(tid, new CrashInfo(32768, null));
					}
					continue;
				}

				Matcher nativeCrashPattern = NATIVE_CRASH_PATTERN.matcher(line);
				// Only frames naming EngineManager or engine/log2/ followed by a digit match.
				// Group 1 is the pc without leading zeros, e.g. pc 0000abcd gives abcd.
				if (nativeCrashPattern.matches()) {
					String location = nativeCrashPattern.group(1);
					String libEngVer = nativeCrashPattern.group(2);
					if (crashInfos.containsKey(tid)) {
						CrashInfo crashInfo = crashInfos.get(tid);
						// Stores only the first matching frame per crash, as marker;address, and
						// keeps code 32768.
						if (crashInfo.message == null) {
							crashInfos.put(tid, new CrashInfo(32768, libEngVer + ";" + location));
						}
					}
				}
			}
		} catch (Exception e) {
			SDKLogger.log(TAG, "fail to set native crash info. " + e.toString());
		} finally {
			IoUtils.closeQuietly(reader);
		}
	}

}
