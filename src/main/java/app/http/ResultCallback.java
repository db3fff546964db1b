package app.http;

/** Told once whether a hook's start succeeded. */
public interface ResultCallback {

    void onResult(boolean ok);
}
