/*
 * Serves as the single Parcelable.Creator for many classes, with the int given to the constructor
 * picking which class both methods produce; KeyedItem uses 0 and ItemListParcel uses 2. Most types
 * are read as a framed object: readHeader returns the end position, a loop reads one header int
 * per field, takes the field id from its low 16 bits, stores the value into a local and skips
 * unknown ids, then finishHeader closes the frame. The object is then built from the locals, so
 * fields that are absent keep their defaults. Seven types are instead read as one plain string and
 * parsed, with checked parse failures rethrown as RuntimeException.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import app.reader.SafeParcelReader;

import app.parcel3.ProfileEntry;
import app.parcel3.ExtendedItem;
import app.parcel3.AccountRecord;
import app.parcel3.TokenException;
import app.parcel3.TokenType;
import app.parcel3.ResourceInfo;
import app.parcel3.UriException;
import app.parcel3.ParsedUri;
import app.parcel3.PathValue;
import app.parcel3.PathException;
import app.parcel3.Identity;
import app.parcel3.FlagValue;
import app.parcel3.OptionList;
import app.parcel3.CompactRecord;
import app.parcel3.LongValue;
import app.parcel3.BoolValue;
import app.parcel3.TextValue;
import app.parcel3.ByteArrayList;
import app.parcel3.NamedValueException;
import app.parcel3.NamedValue;
import app.parcel3.ToggleValue;
import app.parcel3.EnabledValue;
import app.parcel3.Config;
import app.parcel3.MetaInfo;
import app.parcel3.ConnectionInfo;
import app.parcel3.ComplexRecord;
import app.parcel3.TransportSpec;
import app.parcel3.ConnectionKindException;
import app.parcel3.ConnectionKind;
import app.parcel3.SchemeException;
import app.parcel3.Scheme;
import app.parcel3.LocationInfo;
import app.parcel3.Descriptor;
import app.parcel3.Segment;
import app.parcel3.Endpoint;

import app.parcel4.ParseException;

import app.parcel5.ErrorDetail;
import app.parcel5.FeatureVersion;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the class for both newArray and createFromParcel. Values 0 to 28 each name one
     * class, and any other value falls through to CompactRecord.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with createFromParcel: both switches map the same number to the same
        // class. For example, type 2 gives ItemListParcel[size] here and a decoded ItemListParcel
        // there.
        switch (this.type) {
            case 0: return new KeyedItem[size];
            case 1: return new ItemListSet[size];
            case 2: return new ItemListParcel[size];
            case 3: return new ParcelPayload[size];
            case 4: return new ErrorDetail[size];
            case 5: return new FeatureVersion[size];
            case 6: return new Transport[size];
            case 7: return new ConnectionKind[size];
            case 8: return new EnabledValue[size];
            case 9: return new LongValue[size];
            case 10: return new BoolValue[size];
            case 11: return new ToggleValue[size];
            case 12: return new TextValue[size];
            case 13: return new ByteArrayList[size];
            case 14: return new ComplexRecord[size];
            case 15: return new ConnectionInfo[size];
            case 16: return new TransportSpec[size];
            case 17: return new ProfileEntry[size];
            case 18: return new ExtendedItem[size];
            case 19: return new AccountRecord[size];
            case 20: return new TokenType[size];
            case 21: return new ResourceInfo[size];
            case 22: return new ParsedUri[size];
            case 23: return new PathValue[size];
            case 24: return new Identity[size];
            case 25: return new FlagValue[size];
            case 26: return new NamedValue[size];
            case 27: return new OptionList[size];
            case 28: return new Scheme[size];
            // Any type outside 0 to 28, such as 29 or -1, yields CompactRecord arrays, matching
            // createFromParcel's default branch.
            default: return new CompactRecord[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // These locals are declared once for the whole switch. Cases 0, 14 and 15 assign label
        // before using it, because Java needs a definite value in whichever case runs.
        ItemValue value;
        String label;
        int dataPosition;
        switch (this.type) {
            case 0:
                value = null;
                label = null;

                // readHeader returns the absolute position where this object's body ends; the loop
                // keeps reading fields until the parcel position reaches it.
                int end = SafeParcelReader.readHeader(source);
                int kind = 0;
                while (source.dataPosition() < end) {
                    // Each field starts with a header int; the (char) cast keeps only its low 16
                    // bits as the field id, so a header of 0x00080003 gives id 3.
                    int header = source.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 becomes the version, passed as the third constructor argument.
                        // If an id appears twice, the later value overwrites the earlier one, in
                        // this loop and in every other.
                        kind = SafeParcelReader.readInt(header, source);
                    } else if (fieldId == 2) {
                        label = SafeParcelReader.readString(header, source);
                    } else if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are skipped, so the loop advances past fields
                        // this reader does not handle.
                        SafeParcelReader.skipUnknownField(header, source);
                    } else {
                        // Field 3 holds the nested ItemValue, decoded through ItemValue.CREATOR.
                        value = SafeParcelReader.readParcelable(source, header, ItemValue.CREATOR);
                    }
                }
                // Called with the same end that readHeader returned, after the loop has consumed
                // the fields up to it.
                SafeParcelReader.finishHeader(end, source);
                // Absent fields keep their defaults: a null value, a null label and version 0.
                return new KeyedItem(value, label, kind);
            case 1:
                ArrayList items = null;
                String key = null;
                int code = 0;

                // ItemListSet layout: field 1 is an int code, field 2 a list of ItemListParcel and
                // field 3 a key string. The constructor takes them in the order code, key, items.
                int end2 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end2) {
                    int header2 = source.readInt();
                    char fieldId2 = (char) header2;
                    if (fieldId2 == 1) {
                        code = SafeParcelReader.readInt(header2, source);
                    } else if (fieldId2 == 2) {
                        // Each element is decoded with ItemListParcel.CREATOR, which is type 2 of
                        // this class and reads its own KeyedItem entries through type 0.
                        items = SafeParcelReader.readTypedList(source, header2, ItemListParcel.CREATOR);
                    } else if (fieldId2 != 3) {
                        SafeParcelReader.skipUnknownField(header2, source);
                    } else {
                        key = SafeParcelReader.readString(header2, source);
                    }
                }
                SafeParcelReader.finishHeader(end2, source);
                return new ItemListSet(code, key, items);
            case 2:
                String label2 = null;
                ArrayList values = null;
                int flags = 0;

                int end3 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end3) {
                    int header3 = source.readInt();
                    char fieldId3 = (char) header3;
                    if (fieldId3 == 1) {
                        // Despite its name, this field 1 int is the version of the ItemListParcel,
                        // matching what writeToParcel puts in field 1.
                        flags = SafeParcelReader.readInt(header3, source);
                    } else if (fieldId3 == 2) {
                        label2 = SafeParcelReader.readString(header3, source);
                    } else if (fieldId3 != 3) {
                        SafeParcelReader.skipUnknownField(header3, source);
                    } else {
                        // List elements are KeyedItem objects decoded through type 0, matching the
                        // list that writeToParcel writes as field 3.
                        values = SafeParcelReader.readTypedList(source, header3, KeyedItem.CREATOR);
                    }
                }
                SafeParcelReader.finishHeader(end3, source);
                return new ItemListParcel(flags, label2, values);
            case 3:
                // ParcelPayload pairs an int code (field 1) with a raw nested Parcel (field 2) and
                // an ItemListSet (field 3).
                Parcel data = null;
                ItemListSet set = null;
                int code2 = 0;

                int end4 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end4) {
                    int header4 = source.readInt();
                    char fieldId4 = (char) header4;
                    if (fieldId4 == 1) {
                        code2 = SafeParcelReader.readInt(header4, source);
                    } else if (fieldId4 == 2) {
                        // readSize gives the byte length of field 2's body, and the current
                        // position is where that body starts.
                        int size = SafeParcelReader.readSize(header4, source);
                        dataPosition = source.dataPosition();
                        if (size != 0) {
                            data = Parcel.obtain();
                            // Copies the body into a fresh Parcel from Parcel.obtain. For example,
                            // size 24 at position 100 copies bytes 100 to 123.
                            data.appendFrom(source, dataPosition, size);
                            // Moves source past the copied body, so the next header is read right
                            // after this field.
                            source.setDataPosition(dataPosition + size);
                        } else {
                            // An empty body produces no Parcel at all, so the payload's data is
                            // null rather than an empty Parcel.
                            data = null;
                        }
                    } else if (fieldId4 != 3) {
                        SafeParcelReader.skipUnknownField(header4, source);
                    } else {
                        // Field 3 nests an ItemListSet, decoded through type 1 of this class.
                        set = SafeParcelReader.readParcelable(source, header4, ItemListSet.CREATOR);
                    }
                }
                SafeParcelReader.finishHeader(end4, source);
                return new ParcelPayload(code2, data, set);
            case 4:
                // ErrorDetail layout: field 1 is the int id, 2 the int level, 3 a PendingIntent
                // and 4 the message string. The constructor takes them in that order.
                String message = null;
                int level = 0;
                int id = 0;
                PendingIntent pendingIntent = null;

                int end5 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end5) {
                    int header5 = source.readInt();
                    char fieldId5 = (char) header5;
                    if (fieldId5 == 1) {
                        id = SafeParcelReader.readInt(header5, source);
                    } else if (fieldId5 == 2) {
                        level = SafeParcelReader.readInt(header5, source);
                    } else if (fieldId5 == 3) {
                        // PendingIntent's own CREATOR decodes field 3; if the field is absent,
                        // pendingIntent stays null.
                        pendingIntent = SafeParcelReader.readParcelable(source, header5, PendingIntent.CREATOR);
                    } else if (fieldId5 != 4) {
                        SafeParcelReader.skipUnknownField(header5, source);
                    } else {
                        message = SafeParcelReader.readString(header5, source);
                    }
                }
                SafeParcelReader.finishHeader(end5, source);
                return new ErrorDetail(id, level, pendingIntent, message);
            case 5:
                // Starts at -1 rather than 0, so an object written without field 3 is built with
                // version -1.
                long version = -1;
                String category = null;
                int code3 = 0;

                int end6 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end6) {
                    int header6 = source.readInt();
                    char fieldId6 = (char) header6;
                    if (fieldId6 == 1) {
                        // FeatureVersion layout: field 1 is the category string, field 2 an int
                        // code and field 3 the long version. The constructor takes the version
                        // first.
                        category = SafeParcelReader.readString(header6, source);
                    } else if (fieldId6 == 2) {
                        code3 = SafeParcelReader.readInt(header6, source);
                    } else if (fieldId6 != 3) {
                        SafeParcelReader.skipUnknownField(header6, source);
                    } else {
                        version = SafeParcelReader.readLong(header6, source);
                    }
                }
                SafeParcelReader.finishHeader(end6, source);
                return new FeatureVersion(version, category, code3);
            case 6:
                // Types 6, 7, 20, 22, 23, 26 and 28 are not framed objects. Each is one string
                // read directly from the parcel and turned back into its value by that type's
                // static parser.
                String source2 = source.readString();
                try {
                    return Transport.a(source2);
                } catch (ParseException e) {
                    // The parser's checked exception is wrapped, because createFromParcel declares
                    // none; a string the parser rejects ends the read with a RuntimeException.
                    throw new RuntimeException(e);
                }
            case 7:
                String source3 = source.readString();
                try {
                    return ConnectionKind.parse(source3);
                } catch (ConnectionKindException e2) {
                    throw new RuntimeException(e2);
                }
            case 8:
                // Types 8, 10, 11 and 25 share one layout: a single boolean in field 1 that stays
                // false when absent.
                boolean flag = false;
                int end7 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end7) {
                    int header7 = source.readInt();
                    // Only field 1 is read; any other id is skipped.
                    if ((char) header7 != 1) {
                        SafeParcelReader.skipUnknownField(header7, source);
                    } else {
                        flag = SafeParcelReader.readBoolean(header7, source);
                    }
                }
                SafeParcelReader.finishHeader(end7, source);
                return new EnabledValue(flag);
            case 9:
                // Single long in field 1, which stays 0 when absent.
                long value2 = 0;
                int end8 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end8) {
                    int header8 = source.readInt();
                    if ((char) header8 != 1) {
                        SafeParcelReader.skipUnknownField(header8, source);
                    } else {
                        value2 = SafeParcelReader.readLong(header8, source);
                    }
                }
                SafeParcelReader.finishHeader(end8, source);
                return new LongValue(value2);
            case 10:
                boolean flag2 = false;
                int end9 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end9) {
                    int header9 = source.readInt();
                    if ((char) header9 != 1) {
                        SafeParcelReader.skipUnknownField(header9, source);
                    } else {
                        flag2 = SafeParcelReader.readBoolean(header9, source);
                    }
                }
                SafeParcelReader.finishHeader(end9, source);
                return new BoolValue(flag2);
            case 11:
                boolean flag3 = false;
                int end10 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end10) {
                    int header10 = source.readInt();
                    if ((char) header10 != 1) {
                        SafeParcelReader.skipUnknownField(header10, source);
                    } else {
                        flag3 = SafeParcelReader.readBoolean(header10, source);
                    }
                }
                SafeParcelReader.finishHeader(end10, source);
                return new ToggleValue(flag3);
            case 12:
                // Single string in field 1, which stays null when absent.
                String text = null;
                int end11 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end11) {
                    int header11 = source.readInt();
                    if ((char) header11 != 1) {
                        SafeParcelReader.skipUnknownField(header11, source);
                    } else {
                        text = SafeParcelReader.readString(header11, source);
                    }
                }
                SafeParcelReader.finishHeader(end11, source);
                return new TextValue(text);
            case 13:
                // ByteArrayList stores field 1 as an array of byte arrays, which stays null when
                // the field is absent.
                byte[][] payload = null;
                int end12 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end12) {
                    int header12 = source.readInt();
                    if ((char) header12 != 1) {
                        SafeParcelReader.skipUnknownField(header12, source);
                    } else {
                        // The body is an int count followed by that many byte arrays, each read
                        // with createByteArray; a count of 2 fills entries[0] and entries[1].
                        int size = SafeParcelReader.readSize(header12, source);
                        int dataPosition2 = source.dataPosition();
                        if (size != 0) {
                            // A negative count makes the allocation below throw
                            // NegativeArraySizeException.
                            int readInt = source.readInt();
                            byte[][] entries = new byte[readInt][];
                            for (int i = 0; i < readInt; i++) {
                                entries[i] = source.createByteArray();
                            }
                            // Jumps to the body start plus its declared size, so the next header
                            // is read right after this field whatever the arrays consumed.
                            source.setDataPosition(dataPosition2 + size);
                            payload = entries;
                        } else {
                            // A zero-length body yields null, not an empty array.
                            payload = null;
                        }
                    }
                }
                SafeParcelReader.finishHeader(end12, source);
                return new ByteArrayList(payload);
            case 14:
                AccountRecord accountRecord = null;
                // ComplexRecord reads ids 2 to 12; id 1 has no case and is skipped like any
                // unknown id. Boxed Integer and Double stay null when absent, so a missing field
                // stays distinct from zero.
                Integer integer = null;
                ArrayList profiles = null;
                byte[] avatar = null;
                ArrayList transports = null;
                Double double1 = null;
                MetaInfo metaInfo = null;
                ResourceInfo resource = null;
                Identity identity2 = null;
                LocationInfo locationInfo = null;
                label = null;

                int end13 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end13) {
                    int header13 = source.readInt();
                    // The char literals in the cases below are plain numeric ids: '\b' is 8, '\t'
                    // is 9, '\n' is 10 and '\f' is 12.
                    switch ((char) header13) {
                        case 2:
                            accountRecord = SafeParcelReader.readParcelable(source, header13, AccountRecord.CREATOR);
                            break;
                        case 3:
                            resource = SafeParcelReader.readParcelable(source, header13, ResourceInfo.CREATOR);
                            break;
                        case 4:
                            avatar = SafeParcelReader.readByteArray(header13, source);
                            break;
                        case 5:
                            profiles = SafeParcelReader.readTypedList(source, header13, ProfileEntry.CREATOR);
                            break;
                        case 6:
                            double1 = SafeParcelReader.readDouble(header13, source);
                            break;
                        case 7:
                            transports = SafeParcelReader.readTypedList(source, header13, TransportSpec.CREATOR);
                            break;
                        case '\b':
                            metaInfo = SafeParcelReader.readParcelable(source, header13, MetaInfo.CREATOR);
                            break;
                        case '\t':
                            integer = SafeParcelReader.readInteger(header13, source);
                            break;
                        case '\n':
                            identity2 = SafeParcelReader.readParcelable(source, header13, Identity.CREATOR);
                            break;
                        case 11:
                            label = SafeParcelReader.readString(header13, source);
                            break;
                        case '\f':
                            locationInfo = SafeParcelReader.readParcelable(source, header13, LocationInfo.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header13, source);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(end13, source);
                // The arguments follow field-id order, from accountRecord (2) through locationInfo
                // (12).
                return new ComplexRecord(accountRecord, resource, avatar, profiles, double1, transports, metaInfo, integer, identity2, label, locationInfo);
            case 15:
                // ConnectionInfo reads ids 1 to 8, namely host, label, connectionId, segment,
                // endpoint, config, descriptor and policy.
                String host = null;
                byte[] connectionId = null;
                Segment segment = null;
                Endpoint endpoint = null;
                Config config = null;
                Descriptor descriptor = null;
                String policy = null;
                label = null;

                int end14 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end14) {
                    int header14 = source.readInt();
                    switch ((char) header14) {
                        case 1:
                            host = SafeParcelReader.readString(header14, source);
                            break;
                        case 2:
                            label = SafeParcelReader.readString(header14, source);
                            break;
                        case 3:
                            connectionId = SafeParcelReader.readByteArray(header14, source);
                            break;
                        case 4:
                            segment = SafeParcelReader.readParcelable(source, header14, Segment.CREATOR);
                            break;
                        case 5:
                            endpoint = SafeParcelReader.readParcelable(source, header14, Endpoint.CREATOR);
                            break;
                        case 6:
                            config = SafeParcelReader.readParcelable(source, header14, Config.CREATOR);
                            break;
                        case 7:
                            descriptor = SafeParcelReader.readParcelable(source, header14, Descriptor.CREATOR);
                            break;
                        case '\b':
                            policy = SafeParcelReader.readString(header14, source);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header14, source);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(end14, source);
                // The arguments follow field-id order, 1 through 8.
                return new ConnectionInfo(host, label, connectionId, segment, endpoint, config, descriptor, policy);
            case 16:
                // TransportSpec layout: field 2 is a string, 3 a byte array and 4 a list; there is
                // no case for field 1.
                String descriptions = null;
                byte[] conditions = null;
                ArrayList transports2 = null;
                int end15 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end15) {
                    int header15 = source.readInt();
                    char fieldId7 = (char) header15;
                    if (fieldId7 == 2) {
                        descriptions = SafeParcelReader.readString(header15, source);
                    } else if (fieldId7 == 3) {
                        conditions = SafeParcelReader.readByteArray(header15, source);
                    } else if (fieldId7 != 4) {
                        SafeParcelReader.skipUnknownField(header15, source);
                    } else {
                        // List elements are decoded with Transport.CREATOR.
                        transports2 = SafeParcelReader.readTypedList(source, header15, Transport.CREATOR);
                    }
                }
                SafeParcelReader.finishHeader(end15, source);
                return new TransportSpec(descriptions, conditions, transports2);
            case 17:
                // ProfileEntry layout: field 2 is the name and field 3 a boxed int that stays null
                // when absent.
                String name = null;
                Integer token = null;
                int end16 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end16) {
                    int header16 = source.readInt();
                    char fieldId8 = (char) header16;
                    if (fieldId8 == 2) {
                        name = SafeParcelReader.readString(header16, source);
                    } else if (fieldId8 != 3) {
                        SafeParcelReader.skipUnknownField(header16, source);
                    } else {
                        token = SafeParcelReader.readInteger(header16, source);
                    }
                }
                SafeParcelReader.finishHeader(end16, source);
                return new ProfileEntry(name, token);
            case 18:
                // ExtendedItem reads ids 2 to 10 and passes them to the constructor in id order,
                // from extra (2) to longValue (10). Every boxed number stays null when its field
                // is missing.
                Long longValue = null;
                LocationInfo locationInfo2 = null;
                byte[] extra = null;
                String display = null;
                ArrayList transports3 = null;
                String display2 = null;
                Identity identity3 = null;
                Double double2 = null;
                Integer integer2 = null;
                int end17 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end17) {
                    int header17 = source.readInt();
                    switch ((char) header17) {
                        case 2:
                            extra = SafeParcelReader.readByteArray(header17, source);
                            break;
                        case 3:
                            double2 = SafeParcelReader.readDouble(header17, source);
                            break;
                        case 4:
                            display = SafeParcelReader.readString(header17, source);
                            break;
                        case 5:
                            // This list holds TransportSpec objects (type 16), not Transport
                            // values.
                            transports3 = SafeParcelReader.readTypedList(source, header17, TransportSpec.CREATOR);
                            break;
                        case 6:
                            integer2 = SafeParcelReader.readInteger(header17, source);
                            break;
                        case 7:
                            identity3 = SafeParcelReader.readParcelable(source, header17, Identity.CREATOR);
                            break;
                        case '\b':
                            display2 = SafeParcelReader.readString(header17, source);
                            break;
                        case '\t':
                            locationInfo2 = SafeParcelReader.readParcelable(source, header17, LocationInfo.CREATOR);
                            break;
                        case '\n':
                            // Reads a boxed Long, so a missing field 10 leaves longValue null
                            // instead of 0.
                            longValue = SafeParcelReader.readLongObject(header17, source);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(header17, source);
                            break;
                    }
                }
                SafeParcelReader.finishHeader(end17, source);
                return new ExtendedItem(extra, double2, display, transports3, integer2, identity3, display2, locationInfo2, longValue);
            case 19:
                // AccountRecord layout: three strings in fields 2, 3 and 4, passed to the
                // constructor in that order.
                String label3 = null;
                String value3 = null;
                String display3 = null;
                int end18 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end18) {
                    int header18 = source.readInt();
                    char fieldId9 = (char) header18;
                    if (fieldId9 == 2) {
                        label3 = SafeParcelReader.readString(header18, source);
                    } else if (fieldId9 == 3) {
                        value3 = SafeParcelReader.readString(header18, source);
                    } else if (fieldId9 != 4) {
                        SafeParcelReader.skipUnknownField(header18, source);
                    } else {
                        display3 = SafeParcelReader.readString(header18, source);
                    }
                }
                SafeParcelReader.finishHeader(end18, source);
                return new AccountRecord(label3, value3, display3);
            case 20:
                String source4 = source.readString();
                try {
                    return TokenType.parse(source4);
                } catch (TokenException e3) {
                    throw new RuntimeException(e3);
                }
            case 21:
                // ResourceInfo layout: field 2 is the signature bytes, 3 the host, 4 the version
                // and 5 the method. The constructor order is host, version, method, signature, so
                // the bytes read from field 2 are passed last.
                String host2 = null;
                String version2 = null;
                byte[] signature = null;
                String method = null;

                int end19 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end19) {
                    int header19 = source.readInt();
                    char fieldId10 = (char) header19;
                    if (fieldId10 == 2) {
                        signature = SafeParcelReader.readByteArray(header19, source);
                    } else if (fieldId10 == 3) {
                        host2 = SafeParcelReader.readString(header19, source);
                    } else if (fieldId10 == 4) {
                        version2 = SafeParcelReader.readString(header19, source);
                    } else if (fieldId10 != 5) {
                        SafeParcelReader.skipUnknownField(header19, source);
                    } else {
                        method = SafeParcelReader.readString(header19, source);
                    }
                }
                SafeParcelReader.finishHeader(end19, source);
                return new ResourceInfo(host2, version2, method, signature);
            case 22:
                String source5 = source.readString();
                try {
                    // Unlike the other string-parsed types, a null string read here is replaced
                    // with "" before ParsedUri.parse is called.
                    return ParsedUri.parse(source5 != null ? source5 : "");
                } catch (UriException e4) {
                    throw new RuntimeException(e4);
                }
            case 23:
                String source6 = source.readString();
                try {
                    return PathValue.parse(source6);
                } catch (PathException e5) {
                    throw new RuntimeException(e5);
                }
            case 24:
                // Identity layout: field 2 is account and field 3 is location, both strings that
                // stay null when absent.
                String account = null;
                String location = null;
                int end20 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end20) {
                    int header20 = source.readInt();
                    char fieldId11 = (char) header20;
                    if (fieldId11 == 2) {
                        account = SafeParcelReader.readString(header20, source);
                    } else if (fieldId11 != 3) {
                        SafeParcelReader.skipUnknownField(header20, source);
                    } else {
                        location = SafeParcelReader.readString(header20, source);
                    }
                }
                SafeParcelReader.finishHeader(end20, source);
                return new Identity(account, location);
            case 25:
                boolean flag4 = false;
                int end21 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end21) {
                    int header21 = source.readInt();
                    if ((char) header21 != 1) {
                        SafeParcelReader.skipUnknownField(header21, source);
                    } else {
                        flag4 = SafeParcelReader.readBoolean(header21, source);
                    }
                }
                SafeParcelReader.finishHeader(end21, source);
                return new FlagValue(flag4);
            case 26:
                String source7 = source.readString();
                try {
                    return NamedValue.parse(source7);
                } catch (NamedValueException e6) {
                    throw new RuntimeException(e6);
                }
            case 27:
                // OptionList has one field, 1, a list whose elements are decoded with
                // CompactRecord.CREATOR; it stays null when absent.
                ArrayList options = null;
                int end23 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end23) {
                    int header23 = source.readInt();
                    if ((char) header23 != 1) {
                        SafeParcelReader.skipUnknownField(header23, source);
                    } else {
                        options = SafeParcelReader.readTypedList(source, header23, CompactRecord.CREATOR);
                    }
                }
                SafeParcelReader.finishHeader(end23, source);
                return new OptionList(options);
            case 28:
                String source8 = source.readString();
                try {
                    return Scheme.parse(source8);
                } catch (SchemeException e7) {
                    throw new RuntimeException(e7);
                }
            default:
                // CompactRecord is the fallback for every type not listed above: field 1 is an int
                // kind, and fields 2 and 3 are ints narrowed to short.
                int kind2 = 0;
                short width = 0;
                short height = 0;

                int end22 = SafeParcelReader.readHeader(source);
                while (source.dataPosition() < end22) {
                    int header22 = source.readInt();
                    char fieldId12 = (char) header22;
                    if (fieldId12 == 1) {
                        kind2 = SafeParcelReader.readInt(header22, source);
                    } else if (fieldId12 == 2) {
                        // checkFixedSize is given the expected body size of 4 before the int is
                        // read.
                        SafeParcelReader.checkFixedSize(source, header22, 4);
                        // The (short) cast keeps the low 16 bits, so 70000 becomes 4464 and 40000
                        // becomes -25536.
                        width = (short) source.readInt();
                    } else if (fieldId12 != 3) {
                        SafeParcelReader.skipUnknownField(header22, source);
                    } else {
                        // Same handling as field 2: the size is checked against 4, then the int is
                        // narrowed to short.
                        SafeParcelReader.checkFixedSize(source, header22, 4);
                        height = (short) source.readInt();
                    }
                }
                SafeParcelReader.finishHeader(end22, source);
                // Missing fields leave kind, width and height at 0.
                return new CompactRecord(kind2, width, height);
        }
    }
}
