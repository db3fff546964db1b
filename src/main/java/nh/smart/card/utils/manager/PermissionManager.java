package nh.smart.card.utils.manager;

/** Which permissions the splash screen asks for beyond its resource lists. */
public class PermissionManager {

    public static final class Companion {
        /**
         * Whether SplashActivity appends its one extra permission. The permission's name and the
         * condition for it are hidden in the first commit, so none is asked for.
         */
        public static boolean isExtraPermissionRequired() {
            return false;
        }
    }
}
