// Stand-in for Google Play services' k_2: only what this project calls.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel1.SafeParcelable;
import app.parcel5.FeatureVersion;
import gms.parcel.MultiTypeCreator;

public final class k_2 extends SafeParcelable {
    public static final Parcelable.Creator<k_2> CREATOR = new MultiTypeCreator(26);
    public static final Scope[] C = new Scope[0];
    public static final FeatureVersion[] D = new FeatureVersion[0];
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] f;
    public final Bundle u;
    public final Account v;
    public final FeatureVersion[] w;
    public final FeatureVersion[] x;
    public final boolean y;
    public final int z;
    public final boolean A;
    public final String B;

    public k_2(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle u, Account v, FeatureVersion[] w,
            FeatureVersion[] x, boolean y, int z, boolean A, String B) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MultiTypeCreator.writeClientParams(this, dest, flags);
    }
}
