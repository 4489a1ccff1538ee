/*
 * Carries an interval, a trigger flag, a WorkSource, a tag, an activity type array, a sensor flag,
 * an account name, a maximum latency and an attribution tag. writeToParcel writes them as a
 * SafeParcel object whose field ids 1 to 9 follow the constructor's argument order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class RecognitionRequest extends SafeParcelable {
    public static final Parcelable.Creator<RecognitionRequest> CREATOR = new TypedParcelCreator(6);
    public final long interval;
    public final boolean triggerUpdate;
    public final WorkSource workSource;
    public final String tag;
    public final int[] activityTypes;
    public final boolean requestSensorData;
    public final String accountName;
    public final long maxLatency;
    public final String attributionTag;

    public RecognitionRequest(long interval, boolean triggerUpdate, WorkSource workSource, String tag, int[] activityTypes, boolean requestSensorData, String accountName, long maxLatency, String attributionTag) {
        this.interval = interval;
        this.triggerUpdate = triggerUpdate;
        this.workSource = workSource;
        this.tag = tag;
        this.activityTypes = activityTypes;
        this.requestSensorData = requestSensorData;
        this.accountName = accountName;
        this.maxLatency = maxLatency;
        this.attributionTag = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every field below is written inside this object header, whose size finishObjectHeader
        // patches in at the end.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(interval);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        // Booleans go out as 4-byte ints, 1 for true and 0 for false.
        dest.writeInt(triggerUpdate ? 1 : 0);
        // Fields 3, 4, 5, 7 and 9 are skipped entirely when null because writeNull is false, so
        // the written object may lack those ids.
        SafeParcelWriter.writeParcelable(dest, 3, workSource, flags, false);
        SafeParcelWriter.writeString(dest, 4, tag, false);
        // Parcel.writeIntArray puts the length first, so two activity types take 4 + 8 = 12
        // payload bytes.
        SafeParcelWriter.writeIntArray(dest, 5, activityTypes, false);
        SafeParcelWriter.writeFieldHeader(dest, 6, 4);
        dest.writeInt(requestSensorData ? 1 : 0);
        SafeParcelWriter.writeString(dest, 7, accountName, false);
        // Field 8 holds the long under a size-8 header.
        SafeParcelWriter.writeFieldHeader(dest, 8, 8);
        dest.writeLong(maxLatency);
        SafeParcelWriter.writeString(dest, 9, attributionTag, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
