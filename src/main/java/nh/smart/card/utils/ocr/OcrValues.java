package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class OcrValues extends helpers.ValueHelper {

}
