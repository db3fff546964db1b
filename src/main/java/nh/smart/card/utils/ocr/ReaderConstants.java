package nh.smart.card.utils.ocr;

public class ReaderConstants {

    /**
     * Each isXReady method returns true and each isXBusy method returns false, whatever the flag.
     * A condition built on them therefore depends only on its other operands.
     */
    public static boolean isScanReady(int flag) { return true; }

    public static boolean isScanBusy(int flag) {return false;}

    public static boolean isFrameReady(int flag) { return true; }

    public static boolean isFrameBusy(int flag) {return false;}

    public static boolean isCardReady(int flag) { return true; }

    public static boolean isCardBusy(int flag) {return false;}

    public static boolean isRectReady(int flag) { return true; }

    public static boolean isRectBusy(int flag) {return false;}

    public static boolean isGuideReady(int flag) { return true; }

    /**
     * Seed getters return fixed values and keep no state, so repeated calls always give the same
     * number.
     */
    public static int getScanSeed(){
        return 3453;
    }

    public static int getFrameSeed(){
        return 8212;
    }

    public static int getCardSeed(){
        return 8099;
    }

    public static int getRectSeed(){
        return 4704;
    }

    public static int getGuideSeed(){
        return 5181;
    }

    public static int getPreviewSeed(){
        return 6455;
    }

    public static int getOverlaySeed(){
        return 4843;
    }

    public static int getBorderSeed(){
        return 7118;
    }

    public static int getCornerSeed(){
        return 1785;
    }

    public static int getMarginSeed(){
        return 5864;
    }


    public static boolean isGuideBusy(int flag) {return false;}
}
