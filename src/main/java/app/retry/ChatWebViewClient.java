package app.retry;

/** One attempt of a retried action. */
public interface ChatWebViewClient<TInput, TResult, TException extends Throwable> {

    TResult apply(TInput input) throws TException;
}
