package authplugin;

// The codec this API's channels keep; messages pass in process as objects, so it has no state.
public final class ResolverHostApiCodec {
    /**
     * The single instance; the private constructor lets no other be made.
     */
    public static final ResolverHostApiCodec INSTANCE = new ResolverHostApiCodec();

    private ResolverHostApiCodec() {
    }
}
