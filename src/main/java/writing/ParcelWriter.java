package writing;

/**
 * The SafeParcel writer under the name gms.parcel.MultiTypeCreator uses.
 */
public final class ParcelWriter extends app.util.SafeParcelWriter {
    /**
     * No instances; only the inherited static writers are used.
     */
    private ParcelWriter() {
    }
}
