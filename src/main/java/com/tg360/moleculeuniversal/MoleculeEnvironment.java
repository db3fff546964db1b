package com.tg360.moleculeuniversal;

/**
 * Whether the analytics SDK runs against the production servers. Set by the app before the agent
 * starts; read once by the classes that pick their server and version names.
 */
public class MoleculeEnvironment {
    private static boolean isProduction = true;

    public static boolean getIsProduction() {
        return isProduction;
    }

    public static void setIsProduction(boolean production) {
        isProduction = production;
    }
}
