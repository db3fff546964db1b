package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class ManagerCheck extends nh.smart.card.utils.ocr.ReaderConstants {

}
