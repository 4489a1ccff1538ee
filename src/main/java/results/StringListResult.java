/*
 * Carries a string and a string list as one SafeParcel object. writeToParcel opens an object
 * header, writes the list at id 1 and the string at id 2, then closes the header with the start
 * position that beginObjectHeader returned.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import parcels.ParcelCreator;
import util.ParcelReader;

public final class StringListResult extends SafeParcelable {
    public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreator(3);
    public final String field2;
    public final ArrayList<String> field1;

    /**
     * The arguments come in the order field2, field1, which is the reverse of their field ids.
     */
    public StringListResult(String field2, ArrayList<String> field1) {
        this.field2 = field2;
        this.field1 = field1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeStringList(dest, 1, this.field1, false);
        SafeParcelWriter.writeString(dest, 2, this.field2, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
