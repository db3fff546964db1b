package predicate;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.OcrPredicates.
public class Predicates extends nh.smart.card.utils.ocr.OcrPredicates {

}
