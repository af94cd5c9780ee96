/*
 * Maps a two-level response tree through NavigationMenuRepository.toMenuItems and checks each
 * category's MenuIdentification of parent, index and level.
 */
package app.menu2

import app.menu3.MenuCategory
import app.menu3.MenuIdentification
import org.junit.Assert.assertEquals
import org.junit.Test

/** The drawer's categories keep their place in the tree (job 7): position in the list, level, parent. */
class NavigationMenuRepositoryTest {
    /**
     * Every response shares the same fixed fields; only the name, its path and the children
     * differ.
     */
    private fun response(name: String, children: List<NavigationMenuResponse>?) =
        NavigationMenuResponse(0xff, false, name, "/$name", null, null, children, null, null)

    @Test
    fun menuItemsCarryPositionLevelAndParent() {
        val items = NavigationMenuRepository.toMenuItems(
            listOf(response("a", null), response("b", listOf(response("c", null)))),
            MenuIdentification(null, 0, 0)
        )
        val second = items[1] as MenuCategory
        assertEquals(MenuIdentification(null, 1, 0), second.identification)
        val child = second.children.single()
        // Traced: b sits at index 1, level 0, with no parent; its child c gets index 0, level 1
        // and b's identification as parent.
        assertEquals(MenuIdentification(MenuIdentification(null, 1, 0), 0, 1), child.identification)
        assertEquals(0, (items[0] as MenuCategory).children.size)
    }
}
