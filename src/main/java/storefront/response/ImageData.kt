// Written from its users (ImageDefault): the nested "data" object of a storefront image; no field of
// it is read anywhere, so it keeps none.
package storefront.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class ImageData {
    /** The name ImageDefault's serializer uses for this class's generated serializer. */
    object Serializer : KSerializer<ImageData> by imageDataSerializer()
}

private fun imageDataSerializer(): KSerializer<ImageData> = ImageData.serializer()
