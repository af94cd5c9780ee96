/*
 * Carries one product variant's display data: image and product links, selection and start-price
 * flags, nested price, old-price, per-unit-price and patch objects, and two identifier strings,
 * all fixed once built. The nested serializer decodes elements by index into locals and marks each
 * present one in a ten-bit mask. It passes the mask and the values to the mask-checking
 * constructor, which leaves every absent element null. Encoding mirrors this by skipping null
 * elements unless the encoder asks for defaults, and hands the nested objects to the serializers
 * of Price, OldPrice, PricePerUnit and Patch.
 */
package app.productlist.emma;

import cv.StringAppender;
import kotlinx.serialization.UnknownFieldException;

import o30.f2_2;
import o30.j0_2;
import o30.s1_2;
import o30.t1_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProductVariation {
	public static final ProductVariationCompanion Companion = new ProductVariationCompanion();
	public final String imageUrl;
	public final Boolean isSelected;
	public final Boolean isStartPrice;
	public final Price price;
	public final OldPrice oldPrice;
	public final PricePerUnit pricePerUnit;
	public final String productUrl;
	public final Patch patch;
	public final String artNo;
	public final String sku;

	/**
	 * One shared instance: a() exposes the descriptor, b() decodes, d() encodes, and e() returns
	 * the ten element serializers in the index order that b() and d() use.
	 */
	public static final class ProductVariationSerializer implements j0_2 {
		public static final ProductVariationSerializer INSTANCE = new ProductVariationSerializer();
		/**
		 * Set once in the static block below and read by a(), b() and d().
		 */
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
			String imageUrl = null;
			Boolean isSelected = null;
			Boolean isStartPrice = null;
			Price price = null;
			OldPrice oldPrice = null;
			PricePerUnit pricePerUnit = null;
			String productUrl = null;
			Patch patch = null;
			String artNo = null;
			String sku = null;
			// Element k sets bit 1 << k, from 1 for imageUrl up to 512 for sku; input with only
			// price and patch gives 8 | 128 = 136.
			int seen = 0;
			while (running) {
				int index = input.decodeElementIndex(desc);
				// -1 ends the loop; indices 0 to 9 each fill one local, and any other index throws
				// UnknownFieldException instead of being skipped.
				switch (index) {
					case -1:
						running = false;
						break;
					case 0:
						imageUrl = (String) input.decodeNullableSerializableElement(desc, 0, f2_2.a, imageUrl);
						seen |= 1;
						break;
					case 1:
						isSelected = (Boolean) input.decodeNullableSerializableElement(desc, 1, o30.h_2.a, isSelected);
						seen |= 2;
						break;
					case 2:
						isStartPrice = (Boolean) input.decodeNullableSerializableElement(desc, 2, o30.h_2.a, isStartPrice);
						seen |= 4;
						break;
					case 3:
						// Nested objects are read by their own class's serializer, and the value
						// read so far is passed along with the element.
						price = (Price) input.decodeNullableSerializableElement(desc, 3, Price.PriceSerializer.INSTANCE, price);
						seen |= 8;
						break;
					case 4:
						oldPrice = (OldPrice) input.decodeNullableSerializableElement(desc, 4, OldPrice.OldPriceSerializer.INSTANCE, oldPrice);
						seen |= 16;
						break;
					case 5:
						pricePerUnit = (PricePerUnit) input.decodeNullableSerializableElement(desc, 5, PricePerUnit.PricePerUnitSerializer.INSTANCE, pricePerUnit);
						seen |= 32;
						break;
					case 6:
						productUrl = (String) input.decodeNullableSerializableElement(desc, 6, f2_2.a, productUrl);
						seen |= 64;
						break;
					case 7:
						patch = (Patch) input.decodeNullableSerializableElement(desc, 7, Patch.PatchSerializer.INSTANCE, patch);
						seen |= 128;
						break;
					case 8:
						artNo = (String) input.decodeNullableSerializableElement(desc, 8, f2_2.a, artNo);
						seen |= 256;
						break;
					case 9:
						sku = (String) input.decodeNullableSerializableElement(desc, 9, f2_2.a, sku);
						seen |= 512;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			input.endStructure(desc);
			// The mask, not the argument values, decides which fields keep what was read; an
			// element the input lacked becomes null even though its local was also null.
			return new ProductVariation(seen, imageUrl, isSelected, isStartPrice, price, oldPrice, pricePerUnit, productUrl, patch, artNo, sku);
		}
		@Override
		public final KSerializer<?>[] c() {
			return t1_2.a;
		}
		@Override
		public final void d(Encoder encoder, Object obj) {
			ProductVariation productVariation = (ProductVariation) obj;
			e00.l_2.f("encoder", encoder);
			e00.l_2.f("value", productVariation);
			s1_2 desc = descriptor;
			CompositeEncoder output = encoder.beginStructure(desc);
			ProductVariationCompanion productVariationCompanion = ProductVariation.Companion;
			// Every element defaults to null, so only non-null values are written unless the
			// encoder asks for defaults; a variant with only price set writes that single element.
			if (output.shouldEncodeElementDefault(desc, 0) || productVariation.imageUrl != null) {
				output.encodeNullableSerializableElement(desc, 0, f2_2.a, productVariation.imageUrl);
			}
			if (output.shouldEncodeElementDefault(desc, 1) || productVariation.isSelected != null) {
				output.encodeNullableSerializableElement(desc, 1, o30.h_2.a, productVariation.isSelected);
			}
			if (output.shouldEncodeElementDefault(desc, 2) || productVariation.isStartPrice != null) {
				output.encodeNullableSerializableElement(desc, 2, o30.h_2.a, productVariation.isStartPrice);
			}
			if (output.shouldEncodeElementDefault(desc, 3) || productVariation.price != null) {
				output.encodeNullableSerializableElement(desc, 3, Price.PriceSerializer.INSTANCE, productVariation.price);
			}
			if (output.shouldEncodeElementDefault(desc, 4) || productVariation.oldPrice != null) {
				output.encodeNullableSerializableElement(desc, 4, OldPrice.OldPriceSerializer.INSTANCE, productVariation.oldPrice);
			}
			if (output.shouldEncodeElementDefault(desc, 5) || productVariation.pricePerUnit != null) {
				output.encodeNullableSerializableElement(desc, 5, PricePerUnit.PricePerUnitSerializer.INSTANCE, productVariation.pricePerUnit);
			}
			if (output.shouldEncodeElementDefault(desc, 6) || productVariation.productUrl != null) {
				output.encodeNullableSerializableElement(desc, 6, f2_2.a, productVariation.productUrl);
			}
			if (output.shouldEncodeElementDefault(desc, 7) || productVariation.patch != null) {
				output.encodeNullableSerializableElement(desc, 7, Patch.PatchSerializer.INSTANCE, productVariation.patch);
			}
			if (output.shouldEncodeElementDefault(desc, 8) || productVariation.artNo != null) {
				output.encodeNullableSerializableElement(desc, 8, f2_2.a, productVariation.artNo);
			}
			if (output.shouldEncodeElementDefault(desc, 9) || productVariation.sku != null) {
				output.encodeNullableSerializableElement(desc, 9, f2_2.a, productVariation.sku);
			}
			output.endStructure(desc);
		}
		@Override
		public final KSerializer<?>[] e() {
			// The order must match the descriptor's element indices: string, two booleans, the
			// four nested object serializers interleaved with a string at index 6, then two
			// strings.
			StringSerializer stringSerializer = f2_2.a;
			BooleanSerializer booleanSerializer = o30.h_2.a;
			return new KSerializer[]{l30.a_2.c(stringSerializer), l30.a_2.c(booleanSerializer), l30.a_2.c(booleanSerializer), l30.a_2.c(Price.PriceSerializer.INSTANCE), l30.a_2.c(OldPrice.OldPriceSerializer.INSTANCE), l30.a_2.c(PricePerUnit.PricePerUnitSerializer.INSTANCE), l30.a_2.c(stringSerializer), l30.a_2.c(Patch.PatchSerializer.INSTANCE), l30.a_2.c(stringSerializer), l30.a_2.c(stringSerializer)};
		}

		static {
			// INSTANCE is initialised above, so it is set when passed here; the ten names follow
			// indices 0 to 9 as used in b() and d(), and the count 10 matches them.
			s1_2 desc = new s1_2("com.rennotro.core.features.productlist.model.emma.ProductVariation", INSTANCE, 10);
			desc.b("imageUrl", true);
			desc.b("isSelected", true);
			desc.b("isStartPrice", true);
			desc.b("price", true);
			desc.b("oldPrice", true);
			desc.b("pricePerUnit", true);
			desc.b("productUrl", true);
			desc.b("patch", true);
			desc.b("artNo", true);
			desc.b("sku", true);
			descriptor = desc;
		}
	}
	public static final class ProductVariationCompanion {
		public final KSerializer<ProductVariation> serializer() {
			return ProductVariationSerializer.INSTANCE;
		}
	}

	/**
	 * Produces the same all-null state that b() builds for input containing no elements, where the
	 * mask is 0.
	 */
	public ProductVariation() {
		this.imageUrl = null;
		this.isSelected = null;
		this.isStartPrice = null;
		this.price = null;
		this.oldPrice = null;
		this.pricePerUnit = null;
		this.productUrl = null;
		this.patch = null;
		this.artNo = null;
		this.sku = null;
	}

	/**
	 * Bit 1 << k of i decides whether parameter k is kept; a clear bit stores null even for a
	 * non-null argument, so i = 136 keeps only price and patch and drops any sku passed in.
	 */
	public ProductVariation(int i, String imageUrl, Boolean isSelected, Boolean isStartPrice, Price price, OldPrice oldPrice, PricePerUnit pricePerUnit, String productUrl, Patch patch, String artNo, String sku) {
		if ((i & 1) == 0) {
			this.imageUrl = null;
		} else {
			this.imageUrl = imageUrl;
		}
		if ((i & 2) == 0) {
			this.isSelected = null;
		} else {
			this.isSelected = isSelected;
		}
		if ((i & 4) == 0) {
			this.isStartPrice = null;
		} else {
			this.isStartPrice = isStartPrice;
		}
		if ((i & 8) == 0) {
			this.price = null;
		} else {
			this.price = price;
		}
		if ((i & 16) == 0) {
			this.oldPrice = null;
		} else {
			this.oldPrice = oldPrice;
		}
		if ((i & 32) == 0) {
			this.pricePerUnit = null;
		} else {
			this.pricePerUnit = pricePerUnit;
		}
		if ((i & 64) == 0) {
			this.productUrl = null;
		} else {
			this.productUrl = productUrl;
		}
		if ((i & 128) == 0) {
			this.patch = null;
		} else {
			this.patch = patch;
		}
		if ((i & 256) == 0) {
			this.artNo = null;
		} else {
			this.artNo = artNo;
		}
		if ((i & 512) == 0) {
			this.sku = null;
		} else {
			this.sku = sku;
		}
	}

	/**
	 * Compares all ten fields in declaration order with e00.l_2.a; the && chain returns false at
	 * the first mismatch, and nested objects are compared through that call.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ProductVariation)) {
			return false;
		}
		ProductVariation productVariation = (ProductVariation) obj;
		return e00.l_2.a(this.imageUrl, productVariation.imageUrl) && e00.l_2.a(this.isSelected, productVariation.isSelected) && e00.l_2.a(this.isStartPrice, productVariation.isStartPrice) && e00.l_2.a(this.price, productVariation.price) && e00.l_2.a(this.oldPrice, productVariation.oldPrice) && e00.l_2.a(this.pricePerUnit, productVariation.pricePerUnit) && e00.l_2.a(this.productUrl, productVariation.productUrl) && e00.l_2.a(this.patch, productVariation.patch) && e00.l_2.a(this.artNo, productVariation.artNo) && e00.l_2.a(this.sku, productVariation.sku);
	}

	/**
	 * Folds field hashes as h = (h + fieldHash) * 31 in declaration order with 0 for null, so a
	 * variant with every field null hashes to 0; nested objects contribute their own hashCode.
	 */
	public final int hashCode() {
		int hash1 = (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31;
		Boolean isSelected = this.isSelected;
		int hash2 = (hash1 + (isSelected == null ? 0 : isSelected.hashCode())) * 31;
		Boolean isStartPrice = this.isStartPrice;
		int hash3 = (hash2 + (isStartPrice == null ? 0 : isStartPrice.hashCode())) * 31;
		Price price = this.price;
		int hash4 = (hash3 + (price == null ? 0 : price.hashCode())) * 31;
		OldPrice oldPrice = this.oldPrice;
		int hash5 = (hash4 + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
		PricePerUnit pricePerUnit = this.pricePerUnit;
		int hash6 = (hash5 + (pricePerUnit == null ? 0 : pricePerUnit.hashCode())) * 31;
		String productUrl = this.productUrl;
		int hash7 = (hash6 + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
		Patch patch = this.patch;
		int hash8 = (hash7 + (patch == null ? 0 : patch.hashCode())) * 31;
		String artNo = this.artNo;
		int hash9 = (hash8 + (artNo == null ? 0 : artNo.hashCode())) * 31;
		String sku = this.sku;
		return hash9 + (sku != null ? sku.hashCode() : 0);
	}

	/**
	 * Lists the fields in declaration order; the last field and the closing parenthesis go to
	 * StringAppender.appendAndBuild, which returns the result.
	 */
	public final String toString() {
		return StringAppender.appendAndBuild(new StringBuilder("ProductVariation(imageUrl=").append(this.imageUrl).append(", isSelected=").append(this.isSelected).append(", isStartPrice=").append(this.isStartPrice).append(", price=").append(this.price).append(", oldPrice=").append(this.oldPrice).append(", pricePerUnit=").append(this.pricePerUnit).append(", productUrl=").append(this.productUrl).append(", patch=").append(this.patch).append(", artNo=").append(this.artNo).append(", sku="), this.sku, ")");
	}
}
