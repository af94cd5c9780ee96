/*
 * Holds one of two unrelated payloads, chosen by the constructor. With kind 0 the three fields
 * carry an HTTP client, a cache directory and a StreamCloser2 used to download a PDF; with kind 1
 * they carry three label strings that toString prints. downloadPdf and toString each cast the
 * fields to the types of one kind, so each method works only on instances of that kind.
 */
package app.pdf2;

import app.catalog.DownloadFileCoroutine;
import app.catalog.StreamCloser2;

import helpers.StringAppender;

import okhttp3.OkHttpClient;

import java.io.File;

import kotlin.coroutines.Continuation;

import util.PathUtils;

import y20.g_2;

// Kind 0 downloads PDF files, kind 1 only holds the texts of a filter icon.
public final class PdfDownloader {
    /**
     * Set only by the constructors to 0 or 1, and toString switches on it.
     */
    public final int kind;
    public Object httpClient;
    public String cacheDir;
    public Object settings;

    public PdfDownloader() {
        this.kind = 1;
        this.cacheDir = "";
        this.httpClient = "";
        this.settings = "";
    }

    public PdfDownloader(OkHttpClient httpClient, String str, StreamCloser2 streamCloser2) {
        this.kind = 0;
        this.httpClient = httpClient;
        this.cacheDir = str;
        this.settings = streamCloser2;
    }

    public final Object downloadPdf(String str, Continuation<? super File> continuation) {
        StreamCloser2 streamCloser2 = (StreamCloser2) this.settings;
        OkHttpClient httpClient = (OkHttpClient) this.httpClient;
        // Every download targets the same temp.pdf name inside cacheDir, so a later download
        // reuses the earlier path.
        File file = new File(PathUtils.concat(this.cacheDir, "/temp.pdf"));
        return g_2.l(continuation, streamCloser2.coroutineContext, new DownloadFileCoroutine(str, httpClient, file, streamCloser2, null));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return StringAppender.appendAndBuild(new StringBuilder("FilterIconProperty{, contentDescription='").append(this.cacheDir)
                        .append("', selectedARIALabelStatus='").append((String) this.httpClient)
                        .append("', unselectedARIALabelStatus='"), (String) this.settings, "'}");
            default:
                return super.toString();
        }
    }
}
