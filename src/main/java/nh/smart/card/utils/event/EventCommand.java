package nh.smart.card.utils.event;

/** A command for the event bus; SwitchMapHolder maps its actions to switch cases. */
public class EventCommand {

    public enum Action { REGISTER, UNREGISTER, QUERY, ADD_PARAMETER }
}
