/*
 * Holds a millisecond timestamp and three byte arrays. It writes the long as field 1 and the
 * arrays as fields 2 to 4 of one object header.
 */
package app.parcel3;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TimedKeyData extends SafeParcelable {
    public static final Parcelable.Creator<TimedKeyData> CREATOR = new ParcelableCreator(12);
    public final long sdtMillisFromEpoch;
    public final byte[] sfuid;
    public final byte[] sst;
    public final byte[] sfrid;

    public TimedKeyData(long sdtMillisFromEpoch, byte[] sfuid, byte[] sst, byte[] sfrid) {
        this.sdtMillisFromEpoch = sdtMillisFromEpoch;
        this.sfuid = sfuid;
        this.sst = sst;
        this.sfrid = sfrid;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Header size 8 matches the long that writeLong adds next.
        SafeParcelWriter.writeFieldHeader(dest, 1, 8);
        dest.writeLong(sdtMillisFromEpoch);
        // The three arrays follow in declaration order, each passed to writeByteArray as stored,
        // with no copy made here.
        SafeParcelWriter.writeByteArray(dest, 2, sfuid, false);
        SafeParcelWriter.writeByteArray(dest, 3, sst, false);
        SafeParcelWriter.writeByteArray(dest, 4, sfrid, false);
        // Finishing here closes the header around all four fields.
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
