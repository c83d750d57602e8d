/*
 * Checks that text longer than two lines is cut and ends with a "more" link, while shorter text
 * stays as given. Tapping the link expands the text to the full string followed by "less", and
 * tapping again restores the same cut. Each view is set full width in a fresh activity before the
 * text is given.
 */
package com.miralor.church.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowMoreTextViewTest {
    /**
     * Four newline-separated lines, so it cannot fit in the two allowed lines.
     */
    private static final String LONG = "Sunday: worship at nine and at half past eleven\nWednesday: prayer at seven\n"
            + "Friday: youth night\nSaturday: choir practice";

    private static ShowMoreTextView show(String text) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShowMoreTextView view = new ShowMoreTextView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        view.makeExpandable(text, 2, "more", "less");
        // Idling the main looper runs any posted work before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void tapLink(ShowMoreTextView view) {
        Spanned text = (Spanned) view.getText();
        // Exactly one clickable span is expected in both the cut and the expanded state.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(view);
    }

    @Test
    public void textWithinTheLinesStaysAsItIs() {
        assertEquals("Sunday worship", show("Sunday worship").getText().toString());
    }

    @Test
    public void longerTextIsCutWithMoreAndOpensAndClosesWithTheLinks() {
        ShowMoreTextView view = show(LONG);
        String cut = view.getText().toString();
        assertTrue(cut, cut.endsWith("... more"));
        // Without its "... more" suffix, the cut text must be a prefix of the original.
        assertTrue(LONG.startsWith(cut.substring(0, cut.length() - "... more".length())));

        tapLink(view);
        assertEquals(LONG + " less", view.getText().toString());
        tapLink(view);
        // Collapsing gives back the same cut string as the first layout.
        assertEquals(cut, view.getText().toString());
    }
}
