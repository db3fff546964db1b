package nh.smart.card.utils.ocr;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ManagerPredicates.
public class OcrPredicates extends nh.smart.card.utils.manager.ManagerPredicates {

}
