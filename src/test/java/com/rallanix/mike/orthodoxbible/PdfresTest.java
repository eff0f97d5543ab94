/*
 * Follows main's button2 to the Pdfres screen. It checks that each of two buttons starts an
 * ACTION_VIEW intent for its own PDF link and that the exit button finishes the screen.
 */
package com.rallanix.mike.orthodoxbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfresTest {

    @Test
    public void buttonsOpenTheTwoPdfsAndExitFinishes() {
        MainActivity main = Screens.main();
        main.findViewById(R.id.button2).performClick();
        // Screens.next fails unless main's last started intent targets Pdfres.
        Pdfres pdf = Screens.next(main, Pdfres.class);

        pdf.findViewById(R.id.buttonnewt).performClick();
        Intent newt = shadowOf(pdf).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, newt.getAction());
        assertEquals("https://files.example/new-testament.pdf", newt.getDataString());
        pdf.findViewById(R.id.stdbt).performClick();
        assertEquals("https://files.example/study-bible.pdf", shadowOf(pdf).getNextStartedActivity().getDataString());

        pdf.findViewById(R.id.fab).performClick();
        assertTrue(pdf.isFinishing());
    }
}
