// Stand-in for the PinEditTextField library (LinePinField), which no registry here serves.
package com.poovam.pinedittextfield;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A plain numeric box of four digits, ignoring the library's own layout attributes.
 */
public class LinePinField extends AppCompatEditText {
    private static final int PIN_LENGTH = 4;

    public LinePinField(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(PIN_LENGTH)});
        setGravity(Gravity.CENTER);
        setMaxLines(1);
    }
}
