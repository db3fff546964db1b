package app.retry;

/** Decides after an attempt: the next input, or null to stop. */
public interface PerfNetworkUtils<TInput, TResult> {

    TInput next(TInput input, TResult result);
}
