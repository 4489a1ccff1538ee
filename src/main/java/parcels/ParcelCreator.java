/*
 * Turns a parcel into one of twenty-nine result, record, credential and map-option types through a
 * single Parcelable.Creator, whose kind value is fixed in the constructor and picks the type.
 * Every branch of createFromParcel follows one pattern. readHeader gives the end position of the
 * object, and a loop reads an int header per field and switches on its low 16 bits. Known ids go
 * to the matching ParcelReader call and others to skipField; checkEnd then runs, and the collected
 * values go into a constructor or into fields. newArray uses the same kind to allocate a typed
 * array, so both switches must map each kind to the same type. Several types read here nest types
 * that other kinds build, such as ProfileEntry inside ProfileRecord.
 */
package parcels;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import auth.FlaggedPair;
import auth.StringTriple;
import auth.TextHolder;
import auth.TextPair;
import auth.TimedTokenEntry;

import com.google.android.gms.common.internal.E_2;
import com.google.android.gms.internal.firebase_auth_api.zzagl;
import com.google.android.gms.internal.firebase_auth_api.zzahp;
import com.google.android.gms.internal.firebase_auth_api.zzahr;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import records.CompositeResult;
import records.ProfileEntry;
import records.StatusInfo;

import java.util.ArrayList;

import util.ParcelReader;

