/*
 * Callback contract reporting a finish with detected text, plus a text action.
 */
package nh.smart.card.presentation.component.listener;

public interface FinishListener {
    void onFinish(String detectedText);
    void onAction(String text);
}
