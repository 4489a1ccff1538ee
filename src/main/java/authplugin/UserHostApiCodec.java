package authplugin;

// The codec this API's channels keep; messages pass in process as objects, so it has no state.
public final class UserHostApiCodec {
    /**
     * The single instance; the private constructor lets no other be made.
     */
    public static final UserHostApiCodec INSTANCE = new UserHostApiCodec();

    private UserHostApiCodec() {
    }
}
