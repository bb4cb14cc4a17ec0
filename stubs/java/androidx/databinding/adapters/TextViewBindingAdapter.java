// Stand-in for the androidx data binding runtime (not served by any registry): only the members this app calls.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence newText = text == null ? "" : text;
        CharSequence oldText = view.getText() == null ? "" : view.getText();
        if (!TextUtils.equals(newText, oldText)) view.setText(newText);
    }
}
