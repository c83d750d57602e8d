/*
 * Shows text cut to a line limit with a coloured "more" link that expands it in place to the full
 * text followed by a "less" link, which collapses it again. makeExpandable sets the full text and
 * waits for the first layout; if the text already fits, it stays plain. Otherwise showLess and
 * showMore swap the view's text, and each attaches a ClickableSpan whose tap calls the other.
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

public class ShowMoreTextView extends AppCompatTextView {
    private static final String TAG = "ExpandableTextView";
    private static final String ELLIPSIZE = "... ";

    private String mFullText;
    private int mMaxLines;
    private String moreText;
    private String lessText;

    public ShowMoreTextView(Context context) {
        super(context);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowMoreTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void makeExpandable(final String text, final int maxLines, String more, String less) {
        this.mFullText = text;
        this.mMaxLines = maxLines;
        this.moreText = more;
        this.lessText = less;

        // Setting the full text first makes the coming layout measure it, so the line count and
        // line ends read below refer to mFullText.
        setText(text);
        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The check runs only on the first layout after the call; later layouts caused by
                // the text swaps do not re-check the fit.
                ShowMoreTextView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (getLineCount() <= maxLines) {
                    setText(mFullText);
                } else {
                    // This is needed for the spans to receive taps.
                    setMovementMethod(LinkMovementMethod.getInstance());
                    showLess();
                }
            }
        });
    }


    private void showLess() {
        int lineEndIndex = getLayout().getLineEnd(mMaxLines - 1);
        // The cut keeps the text up to the end of line mMaxLines, minus room for "... " and the
        // link plus one; for example, line end 120 with "more" keeps 120 - 9 = 111 characters and
        // then appends "... more".
        String text = mFullText.substring(0, lineEndIndex - (moreText.length() + 5));
        text += ELLIPSIZE + moreText;

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.orange));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                showMore();
            }
        }, text.length() - moreText.length(), text.length(), 0);

        setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }

    private void showMore() {
        // The expanded text is the full text, a space and the less label, with the span over the
        // label's final characters.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mFullText + " " + lessText);

        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.orange));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                showLess();
            }
        }, spannableStringBuilder.length() - lessText.length(), spannableStringBuilder.length(), 0);

        setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
    }
}
