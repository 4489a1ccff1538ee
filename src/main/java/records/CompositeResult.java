/*
 * Bundles a ProfileRecord, a StatusInfo and an ExtendedCredential and writes them as nested
 * safe-parcel objects under ids 1, 2 and 3.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import auth.ExtendedCredential;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class CompositeResult extends SafeParcelable {
    /**
     * The shared ParcelCreator is given kind 6; ProfileEntry uses 7 and ProfileRecord uses 8, so
     * each type keeps its own kind.
     */
    public static final Parcelable.Creator<CompositeResult> CREATOR = new ParcelCreator(6);
    public final ProfileRecord record;
    public final StatusInfo statusInfo;
    public final ExtendedCredential credential;

    public CompositeResult(ProfileRecord record, StatusInfo statusInfo, ExtendedCredential credential) {
        this.record = record;
        this.statusInfo = statusInfo;
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Unlike the parcels package, ids here start at 1.
        SafeParcelWriter.writeParcelable(dest, 1, this.record, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.statusInfo, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.credential, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