// One creator shared by many parcelable types; kind selects the type to read or allocate.
// The low 16 bits of each field header ((char) header) hold the field id.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both methods, and being final, one instance always decodes and
     * allocates the same type. Values 0 to 27 each map to their own type, and any other int,
     * negative ones included, falls to the default branch that works with BundleHolder.
     */
    public final int kind;

    /**
     * Stores kind without any range check, so an out-of-range value is accepted here and only
     * shows up later as BundleHolder decoding and allocation.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object from the parcel's current position. Each branch stops with the position at
     * or beyond the end returned by readHeader, so a caller reading several objects in sequence
     * continues after this one.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        // Shared by kinds 9 and 19, which both store a decoded long here. It starts at 0 on every
        // call, so a parcel lacking that field yields 0, never a value left over from an earlier
        // parcel.
        long longValue = 0;
        // Each case starts its locals at defaults (null, 0, false or -1) and overwrites those
        // whose id appears. It builds the result only after the loop, so fields may arrive in the
        // parcel in any order.
        switch (kind) {
            // Kind 0 keeps only field id 2, read as an IBinder, and skips every other id. A parcel
            // without id 2 gives a BinderHolder holding null.
            case 0: {
                // readHeader returns the position where this object's fields stop. Every loop
                // below compares dataPosition against it, so nothing after end is read by this
                // branch.
                int end = ParcelReader.readHeader(parcel);
                IBinder binder = null;
                // Loops by position rather than by a field count: if the parcel has no fields
                // before end, the body never runs and the object is built from defaults alone.
                while (parcel.dataPosition() < end) {
                    // Each field begins with one int header. The (char) cast keeps its low 16 bits
                    // as the field id, so a header of 0x00080002 is matched as id 2.
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                        // fields still decodes. skipField has to move the position forward, since
                        // the loop ends only once dataPosition reaches end.
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // The full header, not just the id, is passed to every ParcelReader call,
                        // so whatever the upper bits carry is left for ParcelReader to interpret.
                        binder = ParcelReader.readBinder(header, parcel);
                    }
                }
                // Runs once the loop has stopped at or past end, handing end and the parcel to
                // checkEnd before the result object is created.
                ParcelReader.checkEnd(end, parcel);
                // The binder is wrapped even when it is null, so callers always receive a
                // BinderHolder and must check its content.
                return new BinderHolder(binder);
            }
            // Kind 1 builds GoogleMapOptions from nineteen ids: 2 to 12 and 14 to 21. Id 13 has no
            // case and is skipped like any unknown id.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                Float field16 = null;
                Float field17 = null;
                LatLngBounds bounds = null;
                String field21 = null;
                CameraPosition cameraPosition = null;
                Integer field20 = null;
                // The byte flags start at -1 rather than 0, so a flag absent from the parcel
                // reaches toBoolean below as -1 and not as a written 0.
                byte flag19 = -1;
                byte flag15 = -1;
                byte flag14 = -1;
                byte flag12 = -1;
                byte flag11 = -1;
                byte flag10 = -1;
                byte flag9 = -1;
                byte flag8 = -1;
                byte flag7 = -1;
                byte flag6 = -1;
                byte flag3 = -1;
                byte flag2 = -1;
                // Unlike the flags, the int at id 4 defaults to 0, and that 0 is what the options
                // receive when id 4 never appears.
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch replaces the if-chains used by the smaller kinds. A repeated id
                    // simply overwrites the earlier value, so the last occurrence in the parcel
                    // wins.
                    switch ((char) header) {
                        case 2:
                            flag2 = ParcelReader.readByte(header, parcel);
                            break;
                        case 3:
                            flag3 = ParcelReader.readByte(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            // The nested CameraPosition is decoded with its own CREATOR, starting
                            // at the current parcel position, and the loop resumes after it.
                            cameraPosition = ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
                            break;
                        case 6:
                            flag6 = ParcelReader.readByte(header, parcel);
                            break;
                        case 7:
                            flag7 = ParcelReader.readByte(header, parcel);
                            break;
                        case 8:
                            flag8 = ParcelReader.readByte(header, parcel);
                            break;
                        case 9:
                            flag9 = ParcelReader.readByte(header, parcel);
                            break;
                        case 10:
                            flag10 = ParcelReader.readByte(header, parcel);
                            break;
                        case 11:
                            flag11 = ParcelReader.readByte(header, parcel);
                            break;
                        case 12:
                            flag12 = ParcelReader.readByte(header, parcel);
                            break;
                        case 14:
                            flag14 = ParcelReader.readByte(header, parcel);
                            break;
                        case 15:
                            flag15 = ParcelReader.readByte(header, parcel);
                            break;
                        case 16:
                            // Ids 16 and 17 (Float) and id 20 (Integer) are boxed, so they stay
                            // null when their ids never appear, instead of taking 0.
                            field16 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 17:
                            field17 = ParcelReader.readFloatObject(header, parcel);
                            break;
                        case 18:
                            // Id 18 nests a LatLngBounds parcel, read through its CREATOR like the
                            // camera position at id 5.
                            bounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
                            break;
                        case 19:
                            flag19 = ParcelReader.readByte(header, parcel);
                            break;
                        case 20:
                            field20 = ParcelReader.readIntegerObject(header, parcel);
                            break;
                        case 21:
                            field21 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            // Id 13 and any id above 21 end up here, along with 1 and every id
                            // with no case.
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Checked before any value is copied into the options object, so a failing check
                // leaves no partly built options behind.
                ParcelReader.checkEnd(end, parcel);
                // Every value set on the options object below comes from the decoded locals, so
                // ids the parcel lacked keep the locals' defaults.
                GoogleMapOptions googleMapOptions = new GoogleMapOptions(0);
                googleMapOptions.c = -1;
                googleMapOptions.B = null;
                googleMapOptions.C = null;
                googleMapOptions.D = null;
                googleMapOptions.F = null;
                googleMapOptions.G = null;
                // Each byte flag passes through toBoolean, so the -1 start value and any written
                // byte are converted in one place.
                googleMapOptions.a = ParcelReader.toBoolean(flag2);
                googleMapOptions.b = ParcelReader.toBoolean(flag3);
                googleMapOptions.c = field4;
                googleMapOptions.d = cameraPosition;
                googleMapOptions.e = ParcelReader.toBoolean(flag6);
                googleMapOptions.f = ParcelReader.toBoolean(flag7);
                googleMapOptions.u = ParcelReader.toBoolean(flag8);
                googleMapOptions.v = ParcelReader.toBoolean(flag9);
                googleMapOptions.w = ParcelReader.toBoolean(flag10);
                googleMapOptions.x = ParcelReader.toBoolean(flag11);
                googleMapOptions.y = ParcelReader.toBoolean(flag12);
                googleMapOptions.z = ParcelReader.toBoolean(flag14);
                googleMapOptions.A = ParcelReader.toBoolean(flag15);
                googleMapOptions.B = field16;
                googleMapOptions.C = field17;
                googleMapOptions.D = bounds;
                googleMapOptions.E = ParcelReader.toBoolean(flag19);
                googleMapOptions.F = field20;
                googleMapOptions.G = field21;
                return googleMapOptions;
            }
            // Kind 2 has ints at ids 1 and 2 and an Intent at id 3. IntentResult takes them as (id
            // 1, id 2, Intent), so the Intent is the last argument.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                Intent intent = null;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                // The Intent is rebuilt through Intent.CREATOR from the bytes at
                                // the current position; an absent id 3 leaves null.
                                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            }
                        } else {
                            field2 = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The result is built only after checkEnd, with any absent int left at 0.
                return new results.IntentResult(field1, field2, intent);
            }
            // Kind 3 has a string list at id 1 and a string at id 2. StringListResult takes the
            // string first, so the arguments run (id 2, id 1).
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        // readStringList yields an ArrayList; when id 1 never appears the
                        // constructor receives null, not an empty list.
                        field1 = ParcelReader.readStringList(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new results.StringListResult(field2, field1);
            }
            // Kind 4 pairs an int at id 1 with a parcelable at id 2, read through that type's
            // CREATOR. An absent id 2 gives the RequestHolder null.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                int field1 = 0;
                com.google.android.gms.common.internal.D_2 field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            field2 = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.D_2.CREATOR);
                        }
                    } else {
                        field1 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new results.RequestHolder(field1, field2);
            }
            // Kind 5 has an int at id 1, an ErrorDetail at id 2 and a further parcelable at id 3,
            // and ResponseHolder takes them in id order.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                app.parcel5.ErrorDetail errorDetail = null;
                int field1 = 0;
                E_2 field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                field3 = ParcelReader.readParcelable(parcel, header, E_2.CREATOR);
                            }
                        } else {
                            // ErrorDetail is decoded through its own CREATOR, so its layout is
                            // governed there, not by this class.
                            errorDetail = ParcelReader.readParcelable(parcel, header, app.parcel5.ErrorDetail.CREATOR);
                        }
                    } else {
                        field1 = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new results.ResponseHolder(field1, errorDetail, field3);
            }
            // Kind 6 reads three nested parcelables and passes them to CompositeResult in id
            // order: ProfileRecord (1), StatusInfo (2), ExtendedCredential (3). This holds
            // whatever order they were written in.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                auth.ExtendedCredential credential = null;
                StatusInfo statusInfo = null;
                records.ProfileRecord record = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                credential = ParcelReader.readParcelable(parcel, header, auth.ExtendedCredential.CREATOR);
                            }
                        } else {
                            statusInfo = ParcelReader.readParcelable(parcel, header, StatusInfo.CREATOR);
                        }
                    } else {
                        // ProfileRecord is the same type that kind 8 fills field by field below,
                        // and it can itself nest a credential and entry lists.
                        record = ParcelReader.readParcelable(parcel, header, records.ProfileRecord.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new CompositeResult(record, statusInfo, credential);
            }
            // Kind 7 reads seven strings and a boolean at id 7. ProfileEntry's arguments do not
            // follow id order; they run 1, 2, 5, 4, 3, 6, 7, 8. A parcel with "a" at id 3 and "b"
            // at id 5 therefore passes "b" third and "a" fifth.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field5 = null;
                String field4 = null;
                String field3 = null;
                String field6 = null;
                boolean field7 = false;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            // Id 7 is the only boolean in this kind, and it defaults to false when
                            // absent.
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // When editing this call, keep the swapped 5-4-3 order; reordering it to match the
                // ids would change which string lands in which ProfileEntry field.
                return new ProfileEntry(field1, field2, field5, field4, field3, field6, field7, field8);
            }
            // Kind 8 builds a ProfileRecord from thirteen ids and nests types that other kinds
            // here also build. These are ProfileEntry (kind 7) at ids 2 and 5, TimePair (9) at id
            // 9, ExtendedCredential (25) at id 11, EntryLists (12) at id 12 and StringTriple (17)
            // at id 13.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                zzagl serviceData = null;
                ProfileEntry primaryEntry = null;
                String field3 = null;
                String field4 = null;
                ArrayList entries = null;
                ArrayList textList = null;
                String field7 = null;
                records.TimePair timePair = null;
                auth.ExtendedCredential credential = null;
                records.EntryLists entryLists = null;
                ArrayList triples = null;
                // A nullable Boolean, so it keeps three states: null when id 8 is absent or empty,
                // otherwise true or false.
                Boolean optionalFlag = null;
                boolean field10 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            serviceData = ParcelReader.readParcelable(parcel, header, zzagl.CREATOR);
                            break;
                        case 2:
                            primaryEntry = ParcelReader.readParcelable(parcel, header, ProfileEntry.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            // Id 5 is a typed list of ProfileEntry objects, while id 2 holds a
                            // single ProfileEntry read separately.
                            entries = ParcelReader.readTypedList(parcel, header, ProfileEntry.CREATOR);
                            break;
                        case 6:
                            textList = ParcelReader.readStringList(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            // Id 8 is decoded inline rather than through a reader helper. readSize
                            // gives the payload length of the field, and a length of 0 is decoded
                            // as null.
                            int size = ParcelReader.readSize(header, parcel);
                            if (size == 0) {
                                optionalFlag = null;
                            } else {
                                // A non-zero size must pass checkSize against 4, the width of the
                                // single int read next. Any non-zero int becomes true, so 2 reads
                                // as true just as 1 does.
                                ParcelReader.checkSize(parcel, size, 4);
                                optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                            }
                            break;
                        case 9:
                            timePair = ParcelReader.readParcelable(parcel, header, records.TimePair.CREATOR);
                            break;
                        case 10:
                            field10 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            credential = ParcelReader.readParcelable(parcel, header, auth.ExtendedCredential.CREATOR);
                            break;
                        case 12:
                            entryLists = ParcelReader.readParcelable(parcel, header, records.EntryLists.CREATOR);
                            break;
                        case 13:
                            // Id 13 is a typed list of StringTriple, the same type that kind 17
                            // decodes one at a time.
                            triples = ParcelReader.readTypedList(parcel, header, StringTriple.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // ProfileRecord is filled field by field rather than through a constructor. The
                // ids map to fields as 3 to primaryText, 4 to secondaryText, 7 to extraText, 8 to
                // optionalFlag and 10 to flagged.
                records.ProfileRecord record = new records.ProfileRecord();
                record.serviceData = serviceData;
                record.primaryEntry = primaryEntry;
                record.primaryText = field3;
                record.secondaryText = field4;
                record.entries = entries;
                record.textList = textList;
                record.extraText = field7;
                record.optionalFlag = optionalFlag;
                record.timePair = timePair;
                record.flagged = field10;
                record.credential = credential;
                record.entryLists = entryLists;
                record.triples = triples;
                return record;
            }
            // Kind 9 reads two longs. Id 1 goes into the method-level longValue and id 2 into a
            // local, and TimePair takes them in id order, with 0 for either one that is absent.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                long secondLong = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            secondLong = ParcelReader.readLong(header, parcel);
                        }
                    } else {
                        longValue = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new records.TimePair(longValue, secondLong);
            }
            // Kind 10 passes six ids to ResolvedRecord in id order. These are a TimedEntry list
            // (1), a SessionRecord (2), a string (3), an ExtendedCredential (4), a ProfileRecord
            // (5) and a TimedTokenEntry list (6).
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList timedEntries = null;
                records.SessionRecord session = null;
                String field3 = null;
                auth.ExtendedCredential credential = null;
                records.ProfileRecord record = null;
                ArrayList tokenEntries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // TimedEntry and TimedTokenEntry are the types that kinds 19 and 21
                            // decode, here read as typed lists.
                            timedEntries = ParcelReader.readTypedList(parcel, header, auth.TimedEntry.CREATOR);
                            break;
                        case 2:
                            session = ParcelReader.readParcelable(parcel, header, records.SessionRecord.CREATOR);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            credential = ParcelReader.readParcelable(parcel, header, auth.ExtendedCredential.CREATOR);
                            break;
                        case 5:
                            record = ParcelReader.readParcelable(parcel, header, records.ProfileRecord.CREATOR);
                            break;
                        case 6:
                            tokenEntries = ParcelReader.readTypedList(parcel, header, TimedTokenEntry.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The credential and ProfileRecord at this level are read independently of any
                // credential nested inside the ProfileRecord, so both can be present at once.
                return new records.ResolvedRecord(timedEntries, session, field3, credential, record, tokenEntries);
            }
            // Kind 11 fills a SessionRecord with strings at ids 1 and 2, a TimedEntry list at 3, a
            // TimedTokenEntry list at 4 and a ProfileRecord at 5. Kind 10 reads this same type at
            // its id 2.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                records.ProfileRecord record = null;
                ArrayList timedEntries = null;
                ArrayList tokenEntries = null;
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        record = ParcelReader.readParcelable(parcel, header, records.ProfileRecord.CREATOR);
                                    }
                                } else {
                                    // Id 4 holds the token list and id 3 the timed list; this is
                                    // the reverse of kind 12, where the timed list comes first at
                                    // id 1.
                                    tokenEntries = ParcelReader.readTypedList(parcel, header, TimedTokenEntry.CREATOR);
                                }
                            } else {
                                timedEntries = ParcelReader.readTypedList(parcel, header, auth.TimedEntry.CREATOR);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Like ProfileRecord, SessionRecord is built with its no-argument constructor and
                // then its fields are set directly.
                records.SessionRecord session = new records.SessionRecord();
                session.primaryText = field1;
                session.secondaryText = field2;
                session.timedEntries = timedEntries;
                session.tokenEntries = tokenEntries;
                session.record = record;
                return session;
            }
            // Kind 12 has the TimedEntry list at id 1 and the TimedTokenEntry list at id 2. The
            // locals are declared in the other order, but EntryLists receives (id 1, id 2).
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList tokenEntries = null;
                ArrayList timedEntries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            tokenEntries = ParcelReader.readTypedList(parcel, header, TimedTokenEntry.CREATOR);
                        }
                    } else {
                        timedEntries = ParcelReader.readTypedList(parcel, header, auth.TimedEntry.CREATOR);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Either list stays null rather than empty when its id is absent.
                return new records.EntryLists(timedEntries, tokenEntries);
            }
            // Kind 13 builds StatusInfo from two strings and a boolean, in id order, and an absent
            // id 3 gives false.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                field3 = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StatusInfo(field1, field2, field3);
            }
            // Kind 14 reads eleven ids: strings everywhere except the booleans at 5 and 7 and the
            // int at 9. It passes them to OptionSet strictly in id order, 1 to 11.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field6 = null;
                String field8 = null;
                String field10 = null;
                String field11 = null;
                int field9 = 0;
                boolean field5 = false;
                boolean field7 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 8:
                            field8 = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            field9 = ParcelReader.readInt(header, parcel);
                            break;
                        case 10:
                            field10 = ParcelReader.readString(header, parcel);
                            break;
                        case 11:
                            field11 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // The constructor's argument order interleaves types (string, string, string,
                // string, boolean, string, boolean, string, int, string, string), so editing it
                // means matching each position to its id.
                return new auth.OptionSet(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // Kinds 15, 20 and 27 share one shape: a single string at id 1, null when absent,
            // wrapped in StringHolder, TextHolder or ValueHolder respectively.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.StringHolder(field1);
            }
            // Kinds 16 and 22 read two strings at ids 1 and 2 and pass them in id order, even
            // though field2 is declared first.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.StringPair(field1, field2);
            }
            // Kind 17 reads three strings at ids 1 to 3 into a StringTriple, in id order; kind 8
            // reads lists of this type at its id 13.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipField(header, parcel);
                            } else {
                                field3 = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new StringTriple(field1, field2, field3);
            }
            // Kind 18 handles ids 1, 2, 4, 5 and 6, and id 3 is skipped. FlaggedQuad takes the
            // four strings first (1, 2, 4, 6) and the boolean from id 5 last.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field4 = null;
                String field6 = null;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        field6 = ParcelReader.readString(header, parcel);
                                    }
                                } else {
                                    field5 = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                field4 = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.FlaggedQuad(field1, field2, field4, field6, field5);
            }
            // Kind 19 has strings at ids 1, 2 and 4 and a long at id 3. The long goes into the
            // shared longValue, and TimedEntry takes all four in id order.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    field4 = ParcelReader.readString(header, parcel);
                                }
                            } else {
                                longValue = ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // An absent id 3 leaves longValue at its starting 0, since this call began with it
                // at 0.
                return new auth.TimedEntry(field1, field2, longValue, field4);
            }
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TextHolder(field1);
            }
            // Kind 21 matches kind 19's layout of two strings and then a long at id 3. Its id 4 is
            // a nested parcelable read through zzahp.CREATOR instead of a string.
            case 21: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                long field3 = 0;
                zzahp field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    field4 = ParcelReader.readParcelable(parcel, header, zzahp.CREATOR);
                                }
                            } else {
                                field3 = ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Unlike kind 19, this kind keeps its long in a local, so longValue stays 0 here.
                return new TimedTokenEntry(field1, field2, field3, field4);
            }
            // Kind 22 has the same two-string layout as kind 16 but builds a TextPair.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelReader.skipField(header, parcel);
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new TextPair(field1, field2);
            }
            // Kind 23 starts at id 2, so id 1 is skipped like any unknown id. FlaggedPair takes
            // strings 2 and 3 and then booleans 4 and 5, with false for either boolean that is
            // absent.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                boolean field4 = false;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelReader.skipField(header, parcel);
                                } else {
                                    field5 = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                field4 = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            field3 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field2 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new FlaggedPair(field2, field3, field4, field5);
            }
            // Kind 24 keeps no field. Each header goes straight to skipField until end, so the
            // parcel position still moves past the object before an EmptyRecord is returned.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipField(parcel.readInt(), parcel);
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.EmptyRecord();
            }
            // Kind 25 builds ExtendedCredential from six strings and a parcelable at id 4 read
            // through zzahr.CREATOR. The arguments follow id order 1 to 7, and kinds 6, 8 and 10
            // nest this type.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                zzahr field4 = null;
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            field2 = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelReader.readParcelable(parcel, header, zzahr.CREATOR);
                            break;
                        case 5:
                            field5 = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                // Any of the seven values may be null here, since each defaults to null and only
                // an id present in the parcel sets it.
                return new auth.ExtendedCredential(field1, field2, field3, field4, field5, field6, field7);
            }
            // Kind 26 reads four strings at ids 1 to 4 and a boolean at 5 and passes them to
            // FlaggedTextQuad in id order.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                boolean field5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    if (fieldId != 5) {
                                        ParcelReader.skipField(header, parcel);
                                    } else {
                                        field5 = ParcelReader.readBoolean(header, parcel);
                                    }
                                } else {
                                    field4 = ParcelReader.readString(header, parcel);
                                }
                            } else {
                                field3 = ParcelReader.readString(header, parcel);
                            }
                        } else {
                            field2 = ParcelReader.readString(header, parcel);
                        }
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.FlaggedTextQuad(field1, field2, field3, field4, field5);
            }
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                String field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        field1 = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new auth.ValueHolder(field1);
            }
            // Every kind outside 0 to 27 lands here. Id 2 is read as a Bundle and wrapped in a
            // BundleHolder, and a parcel without id 2 yields a holder of null.
            default: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        // The Bundle is read by readBundle with the full header, the same way the
                        // other kinds read their fields.
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.checkEnd(end, parcel);
                return new extras.BundleHolder(bundle);
            }
        }
    }

    /**
     * Allocates an array of the type that createFromParcel builds for the same kind. Parcel uses
     * Creator.newArray for typed arrays, so a mismatch between the two switches would cause an
     * ArrayStoreException when elements are stored. A negative size throws
     * NegativeArraySizeException, and 0 gives an empty array.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                // Kind 0 pairs with the BinderHolder built in createFromParcel; each case below
                // keeps that pairing.
                return new BinderHolder[size];
            case 1:
                return new GoogleMapOptions[size];
            case 2:
                return new results.IntentResult[size];
            case 3:
                return new results.StringListResult[size];
            case 4:
                return new results.RequestHolder[size];
            case 5:
                return new results.ResponseHolder[size];
            case 6:
                return new CompositeResult[size];
            case 7:
                return new ProfileEntry[size];
            case 8:
                // ProfileRecord arrays for kind 8 match the type that kind 8 fills field by field.
                return new records.ProfileRecord[size];
            case 9:
                return new records.TimePair[size];
            case 10:
                return new records.ResolvedRecord[size];
            case 11:
                return new records.SessionRecord[size];
            case 12:
                return new records.EntryLists[size];
            case 13:
                return new StatusInfo[size];
            case 14:
                return new auth.OptionSet[size];
            case 15:
                return new auth.StringHolder[size];
            case 16:
                return new auth.StringPair[size];
            case 17:
                return new StringTriple[size];
            case 18:
                return new auth.FlaggedQuad[size];
            case 19:
                return new auth.TimedEntry[size];
            case 20:
                return new TextHolder[size];
            case 21:
                return new TimedTokenEntry[size];
            case 22:
                return new TextPair[size];
            case 23:
                return new FlaggedPair[size];
            case 24:
                return new auth.EmptyRecord[size];
            case 25:
                return new auth.ExtendedCredential[size];
            case 26:
                return new auth.FlaggedTextQuad[size];
            case 27:
                return new auth.ValueHolder[size];
            // Matches the default branch of createFromParcel, so an unknown kind decodes and
            // allocates BundleHolder consistently.
            default:
                return new extras.BundleHolder[size];
        }
    }
}
