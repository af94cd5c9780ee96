/*
 * Stores a test environment's saved settings as one serializable record: a list of URLs, a list of
 * cookies, a storefront id, a storefront test page flag and a JSON files state. The nested
 * serializer reads the two lists through the static childSerializers list serializers, built from
 * TestEnvironmentUrl's and Cookie's serializers, and reads the other three elements as nullable
 * values. Decoding gathers a five-bit mask that the mask-taking constructor checks, supplying
 * FALSE for the flag, the only optional element. Encoding drops that flag when it can be rebuilt
 * that way.
 */
package app.testenvironment;

import b0.k_2;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

import o30.h_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;

import app.util.ListHashCombiner;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class TestEnvironmentPersistentData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor, but only slots 0 and 1 are filled; the decode, encode and e
     * methods read only those two and use fixed serializers for the rest.
     */
    public static final KSerializer<Object>[] childSerializers;

    public final List<TestEnvironmentUrl> urls;

    public final List<Cookie> cookies;

    public final StorefrontId storefrontId;

    public final Boolean useStorefrontTestpage;

    public final JsonFilesState jsonFilesState;

    public static final class Companion {
        public final KSerializer<TestEnvironmentPersistentData> serializer() {
            return TestEnvironmentPersistentDataSerializer.INSTANCE;
        }
    }

    public static final class TestEnvironmentPersistentDataSerializer implements j0_2 {
        public static final TestEnvironmentPersistentDataSerializer INSTANCE = new TestEnvironmentPersistentDataSerializer();
        public static final s1_2 descriptor;

        static {
            // Element order here sets indices 0 to 4. useStorefrontTestpage is the one registered
            // with true, and it is also the one the constructor fills with a default.
            s1_2 serialDescriptor = new s1_2("com.rennotro.core.testenvironment.data.TestEnvironmentPersistentData", INSTANCE, 5);
            serialDescriptor.b("urls", false);
            serialDescriptor.b("cookies", false);
            serialDescriptor.b("storefrontId", false);
            serialDescriptor.b("useStorefrontTestpage", true);
            serialDescriptor.b("jsonFilesState", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public Object b(Decoder decoder) {
            e00.l_2.f("decoder", decoder);
            s1_2 desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = TestEnvironmentPersistentData.childSerializers;
            composite.decodeSequentially();
            List urls = null;
            List cookies = null;
            StorefrontId storefrontId = null;
            Boolean useStorefrontTestpage = null;
            JsonFilesState jsonFilesState = null;
            int seen = 0;
            boolean reading = true;
            // Each index ORs its own bit into seen: urls 1, cookies 2, storefrontId 4,
            // useStorefrontTestpage 8 and jsonFilesState 16; indices past 4 throw
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the previous value, so a repeated
                    // urls or cookies element is handed the earlier result.
                    urls = (List) composite.decodeSerializableElement(desc, 0, serializers[0], urls);
                    seen |= 1;
                } else if (index == 1) {
                    cookies = (List) composite.decodeSerializableElement(desc, 1, serializers[1], cookies);
                    seen |= 2;
                } else if (index == 2) {
                    // Read as nullable, so an explicit null still sets bit 4 and counts as present
                    // even though the field ends up null.
                    storefrontId = (StorefrontId) composite.decodeNullableSerializableElement(desc, 2, StorefrontId.StorefrontIdSerializer.INSTANCE, storefrontId);
                    seen |= 4;
                } else if (index == 3) {
                    useStorefrontTestpage = (Boolean) composite.decodeNullableSerializableElement(desc, 3, h_2.a, useStorefrontTestpage);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    jsonFilesState = (JsonFilesState) composite.decodeNullableSerializableElement(desc, 4, JsonFilesState.JsonFilesStateSerializer.INSTANCE, jsonFilesState);
                    seen |= 16;
                }
            }
            composite.endStructure(desc);
            return new TestEnvironmentPersistentData(seen, urls, cookies, storefrontId, useStorefrontTestpage, jsonFilesState);
        }

        @Override
        public KSerializer<?>[] c() {
            return t1_2.a;
        }

        @Override
        public void d(Encoder encoder, Object obj) {
            TestEnvironmentPersistentData value = (TestEnvironmentPersistentData) obj;
            e00.l_2.f("encoder", encoder);
            e00.l_2.f("value", value);
            s1_2 desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = TestEnvironmentPersistentData.childSerializers;
            composite.encodeSerializableElement(desc, 0, serializers[0], value.urls);
            composite.encodeSerializableElement(desc, 1, serializers[1], value.cookies);
            composite.encodeNullableSerializableElement(desc, 2, StorefrontId.StorefrontIdSerializer.INSTANCE, value.storefrontId);
            // the optional flag is only written when it differs from its default or defaults are encoded
            if (composite.shouldEncodeElementDefault(desc, 3) || !e00.l_2.a(value.useStorefrontTestpage, Boolean.FALSE)) {
                // Skipping it loses nothing for FALSE, because decoding fills a missing flag with
                // FALSE through the bit 8 check.
                composite.encodeNullableSerializableElement(desc, 3, h_2.a, value.useStorefrontTestpage);
            }
            composite.encodeNullableSerializableElement(desc, 4, JsonFilesState.JsonFilesStateSerializer.INSTANCE, value.jsonFilesState);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] e() {
            KSerializer<Object>[] serializers = TestEnvironmentPersistentData.childSerializers;
            return new KSerializer[]{serializers[0], serializers[1], l30.a_2.c(StorefrontId.StorefrontIdSerializer.INSTANCE), l30.a_2.c(h_2.a), l30.a_2.c(JsonFilesState.JsonFilesStateSerializer.INSTANCE)};
        }
    }

    static {
        TestEnvironmentUrl.TestEnvironmentUrlSerializer testEnvironmentUrlSerializer = TestEnvironmentUrl.TestEnvironmentUrlSerializer.INSTANCE;
        Cookie.CookieSerializer cookieSerializer = Cookie.CookieSerializer.INSTANCE;
        // Built in the class's static initializer; the serializer reads this array when b, d and e
        // run, not when the serializer is created.
        childSerializers = new KSerializer[]{new ArrayListSerializer(testEnvironmentUrlSerializer), new ArrayListSerializer(cookieSerializer), null, null, null};
    }

    public TestEnvironmentPersistentData(int seen, List list, List list2, StorefrontId storefrontId, Boolean useStorefrontTestpage, JsonFilesState jsonFilesState) {
        // urls, cookies, storefrontId and jsonFilesState are required
        if (23 != (seen & 23)) {
            k_2.N(seen, 23, TestEnvironmentPersistentDataSerializer.descriptor);
            throw null;
        }
        this.urls = list;
        this.cookies = list2;
        this.storefrontId = storefrontId;
        // A clear bit 8 means the flag was absent, so it becomes FALSE; when the flag is present,
        // even a decoded null is kept as it is.
        if ((seen & 8) == 0) {
            this.useStorefrontTestpage = Boolean.FALSE;
        } else {
            this.useStorefrontTestpage = useStorefrontTestpage;
        }
        this.jsonFilesState = jsonFilesState;
    }

    /**
     * Performs no checks, so any field, including the lists, may be null here.
     */
    public TestEnvironmentPersistentData(List<TestEnvironmentUrl> list, List<Cookie> list2, StorefrontId storefrontId, Boolean useStorefrontTestpage, JsonFilesState jsonFilesState) {
        this.urls = list;
        this.cookies = list2;
        this.storefrontId = storefrontId;
        this.useStorefrontTestpage = useStorefrontTestpage;
        this.jsonFilesState = jsonFilesState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestEnvironmentPersistentData)) {
            return false;
        }
        TestEnvironmentPersistentData testEnvironmentPersistentData = (TestEnvironmentPersistentData) obj;
        // All five fields must pass l_2.a pairwise, in declaration order.
        return e00.l_2.a(this.urls, testEnvironmentPersistentData.urls) && e00.l_2.a(this.cookies, testEnvironmentPersistentData.cookies) && e00.l_2.a(this.storefrontId, testEnvironmentPersistentData.storefrontId) && e00.l_2.a(this.useStorefrontTestpage, testEnvironmentPersistentData.useStorefrontTestpage) && e00.l_2.a(this.jsonFilesState, testEnvironmentPersistentData.jsonFilesState);
    }

    public final int hashCode() {
        // Folds the fields in the 31-multiplier pattern, starting from urls.hashCode() * 31 and
        // combining cookies through ListHashCombiner.hashStep. urls is dereferenced directly,
        // while the three later fields add 0 when null.
        int combined = ListHashCombiner.hashStep(this.cookies, this.urls.hashCode() * 31, 31);
        StorefrontId storefrontId = this.storefrontId;
        int withStorefrontId = (combined + (storefrontId == null ? 0 : storefrontId.hashCode())) * 31;
        Boolean bool = this.useStorefrontTestpage;
        int withTestpageFlag = (withStorefrontId + (bool == null ? 0 : bool.hashCode())) * 31;
        JsonFilesState jsonFilesState = this.jsonFilesState;
        // For a non-null jsonFilesState this equals its own hashCode: 1231 for true or 1237 for
        // false.
        return withTestpageFlag + (jsonFilesState != null ? Boolean.hashCode(jsonFilesState.isDevJsonFilesMode) : 0);
    }

    public final String toString() {
        return "TestEnvironmentPersistentData(urls=" + this.urls + ", cookies=" + this.cookies + ", storefrontId=" + this.storefrontId + ", useStorefrontTestpage=" + this.useStorefrontTestpage + ", jsonFilesState=" + this.jsonFilesState + ")";
    }
}
