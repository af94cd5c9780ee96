// Written from its users (ContentMapper, StorefrontResponse): one node of the storefront content tree.
package storefront.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class Paragraph(
    @JvmField val id: Int? = null,
    @JvmField val type: String? = null,
    @JvmField val children: List<Paragraph>? = null,
    @Serializable(with = ImageDefault.Serializer::class) @JvmField val image: ImageDefault? = null,
    @JvmField val url: String? = null,
    @JvmField val code: String? = null,
    @JvmField val lmPromoString: String? = null,
    @JvmField val campaignType: String? = null,
    @JvmField val category: String? = null,
    @JvmField val campaignId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val highlightArticles: String? = null,
    @JvmField val productListFilterEncoded: String? = null,
    @JvmField val visibleFrom: String? = null,
    @JvmField val visibleUntil: String? = null,
    @JvmField val color: String? = null,
    @JvmField val size: Int? = null,
    @JvmField val font: String? = null,
    @JvmField val fontSize: String? = null,
    @JvmField val alignment: String? = null,
    @JvmField val padding: String? = null,
    @JvmField val columns: Int? = null,
    @JvmField val header: String? = null,
    @JvmField val subHeader: String? = null,
    @JvmField val hideHeadline: Boolean? = null,
    @JvmField val shape: String? = null,
    @JvmField val landmarkKey: String? = null,
    @JvmField val landmarkName: String? = null,
    @JvmField val landmarkValue: String? = null,
    @JvmField val autorotate: Boolean? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val prudsysType: String? = null,
) {
    /** The name the Java callers use for this class's generated serializer. */
    object Serializer : KSerializer<Paragraph> by generatedSerializer()
}

/**
 * Serializer hands all of its members, through `by`, to the generated serializer this returns, so
 * Paragraph.Serializer and Paragraph.serializer() encode and decode alike. The value is taken
 * once, when the Serializer object is initialised.
 */
private fun generatedSerializer(): KSerializer<Paragraph> = Paragraph.serializer()
