// Stand-in for the android-pdf-viewer library, which is not served here: a scroll bar that a
// layout inflates beside a PDFView.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScrollBar extends View {
    public ScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
