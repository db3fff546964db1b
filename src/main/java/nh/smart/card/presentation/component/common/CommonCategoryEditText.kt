/*
 * Configures a borderless text field from XML attributes and maps an input-style value onto
 * Android input types, key listeners and length limits. Each constructor creates the view cache
 * and then runs initAttributes, which applies the raw input type and then lets setEditInputStyle
 * override it for recognised styles. getCachedView fills an id-keyed map until clearViews empties
 * it.
 */
package nh.smart.card.presentation.component.common

import android.content.Context
import android.text.InputType
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View
import com.google.common.math.n_2
import app.smart.card.R
import nh.smart.card.presentation.component.base.BaseEditText
import nh.smart.card.presentation.component.type.InputStyle
import smart.card.utils.ToolApp
import app.textwatch.AffixTextWatcher

class CommonCategoryEditText : BaseEditText {
    /**
     * Cache of looked-up views keyed by id; every constructor assigns it, so it is set before any
     * public method can run.
     */
    lateinit var views: MutableMap<Int, View>

    constructor(context: Context) : super(context) {
        views = LinkedHashMap()
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        views = LinkedHashMap()
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        views = LinkedHashMap()
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        setTextColor(ToolApp.getColor(R.color.c_333333))
        setTextSize(14f)
        setHintTextColor(ToolApp.getColor(R.color.c_939393))

        background = null
        setPadding(0, 0, 0, 0)

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.CommonCategoryEditText, 0, 0
            )
            try {
                setMaxLines(typedArray.getInt(R.styleable.CommonCategoryEditText_editTextMaxLine, 1))
                setHint(typedArray.getString(R.styleable.CommonCategoryEditText_editTextHint))
                val inputType = typedArray.getInt(
                    R.styleable.CommonCategoryEditText_editTextInputType, InputType.TYPE_CLASS_TEXT
                )
                // The raw attribute value is applied first; setEditInputStyle replaces it only
                // when it matches a recognised pStyle code, otherwise this value stays.
                setInputType(inputType)
                setEditInputStyle(inputType)
                val maxLength = typedArray.getInt(
                    R.styleable.CommonCategoryEditText_editTextMaxLength, 0
                )
                // The default of 0, or any negative value, leaves the length limit untouched.
                if (maxLength > 0) setMaxLength(maxLength)
            } catch (e: Exception) {
            } finally {
                // Recycling in finally releases the TypedArray even when a setter throws.
                typedArray.recycle()
            }
        }
    }

    fun clearViews() {
        views.clear()
    }

    fun getCachedView(viewId: Int): View? {
        var view = views[viewId]
        // Only non-null results are stored, so an id that is not found is looked up again on the
        // next call.
        if (view == null) {
            view = findViewById(viewId)
            if (view != null) {
                views[viewId] = view
            }
        }
        return view
    }

    /**
     * Accepts an InputStyle value, compared by identity, or its pStyle code, compared by equality;
     * input matching neither leaves the current settings unchanged.
     */
    fun setEditInputStyle(pInputType: Any) {
        if (pInputType === InputStyle.Calendar || pInputType == InputStyle.Calendar.pStyle) {
            inputType = InputType.TYPE_CLASS_NUMBER
            // Restricts typing to the characters in the n_2.d result, on top of the numeric input
            // type.
            keyListener = DigitsKeyListener.getInstance(
                n_2.d("\u1052)k55k555k^55kG55kk55k)55k355k655kO55kg55kF55Ge")
            )
            setMaxLength(10)
            // Each Calendar call adds another AffixTextWatcher with positions 4 and 6, so repeated
            // calls stack watchers on the same text.
            addTextChangedListener(AffixTextWatcher(this, n_2.d("\u104arc11}f"), *intArrayOf(4, 6)))
        } else if (pInputType === InputStyle.Account || pInputType == InputStyle.Account.pStyle) {
            inputType = InputType.TYPE_CLASS_NUMBER
            keyListener = DigitsKeyListener.getInstance(
                n_2.d("\u1029mqbbqbbbqibbq&bbqqbbqmbbqcbbq{bbqvbbq<bbqWbb&d")
            )
        } else if (pInputType === InputStyle.NumDecimal || pInputType == InputStyle.NumDecimal.pStyle) {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        } else if (pInputType === InputStyle.TextCapSentence || pInputType == InputStyle.TextCapSentence.pStyle) {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        } else if (pInputType === InputStyle.Readonly || pInputType == InputStyle.Readonly.pStyle) {
            inputType = InputType.TYPE_NULL
        }
    }
}
