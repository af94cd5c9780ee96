/*
 * Stands in for the platform PDF engine under Robolectric from SDK 35 on. create reads the whole
 * descriptor and rejects data without the "%PDF-" header, then records one width and height pair
 * for each page object that carries a MediaBox. The page count and size getters only read that
 * list, so create must run first: before it, getNumPages gives 0 and any size lookup throws.
 * Retaining, releasing, rendering and destroying do nothing, so a rendered bitmap keeps whatever
 * it held.
 */
package com.rennotro.ui.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's PDF engine, which Robolectric lacks (PdfRenderer's pdfium work goes through PdfProcessor): it reads
 * the document's pages and their MediaBox sizes from the file; rendering leaves the page blank. A file that is not a
 * PDF fails as on a device (IOException).
 */
@Implements(value = PdfProcessor.class, minSdk = 35, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    /**
     * Matches "/Type /Page" but not "/Pages", then lazily skips to a MediaBox without crossing a
     * '>', so the box must sit in the same dictionary; a page without its own MediaBox is not
     * counted. Groups 1 to 4 are the box's lower-left x, lower-left y, upper-right x and
     * upper-right y.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)[^>]*?/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s*\\]");
    /**
     * Indexed by page number in file order; each entry is {width, height}.
     */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // the descriptor stays open: PdfRenderer's caller closes it
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        // ISO-8859-1 maps each byte to exactly one char, so binary stream data decodes without
        // error and the header check sees the raw bytes.
        String text = bytes.toString(StandardCharsets.ISO_8859_1.name());
        if (!text.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        Matcher m = PAGE.matcher(text);
        while (m.find()) {
            // Width is upper-right x minus lower-left x, rounded, and height likewise; for [0 0
            // 595.28 841.89] this gives {595, 842}.
            pages.add(new int[] {
                Math.round(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1))),
                Math.round(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)))});
        }
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int page) {
        // A page index outside the parsed pages throws IndexOutOfBoundsException from List.get.
        return pages.get(page)[0];
    }

    @Implementation
    protected int getPageHeight(int page) {
        return pages.get(page)[1];
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean renderFormFields) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
