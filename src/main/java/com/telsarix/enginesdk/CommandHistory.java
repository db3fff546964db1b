/*
 * Creates, deletes and parses empty files whose 32-digit names record a command: a 15-digit
 * timestamp, a one-digit type, a four-digit id, then six-digit process and thread ids.
 * createCommandFile first counts the command in two static counters, then builds a Command that
 * composes the name, and then writes the empty file under the history directory. removeCommandFile
 * undoes both steps. The counters are shared by all instances and are touched only through
 * synchronized static methods. fromFile and fromName turn a file or name back into a Command and
 * return null rather than throw.
 */
package com.telsarix.enginesdk;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

class CommandHistory {

	/**
	 * Values written as the single type digit of a name. TYPE_UNIQUE commands are counted but
	 * never get a file, and TYPE_EXCLUSIVE ones are also counted in exclusiveCount.
	 */
	public static class CommandType {
		public static final int TYPE_NORMAL = 0;
		public static final int TYPE_EXCLUSIVE = 1;
		public static final int TYPE_UNIQUE = 2;
	}

	/**
	 * End offsets into the 32-digit name: timestamp 0-15, type 15-16, id 16-20, pid 20-26, then
	 * tid to the end. For example, 15 timestamp digits followed by 0, 0042, 012345 and 000678 read
	 * back as type 0, id 42, pid 12345 and tid 678.
	 */
	private static final int TIMESTAMP_END_INDEX = 15;
	private static final int TYPE_END_INDEX = TIMESTAMP_END_INDEX + 1;
	private static final int ID_END_INDEX = TYPE_END_INDEX + 4;
	private static final int PID_END_INDEX = ID_END_INDEX + 6;

	private static final String TIME_FORMAT = "yyMMddHHmmssSSS";
	/**
	 * The widths hold only while values fit. An id above 9999, a pid or tid above 999999, or any
	 * negative value gives a name that COMMAND_FILE_PATTERN rejects, so it cannot be read back.
	 */
	private static final String TYPE_FORMAT = "%01d";
	private static final String ID_FORMAT = "%04d";
	private static final String PID_FORMAT = "%06d";
	private static final String TID_FORMAT = "%06d";


	/**
	 * Accepts only plain files named exactly by the pattern. The pattern is read when accept runs,
	 * after class initialization, so declaring it further down is fine.
	 */
	static final FilenameFilter COMMAND_FILE_FILTER = new FilenameFilter() {
		@Override
		public boolean accept(File dir, String name) {
			if (new File(dir.getAbsolutePath() + File.separator + name).isDirectory()) {
				return false;
			}
			return COMMAND_FILE_PATTERN.matcher(name).matches();
		}
	};

	/**
	 * Counts of commands created and not yet removed. exclusiveCount is the TYPE_EXCLUSIVE share
	 * of totalCount.
	 */
	private static int totalCount = 0;
	private static int exclusiveCount = 0;

	private static final Pattern COMMAND_FILE_PATTERN = Pattern.compile("[0-9]{15}[0-9]{1}[0-9]{4}[0-9]{6}[0-9]{6}");

	private String historyPath;

	/**
	 * Rejects a null or empty engine directory up front, since every file this instance creates is
	 * placed under it.
	 */
	protected CommandHistory(@NonNull EngineBase engine) {
		historyPath = engine.getEngineDirPath();
		if (IoUtils.isNullOrEmpty(historyPath)) {
			throw new IllegalArgumentException("Commnad history path cannot be null or emtpy.");
		}
	}

