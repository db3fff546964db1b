package nh.smart.card.utils.manager;

/** The name the main screen gives Prefs (its fields and Pref types are Prefs'). */
public class AppPreferences extends Prefs {
}
