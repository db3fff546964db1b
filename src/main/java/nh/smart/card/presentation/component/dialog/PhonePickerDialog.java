package nh.smart.card.presentation.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.smart.card.R;

/** Picks the first part of a mobile phone number (010, 011, ...), like EtcPickerDialog picks a carrier. */
public class PhonePickerDialog extends Dialog {

    public interface OnPhoneSelectListener {
        /** position counts from 1 (setSelectedIndex takes the list's 0-based index). */
        void onPhoneSelected(int position, String phoneNumber);
    }

    private final String[] numbers;
    private final ListView list;
    private OnPhoneSelectListener listener;

    public PhonePickerDialog(Context context) {
        super(context);
        numbers = context.getResources().getStringArray(R.array.phone_first_numbers);
        list = new ListView(context);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, numbers));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onPhoneSelected(position + 1, numbers[position]);
            dismiss();
        });
        setContentView(list);
    }

    public void setSelectedIndex(int index) {
        list.setItemChecked(index, true);
    }

    public void setListener(OnPhoneSelectListener listener) {
        this.listener = listener;
    }
}
