/* Stand-in for the vivo ad SDK's internal text.span.SpanText: a reusable text with one absolute size span. */
package text.span;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

public class SpanText extends SpannableStringBuilder {
    public void applySpan(CharSequence text, float sizePx) {
        clear();
        clearSpans();
        if (text != null) {
            append(text);
        }
        setSpan(new AbsoluteSizeSpan(Math.round(sizePx)), 0, length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
}
