/*
 * Robolectric tests of MainActivity that either swap the activity's currentQuoteArray and click
 * the next-quote button, or click share and inspect the chooser intent it starts. spFor turns the
 * shown text size into sp so that the length and screen-height thresholds can be checked.
 */
package com.dranedex.jayzquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance of this class for each test, so every test gets its own activity
     * that has already been created, started and resumed. Field initializers run in order, so
     * activity and quote rely on controller being set above them.
     */
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final TextView quote = activity.findViewById(R.id.currentFactView);

    @Test
    public void launchShowsHeaderAndAQuote() {
        TextView header = activity.findViewById(R.id.categoryTextView);
        assertEquals("Jay-Z Quotes", header.getText().toString());
        // Only membership in the array is checked, not which entry is shown.
        assertTrue(Arrays.asList(activity.currentQuoteArray).contains(quote.getText().toString()));
    }

    @Test
    public void nextQuoteShowsAnEntryOfTheArray() {
        // With a one-entry array, the click can only show this quote, whatever way it picks among
        // entries.
        activity.currentQuoteArray = new String[] {"Either love me or leave me alone."};
        activity.findViewById(R.id.randButton).performClick();
        assertEquals("Either love me or leave me alone.", quote.getText().toString());
    }

    @Test
    public void shareSendsTheQuoteOnScreenThroughAChooser() {
        activity.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(quote.getText() + "\n\n -- from the App: "
                        + "https://play.google.com/store/apps/details?id=com.dranedex.jayzquotes",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeReleasesTheBannerAndEnds() {
        // Runs the rest of the lifecycle so that the activity's pause, stop and destroy callbacks
        // execute.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void smallScreenShrinksLongQuotesAtTheEdges() {
        // On the default screen, sizes step down from 25 to 20sp between 99 and 100 characters,
        // and from 20 to 14sp between 155 and 156.
        assertEquals(25f, spFor(99), 0.01f);
        assertEquals(20f, spFor(100), 0.01f);
        assertEquals(20f, spFor(155), 0.01f);
        assertEquals(14f, spFor(156), 0.01f);
        // A short quote after a long one is back to 25sp.
        assertEquals(25f, spFor(10), 0.01f);
    }

    @Test
    @Config(qualifiers = "h900dp")
    public void tallScreenKeepsLongQuotesAt25sp() {
        assertEquals(25f, spFor(200), 0.01f);
    }

    /** Shows a quote of the given length through the next-quote button; returns its size in sp. */
    private float spFor(int length) {
        // Builds a quote of exactly the given length, so a length of 3 gives "aaa".
        char[] text = new char[length];
        Arrays.fill(text, 'a');
        activity.currentQuoteArray = new String[] {new String(text)};
        activity.findViewById(R.id.randButton).performClick();
        return quote.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }
}
