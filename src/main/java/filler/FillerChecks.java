package filler;

// Fixed values and predicates used by the guard checks; the rest stand in values.ValueHelper.
public class FillerChecks extends values.ValueHelper {

}
