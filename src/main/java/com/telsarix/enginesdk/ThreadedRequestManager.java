/*
 * Runs Command objects with at most maxConcurrent in flight, using one HandlerThread to make
 * dispatch decisions and a cached thread pool to run execute() and onResult(). Every command stays
 * in one shared LinkedList, guarded by synchronized(queue), from enqueue until finishCommand
 * removes it. The normal path is QUEUED, PENDING, ACTIVE, WAITING, DONE. Cancellation and timeouts
 * mark commands CANCELED or COMPLETED, and the next dispatch pass turns them into ABORTED and
 * finishes them with the stored result.
 */
package com.telsarix.enginesdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.telsarix.enginesdk.update.UpdateResult;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadedRequestManager {
  private static final String TAG = "WM";

  private final int maxConcurrent;

  private final RequestThread worker;

  /**
   * Calls onLooperPrepared directly after start so that handler exists before enqueue is used;
   * getLooper blocks until the thread's looper is ready. The null check lets whichever of this
   * call and the framework's own call comes second return early.
   */
  public ThreadedRequestManager() {
    maxConcurrent = 1;
    worker = new RequestThread(TAG);
    worker.start();
    worker.onLooperPrepared();
  }

  public ThreadedRequestManager(int maxConcurrent) {
    this.maxConcurrent = maxConcurrent;
    worker = new RequestThread(TAG);
    worker.start();
    worker.onLooperPrepared();
  }

  public int cancelAll() {
    return worker.cancelAll();
  }

  public int shutdown() {
    return worker.shutdown();
  }

  public int enqueue(Command object) throws IllegalArgumentException {
    if (object == null) {
      throw new IllegalArgumentException("object is null");
    }

    return worker.addCommand(object);
  }

  public int cancel(Command command) throws IllegalArgumentException {
    if (command == null) {
      throw new IllegalArgumentException("object is null");
    }

    return worker.cancelCommand(command);
  }

  private class RequestThread extends HandlerThread {
    static final int MSG_DISPATCH = 0x0;
    static final int MSG_HANDLE = 0x1;
    static final int MSG_TIMEOUT = 0x2;

    /**
     * Holds every unfinished command in arrival order, which findNextRunnable follows as FIFO
     * order; its monitor is the lock shared by the worker and pool threads.
     */
    private final LinkedList<Command> queue;
    private final ExecutorService executor;
    private volatile Handler handler;
    private long earliestDeadline;
    private boolean accepting;

    public RequestThread(String threadName) {
      super(threadName);

      queue = new LinkedList<>();
      executor = Executors.newCachedThreadPool();
      earliestDeadline = 0;
      accepting = true;
    }

    @Override
    protected synchronized void onLooperPrepared() {
      if (handler != null) {
        return;
      }

      Handler h = new Handler(Objects.requireNonNull(getLooper())) {
        @Override
        public void handleMessage(@NonNull Message msg) {
          switch (msg.what) {
            case MSG_DISPATCH: {
              dispatchPending();
              break;
            }

            case MSG_HANDLE: {
              Command cmd = (Command) msg.obj;
              dispatchCommand(cmd);

              break;
            }

            case MSG_TIMEOUT: {
              checkTimeouts();
              break;
            }
          }
        }
      };

      handler = h;
    }

    private void dispatchCommand(Command command) {
      if (command == null) return;

      int state = command.getState();

      // States not listed are ignored here. IDLE, from a failed key computation, finishes with
      // result code -1; WAITING finishes alone or, when sharable, together with its equivalents.
      switch (state) {
        case Command.State.STATE_IDLE: {
          command.setResult(new Command.Result(-1, new UpdateResult()));
          finishCommand(command);
          break;
        }

        case Command.State.STATE_PENDING: {
          executeCommand(command);
          break;
        }

        case Command.State.STATE_WAITING: {
          if (!command.isSharable()) {
            finishCommand(command);
            break;
          }

          completeSharable(command);
          break;
        }

        case Command.State.STATE_ABORTED: {
          finishCommand(command);
          break;
        }
      }
    }

    /**
     * Counts commands past the runnable states, so PENDING, ACTIVE, WAITING, COMPLETED and ABORTED
     * ones each occupy a slot until finishCommand removes them; counting stops at maxConcurrent.
     */
    private int countRunning() {
      int count = 0;

      for (Command c : queue) {
        if (c.getState() == Command.State.STATE_IDLE || c.getState() == Command.State.STATE_QUEUED || c.getState() == Command.State.STATE_CANCELED) {
          continue;
        }

        count++;

        if (count == maxConcurrent) {
          break;
        }
      }

      return count;
    }

    private Command findNextRunnable() {
      if (queue.size() == 0) {
        return null;
      }

      for (Command c : queue) {
        if (c.getState() == Command.State.STATE_IDLE || c.getState() == Command.State.STATE_QUEUED || c.getState() == Command.State.STATE_CANCELED) {
          return c;
        }
      }

      return null;
    }

    /**
     * Each pass moves the first runnable command out of IDLE, QUEUED or CANCELED, which raises
     * countRunning by one. The loop therefore ends once slots are full or nothing runnable is
     * left. With maxConcurrent 0 or less, the loop never runs.
     */
    private void dispatchPending() {
      synchronized (queue) {
        while (countRunning() < maxConcurrent) {
          Command next = findNextRunnable();

          if (next == null) {
            break;
          }

          if (next.getState() == Command.State.STATE_QUEUED) {
            next.setState(Command.State.STATE_PENDING);
          } else if (next.getState() == Command.State.STATE_CANCELED) {
            // A canceled command is not run; ABORTED makes dispatchCommand finish it with the
            // result the cancel stored.
            next.setState(Command.State.STATE_ABORTED);
          } else if (next.getState() == Command.State.STATE_IDLE) {
            next.setResult(new Command.Result(-1, new UpdateResult()));
            next.setState(Command.State.STATE_ABORTED);
          }

          sendMessage(MSG_HANDLE, next);
        }
      }
    }

    private boolean isDuplicate(Command command) {
      for (Command c : queue) {
        // Compares the keys of every queued command regardless of class or state; two null keys
        // count as equal.
        if (Arrays.equals(c.getKey(), command.getKey())) {
          return true;
        }
      }

      return false;
    }

    private void completeSharable(Command command) {
      synchronized (queue) {
        for (Command c : queue) {
          // A command with a non-null key matches itself through isEquivalent, and any
          // still-QUEUED sharable command with the same key receives the same result, so one
          // execute() serves them all.
          if (command.isEquivalent(c) || (c.isSharable() && Arrays.equals(command.getKey(), c.getKey()) && c.getState() == Command.State.STATE_QUEUED)) {
            c.setResult(command.getResult());
            finishCommand(c);
          }
        }
      }
    }

    private void postMessage(int what, long delayedMs) {
      try {
        if (delayedMs > 0) {
          handler.sendEmptyMessageDelayed(what, delayedMs);
        } else {
          handler.sendEmptyMessage(what);
        }
      } catch (IllegalStateException e) {
        return;
      } catch (Exception e) {
        SDKLogger.warn(TAG, "send empty message : " + e.toString());
      }
    }

    private void sendMessage(int what, Object obj) {
      try {
        handler.obtainMessage(what, obj).sendToTarget();
      } catch (Exception e) {
        SDKLogger.warn(TAG, "send message : " + e.toString());
      }
    }

    public int addCommand(Command object) {

      if (object == null) {
        return -15;
      }

      // Checked before taking the lock, so new work is rejected as soon as shutdown starts.
      if (!accepting) {
        return -3000;
      }

      synchronized (queue) {
        if (!object.isAllowDuplicate() && isDuplicate(object)) {
          return -2;
        }

        queue.addLast(object);

        postMessage(MSG_DISPATCH, 0);

        // When the new command's deadline is earlier than the scheduled one, the pending check is
        // replaced by an immediate one, which recomputes and reschedules. For example, with a
        // check due in 10000 ms and a new 2000 ms timeout, checkTimeouts runs now and then posts a
        // delay of about 2000 ms.
        if (object.getTimeout() > 0) {
          if (earliestDeadline == 0 || earliestDeadline > (object.getCreatedTime() + object.getTimeout())) {

            if (handler.hasMessages(MSG_TIMEOUT)) {
              handler.removeMessages(MSG_TIMEOUT);
            }

            postMessage(MSG_TIMEOUT, 0);
          }
        }
      }

      return 0;
    }

    public int cancelCommand(Command command) {
      synchronized (queue) {
        if (!queue.contains(command)) {
          return -35;
        } else {
          // An ACTIVE command can refuse cancellation: a nonzero prepare() result is returned as
          // is. Otherwise it is marked COMPLETED with code -100, and executeCommand turns that
          // into CANCELED once execute() returns, discarding execute's result.
          if (command.getState() == Command.State.STATE_ACTIVE) {
            final int result = command.prepare();

            if (result != 0) {
              return result;
            }

            command.setResult(new Command.Result(-100, new UpdateResult()));

            command.setState(Command.State.STATE_COMPLETED);
          } else {
            if (command.getState() == Command.State.STATE_WAITING) {
              command.setResult(new Command.Result(-100, new UpdateResult()));
            } else if (command.getState() == Command.State.STATE_DONE || command.getState() == Command.State.STATE_CANCELED || command.getState() == Command.State.STATE_COMPLETED || command.getState() == Command.State.STATE_ABORTED) {
              return 0;
            } else {
              // Commands not yet running (IDLE, QUEUED, PENDING) get code -102; waiting ones get
              // -100.
              command.setResult(new Command.Result(-102, new UpdateResult()));
            }

            command.setState(Command.State.STATE_CANCELED);
          }
        }
      }

      // The dispatch pass converts CANCELED to ABORTED and finishes the command, delivering its
      // stored result through onResult.
      postMessage(MSG_DISPATCH, 0);

      return 0;
    }

    public int cancelAll() {
      synchronized (queue) {
        for (Command c : queue) {
          if (c == null) {
            continue;
          }

          if (c.getState() == Command.State.STATE_ACTIVE) {
            // Unlike cancelCommand, prepare()'s return value is ignored here, so every ACTIVE
            // command is marked COMPLETED.
            c.prepare();
            final Command.Result result = new Command.Result(-100, new UpdateResult());
            c.setResult(result);
            c.setState(Command.State.STATE_COMPLETED);
            continue;
          } else if (c.getState() == Command.State.STATE_WAITING) {
            c.setResult(new Command.Result(-100, new UpdateResult()));
          } else if (c.getState() == Command.State.STATE_DONE || c.getState() == Command.State.STATE_CANCELED || c.getState() == Command.State.STATE_COMPLETED || c.getState() == Command.State.STATE_ABORTED) {
            continue;
          } else {
            c.setResult(new Command.Result(-102, new UpdateResult()));
          }

          c.setState(Command.State.STATE_CANCELED);
        }
      }

      postMessage(MSG_DISPATCH, 0);

      return 0;
    }

    private int failCommand(Command command, Command.Result result) {
      if (command == null) {
        return -1;
      }

      // Runs on a pool thread, so prepare() is not called on the worker thread; the state is
      // re-read under the lock because it may have changed since the timeout check.
      executor.execute(new Runnable() {
        @Override
        public void run() {
          synchronized (queue) {
            if (command.getState() == Command.State.STATE_DONE || command.getState() == Command.State.STATE_CANCELED) {
              return;
            }

            command.setResult(result);

            // An ACTIVE command is marked COMPLETED so that executeCommand discards execute()'s
            // result and the result set here reaches onResult.
            if (command.getState() == Command.State.STATE_ACTIVE) {
              command.prepare();
              command.setState(Command.State.STATE_COMPLETED);
            } else if (command.getState() != Command.State.STATE_COMPLETED && command.getState() != Command.State.STATE_ABORTED) {
              command.setState(Command.State.STATE_CANCELED);
            }

            postMessage(MSG_DISPATCH, 0);
          }
        }
      });

      return 0;
    }

    /**
     * Removal and DONE happen under the lock, but onResult() runs outside it on a pool thread.
     */
    private void finishCommand(Command command) {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          synchronized (queue) {
            queue.remove(command);
            command.setState(Command.State.STATE_DONE);
          }

          command.onResult(command.getResult());
          postMessage(MSG_DISPATCH, 0);
        }
      });
    }

    private void executeCommand(Command command) {
      executor.execute(new Runnable() {
        @Override
        public void run() {
          // A first check without the lock skips work cancelled before this task ran. The check is
          // repeated under the lock because cancel and timeout handling may change the state in
          // between.
          if (command.getState() != Command.State.STATE_PENDING) {
            if (command.getState() == Command.State.STATE_CANCELED || command.getState() == Command.State.STATE_COMPLETED) {
              command.setState(Command.State.STATE_CANCELED);
              postMessage(MSG_DISPATCH, 0);
            }

            return;
          }

          synchronized (queue) {
            if (command.getState() == Command.State.STATE_COMPLETED) {
              command.setState(Command.State.STATE_CANCELED);
              postMessage(MSG_DISPATCH, 0);

              return;
            } else if (command.getState() == Command.State.STATE_CANCELED) {
              postMessage(MSG_DISPATCH, 0);

              return;
            }

            command.setState(Command.State.STATE_ACTIVE);
          }

          // execute() runs outside the lock so that cancelCommand, cancelAll and timeouts can mark
          // the command meanwhile.
          Command.Result result = command.execute();

          synchronized (queue) {
            // COMPLETED means a cancel or timeout hit during execute(). Switching to CANCELED lets
            // the next dispatch pass abort and finish the command with that stored result instead
            // of the one just computed.
            if (command.getState() == Command.State.STATE_COMPLETED) {
              command.setState(Command.State.STATE_CANCELED);

              postMessage(MSG_DISPATCH, 0);
            } else if (command.getState() != Command.State.STATE_CANCELED) {
              command.setResult(result);
              command.setState(Command.State.STATE_WAITING);

              sendMessage(MSG_HANDLE, command);
            } else {
              postMessage(MSG_DISPATCH, 0);
            }
          }
        }
      });
    }

    private void checkTimeouts() {
      final long now = System.currentTimeMillis();
      long earliestWait = 0;
      long edeadline = 0;

      synchronized (queue) {
        for (Command c : queue) {
          if (c.getState() == Command.State.STATE_DONE || c.getState() == Command.State.STATE_CANCELED) {
            continue;
          }

          final long limit = c.getTimeout();

          if (limit > 0) {
            // Example: a command created at 1000 with timeout 5000 and checked at 4000 gives a
            // delta of 3000, so the next check waits 2000 ms for a deadline of 6000. At 6000 or
            // later, the command is failed with code -4.
            long delta = now - c.getCreatedTime();

            if (delta >= limit) {
              failCommand(c, new Command.Result(-4, new UpdateResult()));
            } else if (earliestWait == 0 || earliestWait > (limit - delta)) {
              earliestWait = limit - delta;
              edeadline = c.getCreatedTime() + c.getTimeout();
            }
          }
        }

        // Only the smallest remaining wait is scheduled. When no unexpired command has a timeout,
        // earliestDeadline returns to 0, so the next addCommand with a timeout posts a fresh
        // check.
        if (earliestWait > 0) {
          earliestDeadline = edeadline;
          postMessage(MSG_TIMEOUT, earliestWait);

          return;
        }

        earliestDeadline = 0;
      }
    }

    /**
     * Blocks the caller, polling every 100 ms until the queue empties, then stops the looper and
     * the pool. Called on the worker thread, it would block the looper whose messages drain the
     * queue.
     */
    public int shutdown() {
      accepting = false;
      cancelAll();

      while (queue.size() != 0) {
        try {
          Thread.sleep(100);
        } catch (Exception e) {
          // ignore
        }
      }
      quit();
      executor.shutdownNow();

      return 0;
    }
  }
}
