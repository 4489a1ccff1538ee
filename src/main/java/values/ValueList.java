/*
 * Holds an int and a list of TimedValue objects. Id 1 is the int behind a 4-byte field header, and
 * id 2 is the list written with writeTypedList. The matching read is ParcelReader.readTypedList
 * with the TimedValue creator; MultiTypeCreator code 12 is this type's creator.
 */
package values;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class ValueList extends SafeParcelable {
    public static final Parcelable.Creator<ValueList> CREATOR = new MultiTypeCreator(12);
    public final int intValue;
    public final ArrayList<TimedValue> timedValues;

    public ValueList(int intValue, ArrayList<TimedValue> timedValues) {
        this.intValue = intValue;
        this.timedValues = timedValues;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(intValue);
        SafeParcelWriter.writeTypedList(dest, 2, timedValues, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
