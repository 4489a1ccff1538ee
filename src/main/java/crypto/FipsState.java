/*
 * Holds a shared flag, which is false until set, and a logger named after this class.
 */
package crypto;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class FipsState {
    public static final AtomicBoolean fipsOnly = new AtomicBoolean();
    public static final Logger logger = Logger.getLogger(FipsState.class.getName());

    private FipsState() {
    }
}
