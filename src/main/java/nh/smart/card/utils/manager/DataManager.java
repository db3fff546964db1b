package nh.smart.card.utils.manager;

/** Type of the splash screen's data field; the screen loads its data through MainPresenter, so nothing is called on it. */
public class DataManager {
}
