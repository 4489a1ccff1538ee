/*
 * Carries an error code, a message and a detail code, and writes them as fields 2, 3 and 4 of one
 * object header. No field 1 is written.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class ErrorInfo extends SafeParcelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new ParcelableCreator(7);
    public final int errorCode;
    public final String errorMessage;
    public final int detailCode;

    public ErrorInfo(int errorCode, String errorMessage, int detailCode) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.detailCode = detailCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start is the position beginObjectHeader returns. It goes back to finishObjectHeader only
        // after all three fields are written, so any new field has to go between these calls.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(errorCode);
        SafeParcelWriter.writeString(dest, 3, errorMessage, false);
        SafeParcelWriter.writeFieldHeader(dest, 4, 4);
        dest.writeInt(detailCode);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
