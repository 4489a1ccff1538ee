package parcelio;

/**
 * The SafeParcel reader under the name app.parcel.ParcelCreatorFactory uses.
 */
public final class ParcelFieldReader extends util.ParcelReader {
    /**
     * The private constructor means the class is never instantiated; it serves only as a name.
     */
    private ParcelFieldReader() {
    }
}
