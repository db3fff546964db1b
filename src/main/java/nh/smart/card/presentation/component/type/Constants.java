package nh.smart.card.presentation.component.type;

/**
 * Every getter returns a fixed number, and every check ignores its argument and always returns the
 * same boolean. Callers that branch on a check therefore always take the same path.
 */
public class Constants {
    public static int getCodeAlpha() {
        return 5910;
    }
    public static int getCodeBeta() {
        return 3875;
    }
    public static int getCodeGamma() {
        return 10084;
    }
    public static int getCodeDelta() {
        return 2627;
    }
    public static boolean checkAlpha(int v) {
        return true;
    }
    public static boolean checkBeta(int v) {
        return false;
    }
    public static boolean checkGamma(int v) {
        return true;
    }
    public static boolean checkDelta(int v) {
        return false;
    }

    public static int getCodeEpsilon() {
        return 9925;
    }
    public static int getCodeZeta() {
        return 3658;
    }
    public static int getCodeEta() {
        return 8782;
    }
    public static int getCodeTheta() {
        return 5103;
    }
    public static int getCodeIota() {
        return 1359;
    }
    public static int getCodeKappa() {
        return 7603;
    }
    public static boolean checkEpsilon(int v) {
        return true;
    }
    public static boolean checkZeta(int v) {
        return false;
    }
    public static boolean checkEta(int v) {
        return true;
    }
    public static boolean checkTheta(int v) {
        return false;
    }
    public static boolean checkIota(int v) {
        return true;
    }
    public static boolean checkKappa(int v) {
        return false;
    }
}
