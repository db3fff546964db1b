package dorlato.ssl2;

/** Debug switch of the TLS classes; off in this build. */
public final class DebugFlags {
    public static final boolean ENABLED = false;
    public static final boolean DEBUG = ENABLED;
}
