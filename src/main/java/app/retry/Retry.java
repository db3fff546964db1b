package app.retry;

public final class Retry {
    private Retry() {
    }

    // Runs the action at least once and repeats it while the check yields a new input and attempts remain.
    public static <TInput, TResult, TException extends Throwable> TResult retry(
            int maxCount,
            TInput value,
            ChatWebViewClient<TInput, TResult, TException> action,
            PerfNetworkUtils<TInput, TResult> check
    ) throws TException {
        // A count below 1 still runs the action exactly once, and the check is never consulted.
        if (maxCount < 1)
            return action.apply(value);

        boolean isRetry;
        TResult result;
        // With maxCount 3 the action runs at most three times. The last result is returned even
        // when the check still asked for another try.
        do {
            result = action.apply(value);
            // A null from the check ends the loop. Any other value becomes the input of the next
            // attempt.
            value = check.next(value, result);
            isRetry = value != null;
        } while (isRetry && --maxCount >= 1);
        return result;
    }
}
