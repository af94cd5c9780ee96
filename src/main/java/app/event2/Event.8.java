package app.event2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import attribution.Attribution;
import domain.Language;
import domain.LoginStatus;
import domain.PageType;
import domain.ViewSize;

public interface Event {

  @Serializable
  final class Pageview implements Event {

    public final boolean newPageview;
    public final String pageTitle;
    public final String referrer;
    public final Map<String, String> referrerParameters;
    public final List<PageType> pageTypes;
    public final List<String> pageLevels;
    public final LoginStatus loginStatus;
    /**
     * viewSize is the only field here that is not final, so it can change after construction. It
     * is written only when it is non-null or the check before it is true.
     */
    public ViewSize viewSize;
    public final String url;
    public final Language language;
    public static final Companion Companion = new Companion();
    public static final KSerializer<Object>[] childSerializers;

    static {
      // Entries are indexed by element position and must stay in descriptor order. Positions 0, 1,
      // 2, 7 and 8 are null because their serializers are built directly where they are used.
      // deserialize, serialize and childSerializers() all read positions 3, 4, 5, 6 and 9 from
      // here.
      childSerializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), new ArrayListSerializer(b0.k_2.p("com.ottogroup.dravono.network.domain.PageType", PageType.values())), new ArrayListSerializer(StringSerializer.INSTANCE), b0.k_2.p("com.ottogroup.dravono.network.domain.LoginStatus", LoginStatus.values()), null, null, Language.Companion.serializer()};
    }

    /**
     * Convenience constructor. It sets newPageview to true, and referrerParameters and pageLevels
     * to the shared empty defaults, which serialize leaves out unless the check before it is true.
     */
    public Pageview(String pageTitle, String referrer, List pageTypes, LoginStatus loginStatus, ViewSize viewSize, String url, Language language) {
      java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
      this.newPageview = true;
      this.pageTitle = pageTitle;
      this.referrer = referrer;
      this.referrerParameters = emptyMap;
      this.pageTypes = pageTypes;
      this.pageLevels = emptyList;
      this.loginStatus = loginStatus;
      this.viewSize = viewSize;
      this.url = url;
      this.language = language;
    }

    // seen0 holds one bit per field present in the decoded input
    public Pageview(int seen0, boolean newPageview, String pageTitle, String referrer, Map referrerParameters, List pageTypes, List pageLevels, LoginStatus loginStatus, ViewSize viewSize, String url, Language language) {
      // 82 is 2 + 16 + 64, the bits for pageTitle, pageTypes and loginStatus, the three elements
      // registered as not optional. If any of them is missing, control goes to b0.k_2.N; the throw
      // null after it raises NullPointerException if that call ever returns.
      if (82 != (seen0 & 82)) {
        b0.k_2.N(seen0, 82, Pageview.Serializer.descriptor);
        throw null;
      } else {
        // An absent newPageview becomes true, the same value the convenience constructor sets. A
        // decoded event counts as a new pageview unless the input says false.
        this.newPageview = (seen0 & 1) == 0 ? true : newPageview;
        this.pageTitle = pageTitle;
        if ((seen0 & 4) == 0) {
          this.referrer = null;
        } else {
          this.referrer = referrer;
        }

        if ((seen0 & 8) == 0) {
          this.referrerParameters = kotlin.collections.MapsKt.emptyMap();
        } else {
          this.referrerParameters = referrerParameters;
        }

        this.pageTypes = pageTypes;
        if ((seen0 & 32) == 0) {
          this.pageLevels = kotlin.collections.EmptyList.INSTANCE;
        } else {
          this.pageLevels = pageLevels;
        }

        this.loginStatus = loginStatus;
        if ((seen0 & 128) == 0) {
          this.viewSize = null;
        } else {
          this.viewSize = viewSize;
        }

        if ((seen0 & 256) == 0) {
          this.url = null;
        } else {
          this.url = url;
        }

        if ((seen0 & 512) == 0) {
          this.language = null;
        } else {
          this.language = language;
        }
      }
    }

    /**
     * This constructor always throws NullPointerException, so it cannot produce an instance.
     */
    public Pageview() {
      throw null;
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final Pageview.Serializer INSTANCE = new Pageview.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        // The order of addElement calls fixes each element's index and its bit in seen (1 <<
        // index). The boolean marks the element as optional. Reordering these calls breaks the
        // constants 82, 4, 8, 32, 128, 256 and 512 in the decoding constructor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Pageview", INSTANCE, 10);
        serialDescriptor.addElement("newPageview", true);
        serialDescriptor.addElement("pageTitle", false);
        serialDescriptor.addElement("referrer", true);
        serialDescriptor.addElement("referrerParameters", true);
        serialDescriptor.addElement("pageTypes", false);
        serialDescriptor.addElement("pageLevels", true);
        serialDescriptor.addElement("loginStatus", false);
        serialDescriptor.addElement("viewSize", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("language", true);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        // The result is discarded, so decoding always runs through the index loop below. That loop
        // accepts elements in any order.
        composite.decodeSequentially();
        // All locals start as null or false. Each one is used only if its bit in seen is set.
        Object referrer = null;
        Object referrerParameters = null;
        Object pageTypes = null;
        Object pageLevels = null;
        String pageTitle = null;
        Object loginStatus = null;
        Object viewSize = null;
        Object url = null;
        Object language = null;
        // Bit i is set when element i is decoded. For example, input with only pageTitle,
        // pageTypes and loginStatus gives seen = 2 | 16 | 64 = 82, which passes the required-field
        // check.
        int seen = 0;
        boolean newPageview = false;
        int decoding = 1;
        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              newPageview = composite.decodeBooleanElement(serialDescriptor, 0);
              seen |= 1;
              continue;
            case 1:
              pageTitle = composite.decodeStringElement(serialDescriptor, 1);
              seen |= 2;
              continue;
            case 2:
              // The previous value is passed back in. If a key repeats, the later occurrence
              // decides the value, and the bit stays set.
              referrer = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
              seen |= 4;
              continue;
            case 3:
              referrerParameters = composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], referrerParameters);
              seen |= 8;
              continue;
            case 4:
              pageTypes = composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], pageTypes);
              seen |= 16;
              continue;
            case 5:
              pageLevels = composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], pageLevels);
              seen |= 32;
              continue;
            case 6:
              loginStatus = composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], loginStatus);
              seen |= 64;
              continue;
            case 7:
              // viewSize uses ViewSize.Serializer directly, which is why position 7 in the static
              // array is null.
              viewSize = composite.decodeNullableSerializableElement(serialDescriptor, 7, ViewSize.Serializer.INSTANCE, viewSize);
              seen |= 128;
              continue;
            case 8:
              url = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, url);
              seen |= 256;
              continue;
            case 9:
              // language reads serializers[9] through the nullable path, so an explicit null is
              // accepted here as well.
              language = composite.decodeNullableSerializableElement(serialDescriptor, 9, serializers[9], language);
              seen |= 512;
              continue;
            default:
              // Any index outside the ten elements ends decoding with UnknownFieldException.
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        // Elements that were absent arrive here as null or false. The constructor uses seen to
        // replace them with defaults; it does not look at these values.
        return new Pageview(seen, newPageview, pageTitle, (String) referrer, (Map) referrerParameters, (List) pageTypes, (List) pageLevels, (LoginStatus) loginStatus, (ViewSize) viewSize, (String) url, (Language) language);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        // The order must match the descriptor elements. The nullable ones are the optional
        // elements that may be null: referrer, viewSize, url and language.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[3], serializers[4], serializers[5], serializers[6], BuiltinSerializersKt.getNullable(ViewSize.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[9])};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Pageview pageview = (Pageview) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pageview, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // newPageview and pageTitle have no conditions around them, so they are always written,
        // including when newPageview equals its default.
        composite.encodeBooleanElement(serialDescriptor, 0, pageview.newPageview);
        composite.encodeStringElement(serialDescriptor, 1, pageview.pageTitle);
        // optional fields are written only when they differ from their defaults or defaults are requested
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 2);
        String referrer = pageview.referrer;
        if (encodeDefault || referrer != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 3);
        KSerializer<Object>[] serializers = Pageview.childSerializers;
        Map referrerParameters = pageview.referrerParameters;
        // The field is compared with the same sz.a0_2.a object that the constructors store as the
        // default. A Pageview built without referrerParameters therefore leaves this element out
        // unless the check before it is true. Changing the default in one place but not the other
        // would make the element appear in output again.
        if (encodeDefault || !Intrinsics.areEqual(referrerParameters, kotlin.collections.MapsKt.emptyMap())) {
          composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], referrerParameters);
        }

        // pageTypes is required and has no default, so it is always written.
        composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], pageview.pageTypes);
        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        List pageLevels = pageview.pageLevels;
        // Works like referrerParameters: the default is sz.z_2.a, shared with both constructors,
        // and it is left out on the same terms.
        if (encodeDefault || !Intrinsics.areEqual(pageLevels, kotlin.collections.EmptyList.INSTANCE)) {
          composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], pageLevels);
        }

        // loginStatus is required and is always written.
        composite.encodeSerializableElement(serialDescriptor, 6, serializers[6], pageview.loginStatus);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || pageview.viewSize != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 7, ViewSize.Serializer.INSTANCE, pageview.viewSize);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        String url = pageview.url;
        if (encodeDefault || url != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, url);
        }

        encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 9);
        Language language = pageview.language;
        if (encodeDefault || language != null) {
          composite.encodeNullableSerializableElement(serialDescriptor, 9, serializers[9], language);
        }

        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<Pageview> serializer() {
        return Pageview.Serializer.INSTANCE;
      }
    }
  }

  @Serializable
  final class Pagination implements Event {

    public final int page;
    public static final Companion Companion = new Companion();

    // seen0 holds one bit per field present in the decoded input
    public Pagination(int seen0, int page) {
      // page is the only element, and it is required. Input without pageNumber does not get past
      // this check.
      if (1 != (seen0 & 1)) {
        b0.k_2.N(seen0, 1, Pagination.Serializer.descriptor);
        throw null;
      } else {
        this.page = page;
      }
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final Pagination.Serializer INSTANCE = new Pagination.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.Pagination", INSTANCE, 1);
        // The encoded key is pageNumber, not the field name page. Input that uses page hits no
        // element and does not set bit 0.
        serialDescriptor.addElement("pageNumber", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        int decoding = 1;
        int seen = 0;
        int page = 0;

        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              page = composite.decodeIntElement(serialDescriptor, 0);
              seen |= 1;
              continue;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        return new Pagination(seen, page);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Pagination pagination = (Pagination) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pagination, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // page is always written under index 0, which is the pageNumber key.
        composite.encodeIntElement(serialDescriptor, 0, pagination.page);
        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<Pagination> serializer() {
        return Pagination.Serializer.INSTANCE;
      }
    }
  }

  @Serializable
  final class MarketingInformation implements Event {

    public final String source;
    public final String medium;
    public final String campaign;
    public final String content;
    public final String term;
    public final String channel;
    public final Boolean isDirectTypeIn;
    public final String acquisitionAdId;
    public final String clickId;
    public final String affiliateId;
    public static final Companion Companion = new Companion();

    // seen0 holds one bit per field present in the decoded input
    public MarketingInformation(int seen0, String source, String medium, String campaign, String content, String term, String channel, Boolean isDirectTypeIn, String acquisitionAdId, String clickId, String affiliateId) {
      // 1023 sets bits 0 through 9, so all ten elements are required even though every one is
      // nullable. Input must carry each key, with an explicit null where there is no value.
      // serialize always writes all ten, so its own output always passes this check.
      if (1023 != (seen0 & 1023)) {
        b0.k_2.N(seen0, 1023, MarketingInformation.Serializer.descriptor);
        throw null;
      } else {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
        this.content = content;
        this.term = term;
        this.channel = channel;
        this.isDirectTypeIn = isDirectTypeIn;
        this.acquisitionAdId = acquisitionAdId;
        this.clickId = clickId;
        this.affiliateId = affiliateId;
      }
    }

    /**
     * source and medium come from attribution, and both are null when attribution is null.
     * isDirectTypeIn, acquisitionAdId and clickId are always null through this path.
     */
    public MarketingInformation(Attribution attribution, String campaign, String content, String term, String channel, String affiliateId) {
      String source = attribution != null ? attribution.source : null;
      String medium = attribution != null ? attribution.medium : null;
      String lowerAffiliateId;
      if (affiliateId != null) {
        // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
        // "ABC123" becomes "abc123" on every locale. A null affiliateId stays null.
        lowerAffiliateId = affiliateId.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerAffiliateId, "this as java.lang.String).toLowerCase(Locale.ROOT)");
      } else {
        lowerAffiliateId = null;
      }

      this.source = source;
      this.medium = medium;
      this.campaign = campaign;
      this.content = content;
      this.term = term;
      this.channel = channel;
      this.isDirectTypeIn = null;
      this.acquisitionAdId = null;
      this.clickId = null;
      this.affiliateId = lowerAffiliateId;
    }

    public static final class Serializer implements GeneratedSerializer {
      public static final MarketingInformation.Serializer INSTANCE = new MarketingInformation.Serializer();
      public static final PluginGeneratedSerialDescriptor descriptor;

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.dravono.event.Event.MarketingInformation", INSTANCE, 10);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("medium", false);
        serialDescriptor.addElement("campaign", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("term", false);
        serialDescriptor.addElement("channel", false);
        serialDescriptor.addElement("isDirectTypeIn", false);
        serialDescriptor.addElement("acquisitionAdId", false);
        serialDescriptor.addElement("clickId", false);
        serialDescriptor.addElement("affiliateId", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        Object source = null;
        Object medium = null;
        Object campaign = null;
        Object content = null;
        Object term = null;
        Object channel = null;
        Object isDirectTypeIn = null;
        Object acquisitionAdId = null;
        Object clickId = null;
        Object affiliateId = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
          int index = composite.decodeElementIndex(serialDescriptor);
          switch (index) {
            case -1:
              decoding = 0;
              continue;
            case 0:
              source = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, source);
              seen |= 1;
              continue;
            case 1:
              medium = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, medium);
              seen |= 2;
              continue;
            case 2:
              campaign = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaign);
              seen |= 4;
              continue;
            case 3:
              content = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, content);
              seen |= 8;
              continue;
            case 4:
              term = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, term);
              seen |= 16;
              continue;
            case 5:
              channel = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, channel);
              seen |= 32;
              continue;
            case 6:
              isDirectTypeIn = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, isDirectTypeIn);
              seen |= 64;
              continue;
            case 7:
              acquisitionAdId = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, acquisitionAdId);
              seen |= 128;
              continue;
            case 8:
              clickId = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, clickId);
              seen |= 256;
              continue;
            case 9:
              affiliateId = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, affiliateId);
              seen |= 512;
              continue;
            default:
              throw new UnknownFieldException(index);
          }
        }

        composite.endStructure(serialDescriptor);
        return new MarketingInformation(seen, (String) source, (String) medium, (String) campaign, (String) content, (String) term, (String) channel, (Boolean) isDirectTypeIn, (String) acquisitionAdId, (String) clickId, (String) affiliateId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        MarketingInformation information = (MarketingInformation) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(information, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, including nulls. That is what the all-fields-required check in
        // the decoding constructor needs to accept this output.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, information.source);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, information.medium);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, information.campaign);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, information.content);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, information.term);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, information.channel);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, information.isDirectTypeIn);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, information.acquisitionAdId);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, information.clickId);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, information.affiliateId);
        composite.endStructure(serialDescriptor);
      }
    }

    public static final class Companion {
      public final KSerializer<MarketingInformation> serializer() {
        return MarketingInformation.Serializer.INSTANCE;
      }
    }
  }
}
