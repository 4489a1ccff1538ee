package authplugin;

// The codec this API's channels keep; messages pass in process as objects, so it has no state.
public final class AuthHostApiCodec {
    /**
     * The single instance; the private constructor lets no other be made.
     */
    public static final AuthHostApiCodec INSTANCE = new AuthHostApiCodec();

    private AuthHostApiCodec() {
    }
}
