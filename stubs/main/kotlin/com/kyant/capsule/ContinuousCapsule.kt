// Stand-in for com.kyant.capsule's continuousCapsule shape: here a plain capsule (fully rounded
// corners).
package com.kyant.capsule

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

val continuousCapsule: Shape = RoundedCornerShape(50)
