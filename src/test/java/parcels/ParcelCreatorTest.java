/*
 * Checks ParcelCreator, which chooses the type to build from the kind number it is constructed
 * with. The cases cover round trips of map options and nested profile records, empty objects for
 * every kind from -1 to 28, unknown fields, and malformed parcels. read rewinds a parcel and
 * decodes it with a fresh creator for a kind, and emptyObject gives a body with no fields, so
 * together they show which class each kind builds and which defaults it keeps. Raw parcels are
 * written with SafeParcelWriter so that field ids, sizes and the object length are exact.
 */
package parcels;

import static app.parcel1.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.SafeParcelWriter;
import auth.ExtendedCredential;
import auth.StringTriple;
import auth.TimedEntry;
import auth.TimedTokenEntry;
import errors.ParcelOverreadException;
import extras.BundleHolder;
import records.CompositeResult;
import records.EntryLists;
import records.ProfileEntry;
import records.ProfileRecord;
import records.StatusInfo;
import records.TimePair;
import util.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * Rewinding first lets the same parcel be read by several calls, and a new creator per call
     * keeps the kinds independent.
     */
    private static Object read(Parcel parcel, int kind) {
        parcel.setDataPosition(0);
        return new ParcelCreator(kind).createFromParcel(parcel);
    }

    private static Parcel emptyObject() {
        // The header is begun and finished with nothing between, so the body is empty and every
        // field is absent.
        Parcel parcel = Parcel.obtain();
        SafeParcelWriter.finishObjectHeader(SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel), parcel);
        return parcel;
    }

    @Test
    public void roundTripsMapOptionsAndNestedRecords() {
        GoogleMapOptions options = new GoogleMapOptions(0);
        // Boxed option values keep three states: an unset one reads back null, and an explicit
        // false reads back as FALSE, not null.
        options.b = false;
        options.e = true;
        options.c = 3;
        options.d = new CameraPosition(new LatLng(1.5, 2.5), 10f, 20f, 30f);
        options.D = new LatLngBounds(new LatLng(-1, -2), new LatLng(3, 4));
        options.B = 4.5f;
        options.F = 7;
        options.G = "map";
        GoogleMapOptions readOptions = roundTrip(options, GoogleMapOptions.CREATOR);
        assertNull(readOptions.a);
        assertEquals(Boolean.FALSE, readOptions.b);
        assertEquals(Boolean.TRUE, readOptions.e);
        assertEquals(3, readOptions.c);
        assertEquals(2.5, readOptions.d.target.longitude, 0);
        assertEquals(30f, readOptions.d.bearing, 0);
        assertEquals(4, readOptions.D.northeast.longitude, 0);
        assertEquals(4.5f, readOptions.B, 0);
        assertNull(readOptions.C);
        assertEquals(Integer.valueOf(7), readOptions.F);
        assertEquals("map", readOptions.G);
        // Kind 1 builds GoogleMapOptions, and from an empty object its field a stays null.
        assertNull(((GoogleMapOptions) read(emptyObject(), 1)).a);

        ProfileRecord record = new ProfileRecord();
        record.serviceData = new zzagl();
        // Distinct values let the checks below catch any field that lands in the wrong slot.
        record.primaryEntry = new ProfileEntry("1", "2", "5", "4", "3", "6", true, "8");
        record.entries = new ArrayList<>(List.of(new ProfileEntry("a", null, null, null, null, null, false, null)));
        record.textList = new ArrayList<>(List.of("x", "y"));
        record.optionalFlag = false;
        record.timePair = new TimePair(5L, 6L);
        record.flagged = true;
        record.credential = new ExtendedCredential("c1", null, null, new zzahr(), "c5", null, "c7");
        record.entryLists = new EntryLists(new ArrayList<>(List.of(new TimedEntry("t1", "t2", 9L, "t4"))),
                new ArrayList<>(List.of(new TimedTokenEntry("k1", "k2", 11L, new zzahp()))));
        record.triples = new ArrayList<>(List.of(new StringTriple("p", "q", "r")));
        // The composite's third part is null and must stay null after the trip.
        CompositeResult composite = roundTrip(new CompositeResult(record, new StatusInfo("s", null, true), null),
                CompositeResult.CREATOR);
        ProfileRecord readRecord = composite.record;
        assertTrue(readRecord.serviceData instanceof zzagl);
        assertEquals("3", readRecord.primaryEntry.field3);
        assertEquals("5", readRecord.primaryEntry.field5);
        assertTrue(readRecord.primaryEntry.field7);
        assertEquals("8", readRecord.primaryEntry.field8);
        assertEquals("a", readRecord.entries.get(0).field1);
        assertEquals(List.of("x", "y"), readRecord.textList);
        assertEquals(Boolean.FALSE, readRecord.optionalFlag);
        assertEquals(6L, readRecord.timePair.secondLong);
        assertTrue(readRecord.flagged);
        assertEquals("c5", readRecord.credential.field5);
        assertTrue(readRecord.credential.field4 instanceof zzahr);
        assertEquals(9L, readRecord.entryLists.timedEntries.get(0).longValue);
        assertEquals("t4", readRecord.entryLists.timedEntries.get(0).field4);
        assertEquals(11L, readRecord.entryLists.tokenEntries.get(0).field3);
        assertEquals("r", readRecord.triples.get(0).field3);
        assertTrue(composite.statusInfo.field3);
        assertNull(composite.credential);
        // optionalFlag is a Boolean whose false, true and null must each survive, so it is
        // round-tripped twice more on its own.
        record.optionalFlag = true;
        assertEquals(Boolean.TRUE, roundTrip(record, ProfileRecord.CREATOR).optionalFlag);
        record.optionalFlag = null;
        assertNull(roundTrip(record, ProfileRecord.CREATOR).optionalFlag);
    }

    @Test
    public void newArrayMatchesEachKindAndDefaultReadsBundle() {
        // Kinds -1 through 28, thirty in all, are each read from an empty object, and the decoded
        // class must equal the component type of the array that kind's newArray builds.
        for (int kind = -1; kind <= 28; kind++) {
            Object read = read(emptyObject(), kind);
            assertEquals(read.getClass(), new ParcelCreator(kind).newArray(1).getClass().getComponentType());
        }
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        // Field 2 holds the bundle, and kind 28 reads it into a BundleHolder.
        SafeParcelWriter.writeBundle(parcel, 2, bundle, false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        assertEquals("value", ((BundleHolder) read(parcel, 28)).bundle.getString("key"));
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeString(parcel, 1, "s", false);
        // The unknown string 9 and int 40 sit between known fields 1 and 3, so skipping them must
        // land exactly on field 3.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeFieldHeader(parcel, 40, 4);
        parcel.writeInt(7);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        // An int of 1 in field 3 reads back as true.
        parcel.writeInt(1);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        StatusInfo status = (StatusInfo) read(parcel, 13);
        assertEquals("s", status.field1);
        assertTrue(status.field3);
        // The position at the data size proves that the whole object was consumed, unknown fields
        // included.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldPastObjectEndOrMisSizedFlagFails() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(5L);
        // start - 4 is the length word. Rewriting it to 4 declares a 4-byte body while the field
        // header and long take 12, so kind 9 reads past the end; finishObjectHeader is never
        // called, so this length stands.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(4);
        assertThrows(ParcelOverreadException.class, () -> read(parcel, 9));

        Parcel flag = Parcel.obtain();
        start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, flag);
        // Field 8 carries 8 bytes, a size kind 8's reader does not accept, and the reader reports
        // it with the same overread exception.
        SafeParcelWriter.writeFieldHeader(flag, 8, 8);
        flag.writeLong(1L);
        SafeParcelWriter.finishObjectHeader(start, flag);
        assertThrows(ParcelOverreadException.class, () -> read(flag, 8));
    }
}
