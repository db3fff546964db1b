package runtime;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class RuntimeCheck extends nh.smart.card.utils.ocr.ReaderConstants {

}
