/*
 * Holds one registered IProject in a static field. Only classes in this package can set or read
 * it, while any class can ask whether one has been registered.
 */
package nh.smart.card.core;

// -------------------------------------------------------------------------------------------------
// class
// -------------------------------------------------------------------------------------------------
public class Project {
    /**
     * Stays null until setProject runs, which ProjectAndroidApp.init does.
     */
    private static
    IProject sProject = null;

    Project() {}

    static IProject getProject() {
        return sProject;
    }
    public static boolean isInitialized() { return sProject != null; }
    static void setProject(IProject iProject) { sProject = iProject; }
}
