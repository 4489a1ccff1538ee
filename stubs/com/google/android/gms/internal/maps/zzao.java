// Stand-in for Google Play services' zzao: only what this project calls.
package com.google.android.gms.internal.maps;

import android.os.IBinder;
import android.os.IInterface;

public interface zzao extends IInterface {
    static zzao zzc(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
