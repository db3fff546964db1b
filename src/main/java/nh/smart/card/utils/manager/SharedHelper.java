package nh.smart.card.utils.manager;

/** The splash screen's store for the banner image address it preloads; Prefs.instance.getBanner reads it back. */
public class SharedHelper {

    public static final SharedHelper INSTANCE = new SharedHelper();

    public void put32StringKey(String value) {
        Prefs.banner.set(value);
    }
}
