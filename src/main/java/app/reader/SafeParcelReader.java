package app.reader;

/**
 * The SafeParcel reader under the name app.parcel2.ParcelCreator uses.
 */
public final class SafeParcelReader extends util.ParcelReader {
    /**
     * This private constructor means the class cannot be created from outside; it holds only what
     * it inherits.
     */
    private SafeParcelReader() {
    }
}
