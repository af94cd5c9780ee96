// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the alias the code declares (shape.RoundedShape);
// the library class is final, so this Shape hands every outline on to the wrapped RoundedCornerShape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class RoundedShape(val shape: RoundedCornerShape) : Shape by shape
