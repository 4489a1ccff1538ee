/*
 * Holds a list of TransitionSpec, a tag, a list of g_2 values and an attribution tag, and writes
 * them in that order as SafeParcel fields 1 to 4.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.g_2;

import java.util.ArrayList;

import app.parcel1.SafeParcelable;
import app.util.SafeParcelWriter;
import util.ParcelReader;

public final class TransitionRequest extends SafeParcelable {
    public static final Parcelable.Creator<TransitionRequest> CREATOR = new TypedParcelCreator(8);
    public final ArrayList<TransitionSpec> transitions;
    public final String tag;
    public final ArrayList<g_2> clients;
    public final String attributionTag;

    public TransitionRequest(ArrayList<TransitionSpec> transitions, String tag, ArrayList<g_2> clients, String attributionTag) {
        this.transitions = transitions;
        this.tag = tag;
        this.clients = clients;
        this.attributionTag = attributionTag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, dest);
        // All four fields are nullable and written with writeNull false, so any null one is left
        // out rather than written empty. The lists go through Parcel.writeTypedList inside their
        // own size headers.
        SafeParcelWriter.writeTypedList(dest, 1, transitions, false);
        SafeParcelWriter.writeString(dest, 2, tag, false);
        SafeParcelWriter.writeTypedList(dest, 3, clients, false);
        SafeParcelWriter.writeString(dest, 4, attributionTag, false);
        SafeParcelWriter.finishObjectHeader(start, dest);
    }
}
