package support;

// Entry points of the guard code: each runs first in the method that calls it and has nothing to set up.
public class Bootstrap {

    public static void a() {
    }

    public static void check() {
    }

    public static void dispatch() {
    }

    public static void ensure() {
    }

    public static void ensureInit() {
    }

    public static void ensureInitialized() {
    }

    public static void ensureLoaded() {
    }

    public static void ensureReady() {
    }

    public static void enter() {
    }

    public static void init() {
    }

    public static void initialize() {
    }

    public static void prepare() {
    }

    public static void run() {
    }

    public static void start() {
    }

    public static void verify() {
    }
}
