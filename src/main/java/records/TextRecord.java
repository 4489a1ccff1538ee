/*
 * Writes three strings and then two longs with plain Parcel calls and no field ids, so the order
 * of these five writes is the entire format.
 */
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreatorFactory;
import app.parcel1.SafeParcelable;

public final class TextRecord extends SafeParcelable {
    public static final Parcelable.Creator<TextRecord> CREATOR = new ParcelCreatorFactory(3);
    public String firstText;
    public String secondText;
    public String thirdText;
    /**
     * Both numbers are written with writeLong after all three strings.
     */
    public long firstNumber;
    public long secondNumber;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        dest.writeLong(firstNumber);
        dest.writeLong(secondNumber);
    }
}
