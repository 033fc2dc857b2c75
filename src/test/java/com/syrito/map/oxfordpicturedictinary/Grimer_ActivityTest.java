/*
 * Confirms the grammar screen has loaded a PDF into pdfView_grimer by the end of setup.
 */
package com.syrito.map.oxfordpicturedictinary;

import static org.junit.Assert.assertTrue;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Grimer_ActivityTest {
    private final Grimer_Activity activity = Robolectric.buildActivity(Grimer_Activity.class).setup().get();

    @Test
    public void showsTheGrammarPdf() {
        // A count above zero means the asset opened and parsed. A missing or unreadable file
        // leaves the count at 0.
        assertTrue(((PDFView) activity.findViewById(R.id.pdfView_grimer)).getPageCount() > 0);
    }
}
