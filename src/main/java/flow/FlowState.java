package flow;

// Fixed values and predicates used by the guard checks; the rest stand in nh.smart.card.utils.manager.ManagerState.
public class FlowState extends nh.smart.card.utils.manager.ManagerState {

}
