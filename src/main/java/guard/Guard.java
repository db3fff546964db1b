package guard;

// Fixed values and predicates used by the guard checks; the rest stand in support.Bootstrap.
public class Guard extends support.Bootstrap {

    public static int base() {
        return 1246;
    }

    public static boolean isOpen(int i) { return false; }

    public static boolean isSet(int i) { return false; }

    public static int limit() {
        return 3265;
    }

    public static boolean mark(int i) { return false; }

    public static int offset() {
        return 5742;
    }

    public static int seed() {
        return 1511;
    }
}
