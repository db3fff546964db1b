package mix;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class MixTable extends nh.smart.card.utils.ocr.ReaderConstants {

}