	/**
	 * Makes sure path is a directory and deletes each entry in it. It then creates one empty file
	 * inside, named with the current process id, e.g. dir/1234 for process 1234. Returns false if
	 * the directory cannot be made or anything throws.
	 */
	static boolean prepareDirectory(String path) {
		try {
			File dir = new File(path);
			if (!dir.exists()) {
				if (!dir.mkdirs()) {
					return false;
				}
			}
			File[] files = dir.listFiles();
			if (files != null) {
				for (File f : files) {
					f.delete();
				}
			}
			path = path + File.separator + android.os.Process.myPid();
			return new File(path).createNewFile();
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

	public static Command createDefaultCommand(int id, String historyPath) {
		return createCommandFile(id, historyPath, CommandType.TYPE_NORMAL);
	}


	/**
	 * Counts first and builds the name; TYPE_UNIQUE returns right there with no file. Any failure
	 * while writing rolls the count back and returns null, so callers must null-check.
	 */
	@Annotations.ApiIndex(index = 125)
	public static Command createCommandFile(int id, String historyPath, @IntRange(from = 0, to = 2) int type) {
		countCommand(type);
		Command command = new Command(id, historyPath, type);
		if (CommandType.TYPE_UNIQUE == type) {
			return command;
		}

		try {
			File file = new File(command.path);
			File commandDir = file.getParentFile();
			// A plain file sitting where the directory should be is deleted first. If it cannot be
			// removed, the command fails.
			if (commandDir.isFile() && !commandDir.delete()) {
				throw new IOException(commandDir + " is not a directory and cannot delete.");
			}

			if (!commandDir.exists()) {
				commandDir.mkdirs();
			}

			// The result of mkdirs is not checked, so this test decides whether the directory is
			// usable.
			if (!commandDir.isDirectory()) {
				throw new IOException(commandDir + " cannot be created.");
			}

			file.createNewFile();
			return command;
		} catch (Throwable t) {
			rollbackCount(type);
			t.printStackTrace();
			return null;
		}
	}

	/**
	 * Goes through createCommandFile with TYPE_EXCLUSIVE, so a file is written and the command
	 * counts in exclusiveCount, keeping it out of hasPendingCommands.
	 */
	public static Command createUniqueCommand(int id, String historyPath) {
		return createCommandFile(id, historyPath, CommandType.TYPE_EXCLUSIVE);
	}

	/**
	 * Nothing keeps the counts from going below zero, so removing the same command twice lowers
	 * them twice.
	 */
	private static synchronized void rollbackCount(int type) {
		totalCount--;
		if (type == CommandType.TYPE_EXCLUSIVE) {
			exclusiveCount--;
		}
	}

	/**
	 * Decrements the counts for any non-null command before looking at the file, so a missing file
	 * still lowers them and returns false. TYPE_UNIQUE returns true because no file was made. A
	 * null command changes nothing.
	 */
	@Annotations.ApiIndex(index = 126)
	public static boolean removeCommandFile(@Nullable Command command) {
		if (command == null) {
			return false;
		}
		rollbackCount(command.type);
		if (CommandType.TYPE_UNIQUE  == command.type) {
			return true;
		}
		File commandFile = new File(command.path);
		if (!commandFile.exists()) {
			return false;
		}
		return commandFile.delete();
	}

	/**
	 * Turns a missing file, a directory or an off-pattern name into null.
	 */
	protected static CommandHistory.Command fromFile(@NonNull File commandFile) {
		Command command = null;
		try {
			command = new Command(commandFile);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return command;
	}

	/**
	 * The result has a null path, so it only carries the parsed fields.
	 */
	protected static CommandHistory.Command fromName(@NonNull String name) {
		Command command = null;
		try {
			command = new Command(name);
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return command;
	}

	public static synchronized int getTotalCount() {
		return totalCount;
	}

	/**
	 * Returns the name of whatever entry listFiles gives first, which promises no order. Returns
	 * null if the directory is absent, unlistable or empty.
	 */
	static String getFirstFileName(String path) {
		try {
			File commandDir = new File(path);
			if (!commandDir.exists()) {
				return null;
			}

			File[] files = commandDir.listFiles();
			if (files == null) {
				return null;
			}
			if (files.length > 0) {
				return files[0].getName();
			}

		} catch (Throwable t) {
			t.printStackTrace();
		}
		return null;
	}

	/**
	 * True while some counted command is not exclusive, e.g. total 3 with 1 exclusive leaves 2
	 * pending.
	 */
	public static synchronized boolean hasPendingCommands() {
		return totalCount - exclusiveCount > 0;
	}

	private static synchronized void countCommand(int type) {
		totalCount++;
		if (type == CommandType.TYPE_EXCLUSIVE) {
			exclusiveCount++;
		}
	}

	/**
	 * These wrappers pass this instance's directory to the static methods. The counters they
	 * change are still process-wide.
	 */
	public Command createDefaultCommandInHistory(int id) {
		return CommandHistory.createDefaultCommand(id, this.historyPath);
	}

	public Command createCommandInHistory(int id, @IntRange(from = 0, to = 2) int type) {
		return CommandHistory.createCommandFile(id, this.historyPath, type);
	}

	public boolean deleteCommand(@Nullable Command command) {
		return CommandHistory.removeCommandFile(command);
	}

	public static class Command {
		private final String path;

		final int type;
		final int id;
		final String timestamp;
		final int tid;
		final int pid;
		final long timeMillis;

		/**
		 * Formats the current time and parses it back, so timeMillis equals what parsing this name
		 * later yields. The number fields use Locale.US so they stay plain digits.
		 */
		Command(int id, String historyPath, @IntRange(from = 0, to = 2) int type) {
			DateFormat df = new SimpleDateFormat(TIME_FORMAT, Locale.getDefault());

			this.type = type;
			this.id = id;
			this.timestamp = df.format(new Date());
			this.tid = android.os.Process.myTid();
			this.pid = android.os.Process.myPid();
			try {
				this.timeMillis = df.parse(this.timestamp).getTime();
			} catch (ParseException e) {
				throw new IllegalArgumentException("Invalid Command file name format.");
			}
			this.path =  historyPath + File.separator +
					this.timestamp +
					String.format(Locale.US, TYPE_FORMAT, this.type) +
					String.format(Locale.US, ID_FORMAT, id) +
					String.format(Locale.US, PID_FORMAT, this.pid) +
					String.format(Locale.US, TID_FORMAT, this.tid);



		}

		/**
		 * Checks existence, file kind and the name pattern before slicing fields, so a bad file
		 * fails with an exception instead of a wrong parse.
		 */
		Command(@NonNull File commandFile) throws FileNotFoundException, IllegalArgumentException {
			DateFormat df = new SimpleDateFormat(TIME_FORMAT, Locale.getDefault());

			if (!commandFile.exists()) {
				throw new FileNotFoundException(commandFile.getAbsolutePath() + " does not exist.");
			}
			if (commandFile.isDirectory()) {
				throw new IllegalArgumentException("Command file cannot be directory.");
			}

			String commandString = commandFile.getName();
			if (!COMMAND_FILE_PATTERN.matcher(commandString).matches()) {
				throw new IllegalArgumentException("Invalid Command file name format.");
			}

			this.timestamp = commandString.substring(0, TIMESTAMP_END_INDEX);
			this.type = Integer.parseInt(commandString.substring(TIMESTAMP_END_INDEX, TYPE_END_INDEX));
			this.id = Integer.parseInt(commandString.substring(TYPE_END_INDEX, ID_END_INDEX));
			this.pid = Integer.parseInt(commandString.substring(ID_END_INDEX, PID_END_INDEX));
			this.tid = Integer.parseInt(commandString.substring(PID_END_INDEX));
			try {
				this.timeMillis = df.parse(this.timestamp).getTime();
			} catch (ParseException e) {
				throw new IllegalArgumentException("Invalid Command file time format.");
			}
			this.path = commandFile.getAbsolutePath();
		}

		Command(@NonNull String commandString) throws IllegalArgumentException {
			DateFormat df = new SimpleDateFormat(TIME_FORMAT, Locale.getDefault());
			if (!COMMAND_FILE_PATTERN.matcher(commandString).matches()) {
				throw new IllegalArgumentException("Invalid Command file name format.");
			}

			this.timestamp = commandString.substring(0, TIMESTAMP_END_INDEX);
			this.type = Integer.parseInt(commandString.substring(TIMESTAMP_END_INDEX, TYPE_END_INDEX));
			this.id = Integer.parseInt(commandString.substring(TYPE_END_INDEX, ID_END_INDEX));
			this.pid = Integer.parseInt(commandString.substring(ID_END_INDEX, PID_END_INDEX));
			this.tid = Integer.parseInt(commandString.substring(PID_END_INDEX));
			try {
				this.timeMillis = df.parse(this.timestamp).getTime();
			} catch (ParseException e) {
				throw new IllegalArgumentException("Invalid Command file time format.");
			}
			this.path = null;
		}
	}
}
