/*
 * Robolectric tests of the app.parcel3 and related creators. They cover nested round trips through
 * roundTrip or a manual write and read, a hand-built object with an unknown field, and an object
 * whose declared size ends before its last value. They also cover the string-based creators:
 * reading a null string must end in a RuntimeException whose cause is the type's own exception.
 * newArray is checked for length and exact array class.
 */
package app.parcel2;

import static app.parcel1.Parcels.roundTrip;
import static app.parcel1.Parcels.list;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.parcel3.*;
import app.parcel4.ParseException;
import app.parcel5.ErrorDetail;
import app.parcel5.FeatureVersion;
import app.util.SafeParcelWriter;
import errors.ParcelOverreadException;
import util.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void writesAndReadsBackThroughCreators() throws Exception {
        // LinkedHashMap keeps insertion order, so item 1 of the read list is the one keyed "b".
        Map<String, ItemValue> map = new LinkedHashMap<>();
        map.put("a", new ItemValue());
        map.put("b", new ItemValue());
        ItemListParcel list = new ItemListParcel("list", map);
        // A manual round trip: unlike roundTrip, it does not assert that the parcel was fully
        // consumed.
        Parcel parcel = Parcel.obtain();
        list.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ItemListParcel read = ItemListParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("list", read.name);
        assertEquals(2, read.items.size());
        // Each map entry reads back as a KeyedItem carrying its key as label, and version reads as
        // 1 though this test never sets it.
        KeyedItem second = (KeyedItem) read.items.get(1);
        assertEquals("b", second.label);
        assertEquals(1, second.version);
        assertNotNull(second.value);

        Parcel data = Parcel.obtain();
        data.writeInt(42);
        // ItemListSet nests the ItemListParcel written above, so one parcel holds a list inside a
        // set inside a payload.
        ParcelPayload payload = roundTrip(new ParcelPayload(7, data, new ItemListSet(3, "set", list(list))), ParcelPayload.CREATOR);
        assertEquals(7, payload.code);
        // The carried Parcel is rewound to 0 before its 42 is read back.
        payload.data.setDataPosition(0);
        assertEquals(42, payload.data.readInt());
        assertEquals("set", payload.set.key);
        assertEquals("list", ((ItemListParcel) payload.set.items.get(0)).name);

        // One object mixes nested objects, byte arrays, a double, typed lists, FIDO Transport
        // values and a null slot.
        ComplexRecord record = roundTrip(new ComplexRecord(new AccountRecord("l", "v", "d"),
                new ResourceInfo("host", "1", "GET", new byte[] {1}), new byte[] {2, 3}, list(new ProfileEntry("p", 5)), 1.5,
                list(new TransportSpec("t", null, list(Transport.a("usb")))), new MetaInfo(), null,
                new Identity("acc", "loc"), "label", new LocationInfo()), ComplexRecord.CREATOR);
        assertEquals("d", record.accountRecord.display);
        assertEquals("GET", record.resource.method);
        assertArrayEquals(new byte[] {1}, record.resource.signature);
        assertEquals(Integer.valueOf(5), ((ProfileEntry) record.profiles.get(0)).token);
        assertEquals(1.5, record.doubleValue, 0);
        TransportSpec spec = (TransportSpec) record.transports.get(0);
        // A null list inside TransportSpec stays null rather than reading back as empty.
        assertNull(spec.conditions);
        assertEquals("usb", ((Transport) spec.transports.get(0)).value);
        assertNull(record.integer);
        assertEquals("loc", record.identity.location);
        assertNotNull(record.locationInfo);

        ConnectionInfo info = roundTrip(new ConnectionInfo("h", null, new byte[] {9}, new Segment(), null, new Config(),
                new Descriptor(), "p"), ConnectionInfo.CREATOR);
        // Null string and object fields come back null, while the fields after them still line up.
        assertNull(info.label);
        assertNull(info.endpoint);
        assertNotNull(info.descriptor);
        assertEquals("p", info.policy);

        // FLAG_IMMUTABLE is given because recent Android versions require a mutability flag when
        // creating a PendingIntent.
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("x"),
                PendingIntent.FLAG_IMMUTABLE);
        assertEquals(intent, roundTrip(new ErrorDetail(1, 2, intent, "m"), ErrorDetail.CREATOR).pendingIntent);
        FeatureVersion feature = roundTrip(new FeatureVersion(8L, "cat", 2), FeatureVersion.CREATOR);
        assertEquals(8L, feature.version);
        assertEquals(2, feature.code);
        assertArrayEquals(new byte[] {2, 3}, roundTrip(new ByteArrayList(new byte[][] {{1}, {2, 3}}), ByteArrayList.CREATOR).payload[1]);
        assertEquals("k", roundTrip(ConnectionKind.parse("k"), ConnectionKind.CREATOR).value);

        // The shorts -2 and 3 check that a negative short keeps its sign through the parcel.
        OptionList options = roundTrip(new OptionList(list(new CompactRecord(1, (short) -2, (short) 3))), OptionList.CREATOR);
        CompactRecord compact = (CompactRecord) options.options.get(0);
        assertEquals(-2, compact.width);
        assertEquals(3, compact.height);

        assertEquals(3, ItemListParcel.CREATOR.newArray(3).length);
        // The array class must match exactly, not just be assignable.
        assertSame(CompactRecord[].class, CompactRecord.CREATOR.newArray(1).getClass());
        assertSame(Transport[].class, Transport.CREATOR.newArray(1).getClass());
    }

    @Test
    public void skipsUnknownFieldsAndKeepsDefaults() {
        Parcel parcel = Parcel.obtain();
        // Hand-built: an id 1 string "cat" and an unknown id 9 with a declared 8-byte long.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeString(parcel, 1, "cat", false);
        SafeParcelWriter.writeFieldHeader(parcel, 9, 8);
        parcel.writeLong(123);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        FeatureVersion feature = FeatureVersion.CREATOR.createFromParcel(parcel);
        // The unknown field is skipped by its declared size and lands exactly on the object end.
        // version keeps its default of -1 because no field sets it.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        assertEquals("cat", feature.category);
        assertEquals(-1, feature.version);
    }

    @Test
    public void fieldReadPastObjectEndThrows() {
        Parcel parcel = Parcel.obtain();
        new EnabledValue(true).writeToParcel(parcel, 0);
        // The 0xFFFF header sits at 0 and its size at 4. Writing 4 there makes end = 8 + 4 = 12,
        // just past the field header at 8, so the value read reaches 16 and the end check fails.
        parcel.setDataPosition(4);
        parcel.writeInt(4); // the object now ends after the field header, before its value
        parcel.setDataPosition(0);
        assertThrows(ParcelOverreadException.class, () -> EnabledValue.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void rejectedStringEndsInRuntimeException() {
        // These creators read a bare string rather than a SafeParcel object, so a single null
        // string is the whole input.
        Parcelable.Creator<?>[] creators = {Transport.CREATOR, ConnectionKind.CREATOR, TokenType.CREATOR,
                PathValue.CREATOR, NamedValue.CREATOR, Scheme.CREATOR};
        Class<?>[] causes = {ParseException.class, ConnectionKindException.class, TokenException.class,
                PathException.class, NamedValueException.class, SchemeException.class};
        for (int i = 0; i < creators.length; i++) {
            Parcel parcel = Parcel.obtain();
            parcel.writeString(null);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = creators[i];
            // The RuntimeException's cause must be the exception type at the same index in causes.
            RuntimeException e = assertThrows(RuntimeException.class, () -> creator.createFromParcel(parcel));
            assertTrue(causes[i].isInstance(e.getCause()));
            parcel.recycle();
        }

        // ParsedUri reads a null string as "".
        Parcel parcel = Parcel.obtain();
        parcel.writeString(null);
        parcel.setDataPosition(0);
        assertEquals("", ParsedUri.CREATOR.createFromParcel(parcel).value);
        parcel.recycle();
    }
}
