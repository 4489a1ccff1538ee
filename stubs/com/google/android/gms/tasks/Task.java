// Stand-in for Google Play services' Task: only what this project calls.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract Exception getException();
}
