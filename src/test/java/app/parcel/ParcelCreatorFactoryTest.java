/*
 * Robolectric tests of the ParcelCreatorFactory creators and the types they build. Most cases
 * write a value, read it back with roundTrip, which also asserts the whole parcel was consumed,
 * and compare fields. Other cases hand-build parcels with SafeParcelWriter to check null defaults,
 * the overread error, and which field ids the indicator sets record. newArray is checked by code,
 * including a negative one.
 */
package app.parcel;

import static app.parcel1.Parcels.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accountdata.ParcelableListGroup;
import accountdata.ParcelableRequestData;
import accountdata.ParcelableSetGroup;
import accountdata.ParcelableTokenData;
import accountdata.PendingActionData;
import app.util.SafeParcelWriter;
import errors.ParcelOverreadException;
import gms.parcel.BooleanFlagData;
import gms.parcel.CredentialRequestData;
import gms.parcel.IntHolderData;
import gms.parcel.ParcelableDefaultData;
import gms.parcel.ParcelableIntentData;
import gms.parcel.SingleFlagData;
import records.RecordEntry;
import records.RecordList;
import records.RecordOptions;
import util.ParcelReader;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorFactoryTest {
    /**
     * Builds an expected indicator set: the field ids a type records as present.
     */
    private static HashSet<Integer> ids(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    @Test
    public void typesRoundTripThroughTheirCreators() {
        // mimeType is not passed to the constructor, yet it reads back as image/png.
        ImagePayload image = roundTrip(new ImagePayload(new IntHolderData(7)), ImagePayload.CREATOR);
        assertEquals("image/png", image.mimeType);
        assertEquals(7, ((IntHolderData) image.data).intValue);

        RecordList list = new RecordList();
        list.entries = new RecordEntry[] {new RecordEntry(), new RecordEntry()};
        list.index = 3;
        list.options = new RecordOptions(Parcel.obtain());
        HashMap<String, Object> map = new HashMap<>();
        map.put("a", 1);
        list.firstMap = map;
        RecordList readList = roundTrip(list, RecordList.CREATOR);
        assertEquals(2, readList.entries.length);
        // Each read entry points back at the RecordList it was read into.
        assertSame(readList, readList.entries[1].owner);
        assertEquals(3, readList.index);
        assertTrue(readList.options instanceof RecordOptions);
        // The map comes back as a LinkedHashMap whose content equals the HashMap that was written.
        assertTrue(readList.firstMap instanceof LinkedHashMap);
        assertEquals(map, readList.firstMap);
        assertNull(readList.secondMap);

        PendingActionData action = new PendingActionData(4, true, 1L << 40, false);
        // Nests four levels (set group, token, request, action), each with its own indicator set,
        // so a wrong id or size at any level shows up as a mismatch in the assertions below.
        ParcelableRequestData request = new ParcelableRequestData(ids(1, 2, 3, 4, 6), 1, "req", 2, new byte[] {9}, null, action);
        ParcelableTokenData token = new ParcelableTokenData(ids(1, 2, 3, 4, 5), 5, request, "a", "b", "c");
        ParcelableListGroup lists = new ParcelableListGroup(6, Arrays.asList("x"), null, null, null, Arrays.asList("y", "z"));
        ParcelableSetGroup group = roundTrip(new ParcelableSetGroup(ids(1, 2, 3, 4), 8, Arrays.asList(token), 9, lists), ParcelableSetGroup.CREATOR);
        assertEquals(ids(1, 2, 3, 4), group.indicators);
        assertEquals(9, group.secondInt);
        assertEquals(Arrays.asList("y", "z"), group.listGroup.fifthList);
        ParcelableTokenData readToken = group.tokenList.get(0);
        assertEquals(ids(1, 2, 3, 4, 5), readToken.indicators);
        assertEquals("c", readToken.thirdText);
        assertEquals(ids(1, 2, 3, 4, 6), readToken.requestData.indicators);
        assertEquals("req", readToken.requestData.text);
        assertArrayEquals(new byte[] {9}, readToken.requestData.bytes);
        // 1L << 40 is beyond int range, so this checks that the long keeps all 8 bytes.
        assertEquals(1L << 40, readToken.requestData.actionData.longValue);
        assertTrue(readToken.requestData.actionData.firstFlag);

        CredentialRequestData credential = roundTrip(new CredentialRequestData(new SingleFlagData(true), null, "t", true, 11, null, new BooleanFlagData("flag", true)), CredentialRequestData.CREATOR);
        assertTrue(credential.singleFlagData.flag && credential.flag);
        assertEquals(11, credential.intValue);
        assertEquals("flag", credential.booleanFlagData.text);
        assertTrue(credential.booleanFlagData.boolValue);
        assertNull(credential.consentRequestData);

        ParcelableDefaultData data = roundTrip(new ParcelableDefaultData(new ParcelableIntentData(), "d", 12), ParcelableDefaultData.CREATOR);
        assertTrue(data.intentData instanceof ParcelableIntentData);
        assertEquals("d", data.text);
        assertEquals(12, data.intValue);

        // The creator code fixes the array type newArray returns: 0 gives ImagePayload[], 8 gives
        // RecordList[] and 12 gives ParcelableSetGroup[].
        assertTrue(new ParcelCreatorFactory(0).newArray(1) instanceof ImagePayload[]);
        assertTrue(new ParcelCreatorFactory(8).newArray(1) instanceof RecordList[]);
        assertTrue(new ParcelCreatorFactory(12).newArray(1) instanceof ParcelableSetGroup[]);
        // Code -5 gives a ParcelableDefaultData array, still of the requested length 2.
        assertEquals(2, new ParcelCreatorFactory(-5).newArray(2).length);
        assertTrue(new ParcelCreatorFactory(-5).newArray(2) instanceof ParcelableDefaultData[]);
    }

    @Test
    public void nullEntriesReadAsEmptyAndNullMapsStayNull() {
        RecordList list = roundTrip(new RecordList(), RecordList.CREATOR);
        assertEquals(0, list.entries.length);
        assertNull(list.options);
        assertNull(list.firstMap);
        assertNull(list.secondMap);
    }

    @Test
    public void overreadNamesTheEndPosition() {
        // Codes 12 (explicit check) and 21 (shared check): the object claims 4 bytes but holds
        // an 8-byte int field.
        for (int code : new int[] {12, 21}) {
            // Layout: the 0xFFFF header at 0 and the explicit size 4 at 4, so readHeader returns
            // end = 8 + 4 = 12, within the 16-byte parcel. Reading the field header moves to 12
            // and its int moves to 16, so checkEnd(12) throws.
            Parcel parcel = Parcel.obtain();
            parcel.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
            parcel.writeInt(4);
            SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
            parcel.writeInt(5);
            parcel.setDataPosition(0);
            try {
                new ParcelCreatorFactory(code).createFromParcel(parcel);
                fail("code " + code);
            } catch (ParcelOverreadException e) {
                // Only the prefix is compared, so the message may carry more after the end
                // position.
                assertTrue(e.getMessage(), e.getMessage().startsWith("Overread allowed size end=12"));
            }
        }
    }

    @Test
    public void absentAndUnknownFieldsAreNotIndicated() {
        Parcel parcel = Parcel.obtain();
        // Built by hand so the object holds only an unknown id 9 int, then an id 4 string.
        int start = SafeParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        SafeParcelWriter.writeFieldHeader(parcel, 9, 4);
        parcel.writeInt(1);
        SafeParcelWriter.writeString(parcel, 4, "only", false);
        SafeParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        // The unknown id 9 is skipped without being recorded, so only 4 appears. Fields that were
        // never written keep their defaults of 0 and null.
        ParcelableTokenData token = ParcelableTokenData.CREATOR.createFromParcel(parcel);
        assertEquals(ids(4), token.indicators);
        assertEquals("only", token.secondText);
        assertEquals(0, token.intValue);
        assertNull(token.requestData);
        assertNull(token.firstText);

        // Only id 3 is indicated, so firstInt 7 and text "dropped" come back as 0 and null while
        // secondInt 2 survives. The writer emits only indicated fields, and roundTrip still sees
        // the parcel fully read.
        ParcelableRequestData request = roundTrip(new ParcelableRequestData(ids(3), 7, "dropped", 2, null, null, null), ParcelableRequestData.CREATOR);
        assertEquals(ids(3), request.indicators);
        assertEquals(0, request.firstInt);
        assertNull(request.text);
        assertEquals(2, request.secondInt);
    }
}
