package misc;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ManagerState.
public class MiscState extends nh.smart.card.utils.manager.ManagerState {

}
