package nh.smart.card.presentation.component.type;

/**
 * Input kinds of CommonCategoryEditText; pStyle is the value of its editTextInputType attribute
 * (kept apart from android.text.InputType's values, which the attribute also takes).
 */
public enum InputStyle {
    Calendar(0x1001),
    Account(0x1002),
    NumDecimal(0x1003),
    TextCapSentence(0x1004),
    Readonly(0x1005);

    public final int pStyle;

    InputStyle(int pStyle) {
        this.pStyle = pStyle;
    }
}
