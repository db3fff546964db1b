package nh.smart.card.utils.manager;

/** Type of the splash screen's animation field; the screen animates its logo itself, so nothing is called on it. */
public class AnimationHelper {
}
