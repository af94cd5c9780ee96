/*
 * Holds mutable search parameters (query text, start offset, two price bounds and a category) and
 * converts them to and from kotlinx.serialization structures through the nested serializer that
 * Companion returns. Decoding reads elements by index into locals and records each one present in
 * a bit mask. It then builds an empty object and fills every field from the mask, so absent
 * elements get their defaults: null everywhere except start, which becomes 0. Encoding writes an
 * element only when it differs from that default or the encoder asks for defaults, so absent and
 * default values are not written out.
 */
package app.productlist.emma;

import cv.StringAppender;
import kotlinx.serialization.UnknownFieldException;

import o30.b0_2;
import o30.f2_2;
import o30.j0_2;
import o30.s0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductSearchRequest {
	public static final ProductSearchRequestCompanion Companion = new ProductSearchRequestCompanion();
	public String query;
	/**
	 * Defaults to 0 both in the no-argument constructor and when decoded input lacks a start
	 * element; it can still hold null if set directly or decoded from an explicit null.
	 */
	public Integer start;
	public Double minPrice;
	public Double maxPrice;
	public String category;

	public ProductSearchRequest() {
		Integer defaultStart = 0;
		this.query = null;
		this.start = defaultStart;
		this.minPrice = null;
		this.maxPrice = null;
		this.category = null;
	}

	/**
	 * Compares the five fields in declaration order with e00.l_2.a, and the && chain returns false
	 * at the first pair that does not match.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProductSearchRequest)) {
			return false;
		}
		ProductSearchRequest productSearchRequest = (ProductSearchRequest) obj;
		return e00.l_2.a(this.query, productSearchRequest.query) && e00.l_2.a(this.start, productSearchRequest.start) && e00.l_2.a(this.minPrice, productSearchRequest.minPrice) && e00.l_2.a(this.maxPrice, productSearchRequest.maxPrice) && e00.l_2.a(this.category, productSearchRequest.category);
	}

	/**
	 * Folds field hashes as h = (h + fieldHash) * 31 in declaration order, counting null as 0; a
	 * default instance hashes to 0 because Integer 0 also hashes to 0, so every step is (0 + 0) *
	 * 31.
	 */
	public final int hashCode() {
		int hash1 = (this.query == null ? 0 : this.query.hashCode()) * 31;
		Integer start = this.start;
		int hash2 = (hash1 + (start == null ? 0 : start.hashCode())) * 31;
		Double minPrice = this.minPrice;
		int hash3 = (hash2 + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
		Double maxPrice = this.maxPrice;
		int hash4 = (hash3 + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
		String category = this.category;
		return hash4 + (category != null ? category.hashCode() : 0);
	}

	public final String toString() {
		return StringAppender.appendAndBuild(new StringBuilder("Request(query=").append(this.query).append(", start=").append(this.start).append(", minPrice=").append(this.minPrice).append(", maxPrice=").append(this.maxPrice).append(", category="), this.category, ")");
	}

	// Leaves every field unset; the deserializer fills them in itself.
	public ProductSearchRequest(int i) {}

	public static final class ProductSearchRequestCompanion {
		public final KSerializer<ProductSearchRequest> serializer() {
			return ProductSearchRequestSerializer.INSTANCE;
		}
	}

	/**
	 * One shared instance: a() exposes the descriptor, b() decodes, d() encodes, and e() lists one
	 * serializer per element in index order, with the string serializer for query and category and
	 * the double serializer for both prices.
	 */
	public static final class ProductSearchRequestSerializer implements j0_2 {
		public static final ProductSearchRequestSerializer INSTANCE = new ProductSearchRequestSerializer();
		public static final s1_2 descriptor;

		@Override
		public final SerialDescriptor a() {
			return descriptor;
		}
		@Override
		public final Object b(Decoder decoder) {
			e00.l_2.f("decoder", decoder);
			s1_2 desc = descriptor;
			CompositeDecoder input = decoder.beginStructure(desc);
			input.decodeSequentially();
			boolean running = true;
			String query = null;
			Integer start = null;
			Double minPrice = null;
			Double maxPrice = null;
			String category = null;
			// Bit k is set once element k has been read; input holding only start and category
			// ends with 2 | 16 = 18, so query and both prices fall back to null.
			int seen = 0;
			while (running) {
				// Elements may arrive in any order; each case passes the value read so far for
				// that index, -1 ends the loop, and any index above 4 throws
				// UnknownFieldException.
				int index = input.decodeElementIndex(desc);
				if (index == -1) {
					running = false;
				} else if (index == 0) {
					query = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, query);
					seen |= 1;
				} else if (index == 1) {
					start = (Integer) input.decodeNullableSerializableElement(desc, 1, s0_2.a, start);
					seen |= 2;
				} else if (index == 2) {
					minPrice = (Double) input.decodeNullableSerializableElement(desc, 2, b0_2.a, minPrice);
					seen |= 4;
				} else if (index == 3) {
					maxPrice = (Double) input.decodeNullableSerializableElement(desc, 3, b0_2.a, maxPrice);
					seen |= 8;
				} else {
					if (index != 4) {
						throw new UnknownFieldException(index);
					}
					category = (String) input.decodeNullableSerializableElement(desc, 4, f2_2.a, category);
					seen |= 16;
				}
			}
			input.endStructure(desc);
			// The constructor below sets every field from the mask, so fields the input lacked get
			// defaults instead of staying unset.
			ProductSearchRequest productSearchRequest = new ProductSearchRequest(0);
			if ((seen & 1) == 0) {
				productSearchRequest.query = null;
			} else {
				productSearchRequest.query = query;
			}
			// A missing start becomes 0, matching the no-argument constructor, whereas an explicit
			// null read from the input is kept as null.
			if ((seen & 2) == 0) {
				productSearchRequest.start = 0;
			} else {
				productSearchRequest.start = start;
			}
			if ((seen & 4) == 0) {
				productSearchRequest.minPrice = null;
			} else {
				productSearchRequest.minPrice = minPrice;
			}
			if ((seen & 8) == 0) {
				productSearchRequest.maxPrice = null;
			} else {
				productSearchRequest.maxPrice = maxPrice;
			}
			if ((seen & 16) == 0) {
				productSearchRequest.category = null;
			} else {
				productSearchRequest.category = category;
			}
			return productSearchRequest;
		}
		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}
		@Override
		public final void d(Encoder encoder, Object obj) {
			ProductSearchRequest productSearchRequest = (ProductSearchRequest) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", productSearchRequest);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			ProductSearchRequestCompanion productSearchRequestCompanion = ProductSearchRequest.Companion;
			// An element is written only when the encoder asks for defaults or the value differs
			// from its default, which is null for query, both prices and category.
			if (output.shouldEncodeElementDefault(desc, 0) || productSearchRequest.query != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, productSearchRequest.query);
			}
			// start's default is 0, so it is skipped only when non-null and equal to 0; start = 20
			// is written, and a null start is written too, which b() reads back as null rather
			// than 0.
			if (output.shouldEncodeElementDefault(desc, 1) || productSearchRequest.start == null || productSearchRequest.start.intValue() != 0) {
				output.encodeNullableSerializableElement(desc, 1, s0_2.a, productSearchRequest.start);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || productSearchRequest.minPrice != null) {
				output.encodeNullableSerializableElement(desc, 2, b0_2.a, productSearchRequest.minPrice);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || productSearchRequest.maxPrice != null) {
				output.encodeNullableSerializableElement(desc, 3, b0_2.a, productSearchRequest.maxPrice);
			}
			if (output.shouldEncodeElementDefault(desc, 4) || productSearchRequest.category != null) {
				output.encodeNullableSerializableElement(desc, 4, f2_2.a, productSearchRequest.category);
			}
			output.endStructure(desc);
		}
		@Override
		public final KSerializer<?>[] e() {
			StringSerializer stringSerializer = f2_2.a;
			DoubleSerializer doubleSerializer = b0_2.a;
			return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(s0_2.a), l30.a_2.c(doubleSerializer), l30.a_2.c(doubleSerializer), l30.a_2.c(stringSerializer)};
		}

		static {
			// INSTANCE is initialised above, so it is already set when passed here; the five names
			// follow the indices 0 to 4 that b() and d() use, and the count 5 matches them.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.Request", INSTANCE, 5);
			desc.b("query", true);
			desc.b("start", true);
			desc.b("minPrice", true);
			desc.b("maxPrice", true);
			desc.b("category", true);
			descriptor = desc;
		}
	}
}
