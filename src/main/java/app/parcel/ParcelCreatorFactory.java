/*
 * Decodes Parcel data into many model classes through one Parcelable.Creator whose integer type,
 * fixed at construction, picks the target class in both createFromParcel and newArray. Some types
 * hand the parcel to the target class's own constructor, two read fields positionally, and those
 * from 12 on read a length-bounded block of tagged fields with ParcelFieldReader. In a tagged
 * block the reader first gets the block end, then loops reading an int header whose low 16 bits
 * give the field id, stores the ids it knows and skips the rest. After the loop, each tagged
 * branch checks the parcel position against that end. ImagePayload.CREATOR is one instance, with
 * type 0.
 */
package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import accountdata.ParcelableListGroup;
import accountdata.ParcelableRequestData;
import accountdata.ParcelableSetGroup;
import accountdata.ParcelableTokenData;
import accountdata.PendingActionData;
import bundles.ParcelBundleReader;
import errors.ParcelOverreadException;
import maps.MapCopier;
import parcelio.ParcelFieldReader;
import records.RecordDetail;
import records.RecordEntry;
import records.RecordHeader;
import records.RecordInfo;
import records.RecordItem;
import records.RecordLink;
import records.RecordList;
import records.RecordNote;
import records.RecordOptions;
import records.RecordValue;
import records.TextRecord;
import gms.parcel.BooleanFlagData;
import gms.parcel.ByteBlobData;
import gms.parcel.ConsentRequestData;
import gms.parcel.CredentialRequestData;
import gms.parcel.IntHolderData;
import gms.parcel.ParcelableDefaultData;
import signin.ParcelableDefaultSignIn;
import gms.parcel.ParcelableIntentData;
import gms.parcel.PendingIntentHolder;
import gms.parcel.PendingIntentWrapper;
import gms.parcel.SingleFlagData;
import gms.parcel.StringQuadData;

public final class ParcelCreatorFactory implements Parcelable.Creator {
    /**
     * Selects the branch in both switches; 0 through 28 map to named classes, and any other value,
     * negatives included, falls to the default branch that builds ParcelableDefaultData.
     */
    public final int type;

    public ParcelCreatorFactory(int type) {
        this.type = type;
    }

