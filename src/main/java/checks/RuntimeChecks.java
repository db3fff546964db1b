package checks;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.OcrChecks.
public class RuntimeChecks extends nh.smart.card.utils.ocr.OcrChecks {

}
