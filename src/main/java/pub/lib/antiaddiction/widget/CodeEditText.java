/*
 * Restricts the field to at most four digits, masked as a numeric password, and reports changes in
 * completeness rather than every keystroke. A text watcher compares the new length with the filled
 * flag kept from the previous edit and calls the listener only when that state flips. Setting the
 * listener does not replay the current state.
 */
package pub.lib.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Numeric code input of 4 digits: tells its listener when the code is complete and when it is
 * no longer complete.
 */
public class CodeEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;
    private OnTextFinishListener onTextFinishListener;
    /**
     * Whether the text was exactly CODE_LENGTH long after the previous edit. It starts false, so
     * an empty field counts as incomplete.
     */
    private boolean filled;

    public interface OnTextFinishListener {
        void onTextFilled(CharSequence text, int length);

        void onTextCleared(CharSequence text, int length);
    }

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps typed and pasted input at four characters, so the length never
        // exceeds CODE_LENGTH and "exactly four" means complete.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean nowFilled = s.length() == CODE_LENGTH;
                // Only a change of completeness fires. Typing the fourth digit (3 to 4) calls
                // onTextFilled once, deleting one (4 to 3) calls onTextCleared once, and going
                // from 2 to 3 calls nothing.
                if (nowFilled != filled && onTextFinishListener != null) {
                    if (nowFilled) {
                        onTextFinishListener.onTextFilled(s, s.length());
                    } else {
                        onTextFinishListener.onTextCleared(s, s.length());
                    }
                }
                // The flag is updated even with no listener, so a listener attached to an already
                // full field hears only the next transition, which is onTextCleared.
                filled = nowFilled;
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }
}
