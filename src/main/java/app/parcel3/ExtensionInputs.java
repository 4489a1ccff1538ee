/*
 * Groups ten extension objects and writes each one as a nested parcelable under fields 2 through
 * 11 of one object header, in declaration order. Every call to writeParcelable gets the flags this
 * method received, so nested objects are written with the same flags as the container. Nothing
 * here checks for null, so what a null member produces depends on SafeParcelWriter.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ExtensionInputs extends SafeParcelable {
    public static final Parcelable.Creator<ExtensionInputs> CREATOR = new ParcelableCreator(1);
    public final IdExtension id;
    public final KeyDataListExtension status;
    public final ErrorExtension error;
    public final CreatedAtExtension createdAt;
    public final LivePreviewExtension livePreview;
    public final ResultsExtension resultsJson;
    public final SuccessExtension success;
    public final TransformExtension transform;
    public final FailureReasonExtension failureReason;
    public final TypeExtension type;

    /**
     * Arguments are stored as given, in the same order as the fields they fill and the field
     * numbers those fields later take.
     */
    public ExtensionInputs(IdExtension id, KeyDataListExtension status, ErrorExtension error, CreatedAtExtension createdAt, LivePreviewExtension livePreview,
            ResultsExtension resultsJson, SuccessExtension success, TransformExtension transform, FailureReasonExtension failureReason, TypeExtension type) {
        this.id = id;
        this.status = status;
        this.error = error;
        this.createdAt = createdAt;
        this.livePreview = livePreview;
        this.resultsJson = resultsJson;
        this.success = success;
        this.transform = transform;
        this.failureReason = failureReason;
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Field numbers begin at 2 and rise by one per member up to 11. A new member needs an
        // unused number, and reordering these calls changes where each member sits in the parcel.
        SafeParcelWriter.writeParcelable(dest, 2, id, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, status, flags, false);
        SafeParcelWriter.writeParcelable(dest, 4, error, flags, false);
        SafeParcelWriter.writeParcelable(dest, 5, createdAt, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, livePreview, flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, resultsJson, flags, false);
        SafeParcelWriter.writeParcelable(dest, 8, success, flags, false);
        SafeParcelWriter.writeParcelable(dest, 9, transform, flags, false);
        SafeParcelWriter.writeParcelable(dest, 10, failureReason, flags, false);
        SafeParcelWriter.writeParcelable(dest, 11, type, flags, false);
        // Closing the header last keeps all ten nested objects inside the region that was begun at
        // start.
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
