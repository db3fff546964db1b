package nh.smart.card.presentation.component.type;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.ocr.ReaderConstants.
public class TypeCheck extends nh.smart.card.utils.ocr.ReaderConstants {

}