    /**
     * Builds one object of the class chosen by this.type and leaves the parcel positioned after
     * it; the inline end checks in cases 12, 14 and 15 throw ParcelOverreadException instead of
     * returning when reading ran past the block end.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every case must read fields in exactly the order and with the same types the matching
        // writer wrote them, or every read after the first mismatch is shifted.
        // Shared by cases 19 and 26, which both leave it false when the boolean field is absent
        // from the parcel.
        boolean flag = false;
        switch (this.type) {
            case 0:
                // Cases 0 to 2, 4 to 7 and 9 to 11 pass the parcel to the target's own
                // constructor, so the field order is set in that class; for ImagePayload it is the
                // MIME string, then the nested parcelable.
                return new ImagePayload(parcel);
            case 1:
                return new ParcelablePayload(parcel);
            case 2:
                return new RecordItem(parcel);
            case 3: {
                // Positional layout with no field ids or length: three strings, then two longs. A
                // writer that adds or reorders a value shifts this read and every later read in
                // the parcel.
                TextRecord textRecord = new TextRecord();
                textRecord.firstText = parcel.readString();
                textRecord.secondText = parcel.readString();
                textRecord.thirdText = parcel.readString();
                textRecord.firstNumber = parcel.readLong();
                textRecord.secondNumber = parcel.readLong();
                return textRecord;
            }
            case 4:
                return new RecordValue(parcel);
            case 5:
                return new RecordDetail(parcel);
            case 6:
                return new RecordLink(parcel);
            case 7:
                return new RecordNote(parcel);
            case 8: {
                RecordList recordList = new RecordList();
                // Preset to -1 here and replaced by the int read after the entries.
                recordList.index = -1;
                // Elements are resolved with RecordEntry's class loader; a null array from the
                // parcel is treated as empty, so entries ends up as a zero-length array rather
                // than null.
                Parcelable[] parcelables = parcel.readParcelableArray(RecordEntry.class.getClassLoader());
                if (parcelables == null) {
                    parcelables = new Parcelable[0];
                }
                ArrayList entryList = new ArrayList();
                int length = parcelables.length;
                int position = 0;
                while (position < length) {
                    Parcelable parcelable = parcelables[position];
                    // Any element that is not a RecordEntry, null included, is dropped rather than
                    // failing: an array of [entry, other, entry] yields two entries, both pointing
                    // back at this list.
                    RecordEntry entry = parcelable instanceof RecordEntry ? (RecordEntry) parcelable : null;
                    // each entry keeps a reference back to the list that holds it
                    if (entry != null) {
                        entry.owner = recordList;
                    }
                    if (entry != null) {
                        entryList.add(entry);
                    }
                    position++;
                }
                // Passing a zero-length RecordEntry array makes toArray allocate a RecordEntry[]
                // of the right size, so the cast succeeds.
                recordList.entries = (RecordEntry[]) entryList.toArray(new RecordEntry[0]);
                // The remaining fields follow the array in a fixed order: the int index, the
                // options parcelable, then two maps.
                recordList.index = parcel.readInt();
                recordList.options = (RecordOptions) parcel.readParcelable(RecordOptions.class.getClassLoader());
                // Each map stays null when the parcel holds none; a map that is present goes
                // through MapCopier.toLinkedHashMap before it is stored.
                HashMap firstMap = ParcelBundleReader.readHashMap(parcel);
                recordList.firstMap = firstMap != null ? MapCopier.toLinkedHashMap(firstMap) : null;
                HashMap secondMap = ParcelBundleReader.readHashMap(parcel);
                recordList.secondMap = secondMap != null ? MapCopier.toLinkedHashMap(secondMap) : null;
                return recordList;
            }
            case 9:
                return new RecordOptions(parcel);
            case 10:
                return new RecordInfo(parcel);
            case 11:
                return new RecordHeader(parcel);
            case 12: {
                // Tagged block: readHeaderEnd yields the absolute position where this object's
                // data stops, and the loop compares dataPosition against it.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                // Records which field ids actually appeared, so the object can tell an absent
                // field from one holding its default. A block with ids 1 and 4 yields {1, 4}, with
                // firstInt and listGroup set, tokenList null and secondInt 0.
                HashSet indicators = new HashSet();
                ParcelableListGroup listGroup = null;
                ArrayList tokenList = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id; the whole header
                    // is still passed on to each ParcelFieldReader call.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    // Ids this branch does not know are skipped, so extra fields
                                    // in the block do not stop decoding.
                                    ParcelFieldReader.skipField(header, parcel);
                                } else {
                                    // Id 4 nests a ParcelableListGroup, the class case 13 builds.
                                    listGroup = ParcelFieldReader.readParcelable(parcel, header, ParcelableListGroup.CREATOR);
                                    indicators.add(4);
                                }
                            } else {
                                secondInt = ParcelFieldReader.readInt(header, parcel);
                                indicators.add(3);
                            }
                        } else {
                            // Id 2 is a typed list of token objects read with
                            // ParcelableTokenData.CREATOR, the class case 14 builds.
                            tokenList = ParcelFieldReader.readTypedList(parcel, header, ParcelableTokenData.CREATOR);
                            indicators.add(2);
                        }
                    } else {
                        firstInt = ParcelFieldReader.readInt(header, parcel);
                        indicators.add(1);
                    }
                }
                // Landing exactly on end returns the object; if a field read ran past end, the
                // position is greater and ParcelOverreadException is thrown instead.
                if (parcel.dataPosition() == end) {
                    return new ParcelableSetGroup(indicators, firstInt, tokenList, secondInt, listGroup);
                }
                throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
            }
            case 13: {
                // There is no presence set here: ids 2 to 6 each fill one string list in order,
                // and any id never seen leaves its list null, or intValue at 0 for id 1.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                ArrayList firstList = null;
                ArrayList secondList = null;
                ArrayList thirdList = null;
                ArrayList fourthList = null;
                ArrayList fifthList = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case 2:
                            firstList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 3:
                            secondList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 4:
                            thirdList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 5:
                            fourthList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 6:
                            fifthList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                // Called with the block end once the loop exits, in the place where cases 12, 14
                // and 15 compare dataPosition with end inline.
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new ParcelableListGroup(intValue, firstList, secondList, thirdList, fourthList, fifthList);
            }
            case 14: {
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                // Same pattern as case 12, with the presence set holding ids 1 to 5 as each is
                // read.
                HashSet indicators = new HashSet();
                int intValue = 0;
                ParcelableRequestData requestData = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Id 5 is handled in the final else, reached only after ids 1 to 4 and every
                    // other id have been ruled out; id 9, for example, is skipped, while id 5 sets
                    // thirdText.
                    char field = (char) header;
                    if (field == 1) {
                        intValue = ParcelFieldReader.readInt(header, parcel);
                        indicators.add(1);
                    } else if (field == 2) {
                        // Id 2 nests ParcelableRequestData, the class case 15 builds.
                        requestData = ParcelFieldReader.readParcelable(parcel, header, ParcelableRequestData.CREATOR);
                        indicators.add(2);
                    } else if (field == 3) {
                        firstText = ParcelFieldReader.readString(header, parcel);
                        indicators.add(3);
                    } else if (field == 4) {
                        secondText = ParcelFieldReader.readString(header, parcel);
                        indicators.add(4);
                    } else if (field != 5) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        thirdText = ParcelFieldReader.readString(header, parcel);
                        indicators.add(5);
                    }
                }
                if (parcel.dataPosition() == end) {
                    return new ParcelableTokenData(indicators, intValue, requestData, firstText, secondText, thirdText);
                }
                throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
            }
            case 15: {
                // Field ids map to constructor arguments in id order: 1 int, 2 string, 3 int, 4
                // byte array, 5 PendingIntent, 6 PendingActionData, even though the locals are
                // declared in another order.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                HashSet indicators = new HashSet();
                int firstInt = 0;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                PendingActionData actionData = null;
                String text = null;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelFieldReader.readInt(header, parcel);
                            indicators.add(1);
                            break;
                        case 2:
                            text = ParcelFieldReader.readString(header, parcel);
                            indicators.add(2);
                            break;
                        case 3:
                            secondInt = ParcelFieldReader.readInt(header, parcel);
                            indicators.add(3);
                            break;
                        case 4:
                            bytes = ParcelFieldReader.readByteArray(header, parcel);
                            indicators.add(4);
                            break;
                        case 5:
                            // The PendingIntent is decoded with the platform's own
                            // PendingIntent.CREATOR.
                            pendingIntent = ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            indicators.add(5);
                            break;
                        case 6:
                            // Id 6 nests PendingActionData, the class case 16 builds.
                            actionData = ParcelFieldReader.readParcelable(parcel, header, PendingActionData.CREATOR);
                            indicators.add(6);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                if (parcel.dataPosition() == end) {
                    return new ParcelableRequestData(indicators, firstInt, text, secondInt, bytes, pendingIntent, actionData);
                }
                throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
            }
            case 16: {
                // Defaults stand for absent fields: 0 for intValue and longValue, false for both
                // flags; the arguments follow ids 1 to 4.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                long longValue = 0;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intValue = ParcelFieldReader.readInt(header, parcel);
                    } else if (field == 2) {
                        firstFlag = ParcelFieldReader.readBoolean(header, parcel);
                    } else if (field == 3) {
                        longValue = ParcelFieldReader.readLong(header, parcel);
                    } else if (field != 4) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        secondFlag = ParcelFieldReader.readBoolean(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new PendingActionData(intValue, firstFlag, longValue, secondFlag);
            }
            case 17: {
                // Eight ids, each passed to the AuthorizationRequest constructor in id order;
                // scopes are a typed list read with Scope.CREATOR, and the account is read with
                // Account.CREATOR.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                ArrayList scopes = null;
                Account account = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            scopes = ParcelFieldReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            firstFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            account = ParcelFieldReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 6:
                            secondText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 7:
                            thirdText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 8:
                            thirdFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new AuthorizationRequest(scopes, firstText, firstFlag, secondFlag, account, secondText, thirdText, thirdFlag);
            }
            case 18: {
                // Ids 1 to 6 map in order to three strings, a string list, the signed-in account
                // and a PendingIntent; any absent one reaches the constructor as null.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                ArrayList stringList = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 2:
                            secondText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            thirdText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            stringList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 5:
                            googleSignInAccount = ParcelFieldReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                            break;
                        case 6:
                            pendingIntent = ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new ParcelableDefaultSignIn(firstText, secondText, thirdText, stringList, googleSignInAccount, pendingIntent);
            }
            case 19: {
                // Ids 1 to 7 map in order onto the constructor; id 4 writes the shared flag
                // declared before the switch rather than a local.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                String text = null;
                ByteBlobData byteBlobData = null;
                BooleanFlagData booleanFlagData = null;
                ConsentRequestData consentRequestData = null;
                SingleFlagData singleFlagData = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Ids 1, 2, 6 and 7 hold nested objects of the types that cases 26,
                            // 23, 25 and 24 build, read here through each class's CREATOR.
                            singleFlagData = ParcelFieldReader.readParcelable(parcel, header, SingleFlagData.CREATOR);
                            break;
                        case 2:
                            consentRequestData = ParcelFieldReader.readParcelable(parcel, header, ConsentRequestData.CREATOR);
                            break;
                        case 3:
                            text = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            flag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            intValue = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case 6:
                            byteBlobData = ParcelFieldReader.readParcelable(parcel, header, ByteBlobData.CREATOR);
                            break;
                        case 7:
                            booleanFlagData = ParcelFieldReader.readParcelable(parcel, header, BooleanFlagData.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new CredentialRequestData(singleFlagData, consentRequestData, text, flag, intValue, byteBlobData, booleanFlagData);
            }
            case 20: {
                // Only id 1 is read; every other id is skipped, and a block without it yields a
                // holder around null.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        pendingIntent = ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new PendingIntentHolder(pendingIntent);
            }
            case 21: {
                // A single int sits at id 1; a block without it yields IntHolderData with 0.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        intValue = ParcelFieldReader.readInt(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new IntHolderData(intValue);
            }
            case 22: {
                // Ids 1 to 4 are strings, 5 a boolean and 6 an int, passed to the constructor in
                // that order.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                boolean boolValue = false;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 2:
                            secondText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            thirdText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            fourthText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 5:
                            boolValue = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            intValue = ParcelFieldReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new StringQuadData(firstText, secondText, thirdText, fourthText, boolValue, intValue);
            }
            case 23: {
                // Ids interleave flags and strings (1 flag, 2 and 3 strings, 4 flag, 5 string, 6
                // string list, 7 flag), and the constructor takes them in that id order, not
                // grouped by type.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                ArrayList stringList = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 2:
                            firstText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            secondFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            thirdText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 6:
                            stringList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 7:
                            thirdFlag = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new ConsentRequestData(firstFlag, firstText, secondText, secondFlag, thirdText, stringList, thirdFlag);
            }
            case 24: {
                // The constructor takes the id 2 string before the id 1 boolean, the reverse of id
                // order.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                boolean boolValue = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelFieldReader.skipField(header, parcel);
                        } else {
                            text = ParcelFieldReader.readString(header, parcel);
                        }
                    } else {
                        boolValue = ParcelFieldReader.readBoolean(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new BooleanFlagData(text, boolValue);
            }
            case 25: {
                // Ids are 1 boolean, 2 byte array and 3 string, passed in id order; absent ones
                // arrive as false or null.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                boolean boolValue = false;
                byte[] bytes = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelFieldReader.skipField(header, parcel);
                            } else {
                                text = ParcelFieldReader.readString(header, parcel);
                            }
                        } else {
                            bytes = ParcelFieldReader.readByteArray(header, parcel);
                        }
                    } else {
                        boolValue = ParcelFieldReader.readBoolean(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new ByteBlobData(boolValue, bytes, text);
            }
            case 26: {
                // Reads id 1 into the flag shared with case 19 instead of a local; since only one
                // case runs per call, the sharing carries no value between them.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        flag = ParcelFieldReader.readBoolean(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new SingleFlagData(flag);
            }
            case 27: {
                // Ids 1 PendingIntent, 2 and 3 strings, 4 string list, 5 string and 6 int map in
                // order onto SaveAccountLinkingTokenRequest.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                ArrayList stringList = null;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                PendingIntent pendingIntent = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            pendingIntent = ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            stringList = ParcelFieldReader.readStringList(header, parcel);
                            break;
                        case 5:
                            thirdText = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 6:
                            intValue = ParcelFieldReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new SaveAccountLinkingTokenRequest(pendingIntent, firstText, secondText, stringList, thirdText, intValue);
            }
            case 28: {
                // Same layout as case 20, one PendingIntent at id 1, wrapped in a different class.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        pendingIntent = ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new PendingIntentWrapper(pendingIntent);
            }
            default: {
                // Reached for any type outside 0 to 28: id 1 is nested intent data, 2 a string and
                // 3 an int, each left null or 0 when absent.
                int end = ParcelFieldReader.readHeaderEnd(parcel);
                ParcelableIntentData intentData = null;
                String text = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        intentData = ParcelFieldReader.readParcelable(parcel, header, ParcelableIntentData.CREATOR);
                    } else if (field == 2) {
                        text = ParcelFieldReader.readString(header, parcel);
                    } else if (field != 3) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        intValue = ParcelFieldReader.readInt(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new ParcelableDefaultData(intentData, text, intValue);
            }
        }
    }

    /**
     * Returns a null-filled array of the exact class createFromParcel builds for the same type, so
     * typed arrays read from a parcel can hold those objects; type 8 with i = 3 gives
     * RecordList[3]. A type added to one switch needs the same case in the other.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ImagePayload[i];
            case 1:
                return new ParcelablePayload[i];
            case 2:
                return new RecordItem[i];
            case 3:
                return new TextRecord[i];
            case 4:
                return new RecordValue[i];
            case 5:
                return new RecordDetail[i];
            case 6:
                return new RecordLink[i];
            case 7:
                return new RecordNote[i];
            case 8:
                return new RecordList[i];
            case 9:
                return new RecordOptions[i];
            case 10:
                return new RecordInfo[i];
            case 11:
                return new RecordHeader[i];
            case 12:
                return new ParcelableSetGroup[i];
            case 13:
                return new ParcelableListGroup[i];
            case 14:
                return new ParcelableTokenData[i];
            case 15:
                return new ParcelableRequestData[i];
            case 16:
                return new PendingActionData[i];
            case 17:
                return new AuthorizationRequest[i];
            case 18:
                return new ParcelableDefaultSignIn[i];
            case 19:
                return new CredentialRequestData[i];
            case 20:
                return new PendingIntentHolder[i];
            case 21:
                return new IntHolderData[i];
            case 22:
                return new StringQuadData[i];
            case 23:
                return new ConsentRequestData[i];
            case 24:
                return new BooleanFlagData[i];
            case 25:
                return new ByteBlobData[i];
            case 26:
                return new SingleFlagData[i];
            case 27:
                return new SaveAccountLinkingTokenRequest[i];
            case 28:
                return new PendingIntentWrapper[i];
            default:
                return new ParcelableDefaultData[i];
        }
    }
}
