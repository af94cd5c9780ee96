/*
 * Wraps a single isDevMode flag as a value type whose equality, hash and text depend only on that
 * boolean.
 */
package app.config;

public final class JsonFilesState {
    public final boolean isDevMode;

    public JsonFilesState(boolean z) {
        this.isDevMode = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof JsonFilesState) && this.isDevMode == ((JsonFilesState) obj).isDevMode;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(isDevMode).hashCode().
        return this.isDevMode ? 1231 : 1237;
    }

    public final String toString() {
        return "JsonFilesState(isDevMode=" + this.isDevMode + ")";
    }
}
