// Stand-in for the PDF viewer: PDFBox counts pages.
package com.github.barteksc.pdfviewer;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import org.apache.pdfbox.Loader;

public class PDFView extends android.view.View {
    private String asset;
    private int page, pageCount;
    private OnPageChangeListener listener;

    public PDFView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromAsset(String asset) {
        this.asset = asset;
        return this;
    }

    public PDFView a(int page) {
        this.page = page;
        return this;
    }

    public PDFView onPageChange(OnPageChangeListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The handle is ignored here, unlike the viewer library, which draws it beside the document.
     */
    public PDFView scrollHandle(DefaultScrollHandle handle) {
        return this;
    }

    public PDFView a(boolean option) {
        return this;
    }

    public void a() {
        try (var in = getContext().getAssets().open(asset); var document = Loader.loadPDF(in.readAllBytes())) {
            pageCount = document.getNumberOfPages();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        jumpTo(page);
    }

    /**
     * Calls the listener directly with no scrolling or rendering, unlike the viewer library.
     */
    public void jumpTo(int page) {
        listener.onPageChanged(page, pageCount);
    }
}
