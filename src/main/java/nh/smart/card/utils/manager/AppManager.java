package nh.smart.card.utils.manager;

// Fixed values and predicates used by the guard checks; the rest stand in helpers.ValueHelper.
public class AppManager extends helpers.ValueHelper {

}
