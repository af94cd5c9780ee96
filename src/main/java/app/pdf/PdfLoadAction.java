/*
 * Closed set of outcomes for loading a PDF: a failure carrying the thrown exception or a success
 * carrying the file. Both are value types that compare, hash and print by their single field, so
 * two outcomes holding equal fields count as equal.
 */
package app.pdf;

import kotlininternal.Intrinsics;

import java.io.File;

public abstract class PdfLoadAction {

    public static final class LoadFailedAction extends PdfLoadAction {
        public final Throwable exception;

        public LoadFailedAction(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadFailedAction)) {
                return false;
            }
            LoadFailedAction loadFailedAction = (LoadFailedAction) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals; since
            // Throwable keeps identity equality, two failures are equal only when they hold the
            // same exception instance.
            if (!Intrinsics.areEqual(this.exception, loadFailedAction.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "LoadFailedAction(exception=" + this.exception + ")";
        }
    }

    public static final class LoadSuccessAction extends PdfLoadAction {
        public final File pdfFile;

        public LoadSuccessAction(File file) {
            super();
            // A null file is rejected at construction, so equals and hashCode can dereference
            // pdfFile without a check.
            Intrinsics.checkNotNullParameter("pdfFile", file);
            this.pdfFile = file;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadSuccessAction)) {
                return false;
            }
            LoadSuccessAction loadSuccessAction = (LoadSuccessAction) obj;
            // File equality compares abstract paths, so two successes for the same path are equal
            // even if they hold separate File objects.
            if (!Intrinsics.areEqual(this.pdfFile, loadSuccessAction.pdfFile)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // File hashes follow the path, matching the path-based equality above.
            return this.pdfFile.hashCode();
        }

        @Override
        public final String toString() {
            // Produces text such as LoadSuccessAction(pdfFile=docs/report.pdf), using the File's
            // path string.
            StringBuilder sb2 = new StringBuilder("LoadSuccessAction(pdfFile=");
            sb2.append(this.pdfFile);
            sb2.append(")");
            return sb2.toString();
        }
    }
}
