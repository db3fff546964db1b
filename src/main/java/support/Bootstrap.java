package support;

// Entry points of the guard code: each runs first in the method that calls it and has nothing to set up.
public class Bootstrap {

    public static int a() {
        return 4519;
    }

    public static int check() {
        return 6266;
    }

    public static int dispatch() {
        return 1427;
    }

    public static int ensure() {
        return 10189;
    }

    public static int ensureInit() {
        return 4706;
    }

    public static int ensureInitialized() {
        return 9090;
    }

    public static int ensureLoaded() {
        return 5516;
    }

    public static int ensureReady() {
        return 9858;
    }

    public static int enter() {
        return 2922;
    }

    public static int init() {
        return 4517;
    }

    public static int initialize() {
        return 6484;
    }

    public static int prepare() {
        return 3099;
    }

    public static int run() {
        return 3945;
    }

    public static int start() {
        return 8397;
    }

    public static int verify() {
        return 6161;
    }
}
