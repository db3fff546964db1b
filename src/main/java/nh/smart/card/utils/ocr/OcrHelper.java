package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ConstantValues.
public class OcrHelper extends nh.smart.card.utils.manager.ConstantValues {

    public static boolean isFresh(int i) { return false; }
}
