// Stand-in for the PDF viewer; not drawn.
package com.github.barteksc.pdfviewer.scroll;

/**
 * Not a View here, unlike the viewer library's handle.
 */
public class DefaultScrollHandle {
    public DefaultScrollHandle(android.content.Context context) {}
}
