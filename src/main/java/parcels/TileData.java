/*
 * Carries a byte array with two int dimensions and writes them as safe-parcel fields 2 to 4.
 */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TileData extends SafeParcelable {
    public static final Parcelable.Creator<TileData> CREATOR = new app.parcel4.TypedParcelCreator(16);
    public final byte[] data;
    public final int width;
    public final int height;

    /**
     * Nothing here checks that the array's length agrees with width and height.
     */
    public TileData(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the constructor's: width and height (ids 2 and 3) go first,
        // and the byte array goes last under id 4.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(width);
        SafeParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(height);
        SafeParcelWriter.writeByteArray(dest, 4, data, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
