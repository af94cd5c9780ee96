/*
 * One class stands in for several single-method callbacks, and the int type fixed at construction
 * picks the branch that apply and decode take. Depending on type, apply maps a Cursor to a list of
 * TransportContext objects or to one concatenated byte array, or it encodes a crash report as
 * UTF-8 JSON or a messaging event as protobuf bytes. decode reads a rollout assignment object or a
 * generic JSON value. extract, parse and get behave the same for every type. Callers must pair the
 * type with the interface they call through, since a mismatched type makes apply or decode cast
 * its argument to the wrong class.
 */
package transport.store;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.urbanairship.UAirship;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class CodecCallbacks implements SqliteEventStore.EventCallback, parsing.JsonParser.ElementParser,
        jsontransform.JsonTransform.ObjectDecoder, com.google.android.datatransport.Transformer, supply.Source, mapping.Mapper, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context>,
        loading.Loader.Callback {
    /**
     * Selects the branch in apply (0, 1, 5, 6 or anything else) and in decode (3 or anything
     * else); no other method reads it.
     */
    public final int type;

    public CodecCallbacks(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                Cursor cursor = (Cursor) obj;
                ArrayList arrayList = new ArrayList();
                // Rows are read from the cursor's current position, so a freshly queried cursor
                // yields every row. Columns are read by index: 1 is the backend name, 2 is a
                // priority code mapped through PriorityMapping, and 3 holds Base64 extras. Column
                // 0 is not read.
                while (cursor.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null extras column stays null rather than becoming an empty array, and
                    // non-null text is decoded with the DEFAULT Base64 flag.
                    builder.setExtras(string == null ? null : Base64.decode(string, 0));
                    arrayList.add(builder.build());
                }
                return arrayList;
            case 1:
                Cursor cursor2 = (Cursor) obj;
                ArrayList arrayList2 = new ArrayList();
                // Two passes: first every blob in column 0 is collected and the lengths are
                // summed, then the blobs are copied back to back into one array of that size. For
                // blobs of 3 and 2 bytes the result is 5 bytes, with the second blob starting at
                // offset 3. An empty cursor gives a zero-length array.
                int i = 0;
                while (cursor2.moveToNext()) {
                    byte[] blob = cursor2.getBlob(0);
                    arrayList2.add(blob);
                    i += blob.length;
                }
                byte[] bArr = new byte[i];
                int i2 = 0;
                for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                    byte[] bArr2 = (byte[]) arrayList2.get(i3);
                    System.arraycopy(bArr2, 0, bArr, i2, bArr2.length);
                    i2 += bArr2.length;
                }
                return bArr;
            case 5:
                CrashlyticsReport report = (CrashlyticsReport) obj;
                encoding.EncoderConfig.INSTANCE.getClass();
                // The report is encoded to a JSON string first, then turned into UTF-8 bytes.
                return jsontransform.JsonTransform.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            case 6:
                com.google.firebase.messaging.reporting.MessagingClientEventExtension data = (com.google.firebase.messaging.reporting.MessagingClientEventExtension) obj;
                data.getClass();
                com.google.firebase.encoders.proto.ProtobufEncoder encoder = encoders.PayloadEncoding.ENCODER;
                encoder.getClass();
                // If the encoder throws an IOException, it is caught and the bytes written up to
                // that point are returned.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.encode(data, byteArrayOutputStream);
                } catch (IOException e) {
                }
                return byteArrayOutputStream.toByteArray();
            default:
                return com.urbanairship.actions.d_2.a((String) obj);
        }
    }

    @Override
    public final Object decode(JsonReader jsonReader) throws IOException {
        switch (this.type) {
            case 3:
                com.google.firebase.encoders.DataEncoder jsonEncoder = jsontransform.JsonTransform.ENCODER;
                reportmodel.RolloutAssignment.Builder assignmentBuilder = new reportmodel.RolloutAssignment.Builder();
                // Reads exactly one JSON object. Unknown top-level keys are skipped, so added
                // fields do not break decoding.
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "templateVersion":
                            assignmentBuilder.templateVersion = Long.valueOf(jsonReader.nextLong());
                            break;
                        case "rolloutVariant":
                            // rolloutVariant is a nested object whose rolloutId and variantId are
                            // both required. Any other key inside it is skipped.
                            jsonReader.beginObject();
                            String str = null;
                            String str2 = null;
                            while (jsonReader.hasNext()) {
                                String nextName2 = jsonReader.nextName();
                                nextName2.getClass();
                                if (!nextName2.equals("variantId")) {
                                    if (!nextName2.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        str2 = jsonReader.nextString();
                                        if (str2 == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    str = jsonReader.nextString();
                                    if (str == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            jsonReader.endObject();
                            // Missing ids are gathered into one message. With both absent the
                            // exception reads "Missing required properties: rolloutId variantId";
                            // with only variantId absent it ends in " variantId".
                            String str3 = str2 == null ? " rolloutId" : "";
                            if (str == null) {
                                str3 = str3.concat(" variantId");
                            }
                            if (str3.isEmpty()) {
                                assignmentBuilder.rolloutVariant = new reportmodel.RolloutVariant(str2, str);
                                break;
                            } else {
                                throw new IllegalStateException("Missing required properties:".concat(str3));
                            }
                        case "parameterKey":
                            String nextString = jsonReader.nextString();
                            if (nextString != null) {
                                assignmentBuilder.parameterKey = nextString;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterKey");
                            }
                        case "parameterValue":
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 != null) {
                                assignmentBuilder.parameterValue = nextString2;
                                break;
                            } else {
                                throw new NullPointerException("Null parameterValue");
                            }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // Top-level keys that never appeared are left unset on the builder, which goes to
                // build() as it is.
                return assignmentBuilder.build();
            default:
                // Every type other than 3 decodes the next value generically.
                return jsontransform.JsonTransform.readValue(jsonReader);
        }
    }

    @Override
    public final String extract(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Returns the target SDK level as a decimal string, for example "33", or an empty string
        // when the context has no ApplicationInfo.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public final Object parse(int i, String str, LinkedHashMap linkedHashMap) {
        // Ignores all three arguments and always returns null.
        return null;
    }

    @Override
    public final Object get() {
        // Builds a new ChannelProvider on every call, from the ChannelManager reached through
        // UAirship and that manager's own dataStore.
        channels.ChannelManager manager = UAirship.i().j;
        return new channels.ChannelProvider(manager, manager.dataStore);
    }
}
