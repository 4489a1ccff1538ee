// Stand-in for Google Play services' LocationRequest: only what this project calls.
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;

import app.parcel1.SafeParcelable;
import app.parcel3.ParcelableCreator;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class LocationRequest extends SafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new ParcelableCreator(28);
    public final int priority;
    public final long durationMillis;
    public final long minUpdateIntervalMillis;
    public final long delayMillis;
    public final long maxUpdateAgeMillis;
    public final long maxDurationMillis;
    public final int maxUpdates;
    public final float minUpdateDistanceM;
    public final boolean waitForAccurateLocation;
    public final long expirationMillis;
    public final int moduleId;
    public final int attributionTag;
    public final boolean triggerUpdate;
    public final WorkSource workSource;
    public final zze variableIntervalRequest;

    public LocationRequest(int priority, long durationMillis, long minUpdateIntervalMillis, long delayMillis,
            long maxUpdateAgeMillis, long maxDurationMillis, int maxUpdates, float minUpdateDistanceM,
            boolean waitForAccurateLocation, long expirationMillis, int moduleId, int attributionTag,
            boolean triggerUpdate, WorkSource workSource, zze variableIntervalRequest) {
        this.priority = priority;
        this.durationMillis = durationMillis;
        this.minUpdateIntervalMillis = minUpdateIntervalMillis;
        this.delayMillis = delayMillis;
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.maxDurationMillis = maxDurationMillis;
        this.maxUpdates = maxUpdates;
        this.minUpdateDistanceM = minUpdateDistanceM;
        this.waitForAccurateLocation = waitForAccurateLocation;
        this.expirationMillis = expirationMillis;
        this.moduleId = moduleId;
        this.attributionTag = attributionTag;
        this.triggerUpdate = triggerUpdate;
        this.workSource = workSource;
        this.variableIntervalRequest = variableIntervalRequest;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(priority);
        SafeParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(durationMillis);
        SafeParcelWriter.writeFieldHeader(dest, 3, 8);
        dest.writeLong(minUpdateIntervalMillis);
        SafeParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(maxUpdateAgeMillis);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(maxUpdates);
        SafeParcelWriter.writeFieldHeader(dest, 7, 4);
        dest.writeFloat(minUpdateDistanceM);
        SafeParcelWriter.writeFieldHeader(dest, 8, 8);
        dest.writeLong(delayMillis);
        SafeParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(waitForAccurateLocation ? 1 : 0);
        SafeParcelWriter.writeFieldHeader(dest, 10, 8);
        dest.writeLong(maxDurationMillis);
        SafeParcelWriter.writeFieldHeader(dest, 11, 8);
        dest.writeLong(expirationMillis);
        SafeParcelWriter.writeFieldHeader(dest, 12, 4);
        dest.writeInt(moduleId);
        SafeParcelWriter.writeFieldHeader(dest, 13, 4);
        dest.writeInt(attributionTag);
        SafeParcelWriter.writeFieldHeader(dest, 15, 4);
        dest.writeInt(triggerUpdate ? 1 : 0);
        SafeParcelWriter.writeParcelable(dest, 16, workSource, flags, false);
        SafeParcelWriter.writeParcelable(dest, 17, variableIntervalRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
