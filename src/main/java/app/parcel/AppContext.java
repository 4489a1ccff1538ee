/*
 * Static helper that reaches the process's Application through the hidden ActivityThread API; it
 * cannot be instantiated.
 */
package app.parcel;

import android.app.ActivityThread;
import android.content.Context;

public final class AppContext {
    private AppContext() {
    }

    /** The running application's Context. */
    public static Context get() {
        return ActivityThread.currentApplication();
    }
}
