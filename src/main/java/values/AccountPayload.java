/*
 * Writes two ints, a string and an Account as one SafeParcel object, with ids 1 to 4 in order. Its
 * reader comes from the MultiTypeCreator built with code 11.
 */
package values;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import gms.parcel.MultiTypeCreator;
import util.ParcelReader;

public final class AccountPayload extends SafeParcelable {
    public static final Parcelable.Creator<AccountPayload> CREATOR = new MultiTypeCreator(11);
    public final int firstInt;
    public final int secondInt;
    public final String text;
    public final Account account;

    public AccountPayload(int firstInt, int secondInt, String text, Account account) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.text = text;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // Each int is written as an explicit field header declaring 4 bytes, followed by the raw
        // int. ParcelReader.readInt rejects any other declared size, so the header size and the
        // value width must agree.
        SafeParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(firstInt);
        SafeParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(secondInt);
        SafeParcelWriter.writeString(dest, 3, text, false);
        SafeParcelWriter.writeParcelable(dest, 4, account, flags, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
