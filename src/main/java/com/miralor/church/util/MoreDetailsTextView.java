/*
 * Shows text cut to a line limit, with a trailing coloured link that reports taps to a
 * caller-supplied listener instead of expanding the text. makeExpandable stores the text, line
 * limit, link label and listener, then waits for the next global layout pass, because line counts
 * and line ends are only known once the view has been laid out. showLess then builds the shortened
 * string from those measurements, marks the link label as a clickable span and replaces the view's
 * text.
 */
package com.miralor.church.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.miralor.church.R;

public class MoreDetailsTextView extends AppCompatTextView {
    private static final String TAG = "ExpandableTextView";
    private static final String ELLIPSIZE = "... ";

    private String mFullText;
    private int mMaxLines;
    private String moreText;

    private OnSpanClickListener onSpanClickListener;

    public MoreDetailsTextView(Context context) {
        super(context);
    }

    public MoreDetailsTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreDetailsTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The link label must not be null, because its length sizes the cut and places the span; a
     * null listener is allowed and makes taps do nothing.
     */
    public void makeExpandable(String text, int maxLines, String more,
                               OnSpanClickListener onSpanClickListener) {
        mFullText = text;
        mMaxLines = maxLines;
        moreText = more;
        this.onSpanClickListener = onSpanClickListener;

        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the truncation run once; otherwise the setText
                // inside showLess would trigger another layout pass that calls it again.
                MoreDetailsTextView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // LinkMovementMethod routes touches on the text to the ClickableSpan; without it
                // the link is drawn but ignores taps.
                setMovementMethod(LinkMovementMethod.getInstance());
                showLess();
            }
        });
    }


    private void showLess() {
        String text;
        // The text fits. The last line is shortened by the link length plus one (a shorter text
        // gives way whole), so " " and the link end the text.
        if (getLineCount() <= mMaxLines) {
            int lineEndIndex = getLayout().getLineEnd(getLineCount() - 1);
            text = mFullText.substring(0, Math.max(0, lineEndIndex - (moreText.length() + 1)));
            text += " " + moreText;
        } else {
            // The text is too long. It is cut at the end of line mMaxLines, leaving room for "...
            // " and the link. For example, line end 120 with "more" keeps 120-9=111 characters, and
            // line end 6 keeps none.
            int lineEndIndex = getLayout().getLineEnd(mMaxLines - 1);
            text = mFullText.substring(0, Math.max(0, lineEndIndex - (moreText.length() + 5)));
            text += ELLIPSIZE + moreText;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        // In both branches the span covers only the last moreText.length() characters, which is
        // exactly the link label.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Colours the link from the app's orange resource and removes the default
                // underline.
                ds.setColor(getResources().getColor(R.color.orange));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                if (onSpanClickListener != null) {
                    onSpanClickListener.onSpanClicked();
                }
            }
        }, text.length() - moreText.length(), text.length(), 0);

        setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }


    public interface OnSpanClickListener {
        void onSpanClicked();
    }
}
