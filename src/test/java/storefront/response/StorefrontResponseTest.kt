package storefront.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The storefront answer decoded by its own serializers: the paragraph tree and the image's snake_case field name. */
class StorefrontResponseTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = StorefrontResponse.Serializer.INSTANCE as KSerializer<StorefrontResponse>

    @Test
    fun decodesParagraphTreeWithImages() {
        val text = """{"paragraph":[{"type":"teaser","children":[
            {"type":"image_simple","shape":"circle","image":{"fid":7,"url":"https://img/a.jpg","field_name":"field_image","status":true}},
            {"type":"headline","header":"Sale"}]}]}"""
        val response = json.decodeFromString(serializer, text)
        val teaser = response.paragraph!!.single()
        assertEquals("teaser", teaser.type)
        val image = teaser.children!![0].image!!
        assertEquals(7, image.fid)
        assertEquals("https://img/a.jpg", image.url)
        assertEquals("field_image", image.fieldName)
        assertEquals(true, image.status)
        assertNull(image.filename)
        assertEquals("Sale", teaser.children!![1].header)
    }

    @Test
    fun absentParagraphListStaysNull() {
        assertNull(json.decodeFromString(serializer, "{}").paragraph)
    }
}
