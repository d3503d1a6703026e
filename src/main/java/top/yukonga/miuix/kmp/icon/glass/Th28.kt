/*
 * Defines one 28 dp vector icon in five weights, as extension properties on MiuixIcons.Glass and
 * on its Light, Normal, Regular, Medium and Demibold receivers; the bare Glass property returns
 * the Regular one. Each weight getter builds its ImageVector on first read and keeps it in its own
 * file-private nullable variable, so later reads return the same instance and no getter depends on
 * another having run. Every weight draws the same picture with one black NonZero path inside a
 * y-flipped group: a rounded outer frame, an inner cutout traced the other way, one filled shape,
 * and a second filled shape with two holes. Between weights only the coordinates change,
 * thickening the walls and shrinking the holes from Light to Demibold.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

// Each weight is built on first access and cached afterwards.
private var cachedTh28Demibold: ImageVector? = null

/**
 * Owned by the Light getter, the only code in this file that reads or writes it; null means that
 * weight has not been built yet, and no code here sets it back to null.
 */
private var cachedTh28Light: ImageVector? = null

/**
 * Owned by the Medium getter alone; it follows the same null-until-built rule as the other weight
 * variables.
 */
private var cachedTh28Medium: ImageVector? = null

/**
 * Owned by the Normal getter alone; it follows the same null-until-built rule.
 */
private var cachedTh28Normal: ImageVector? = null

/**
 * Owned by the Regular getter, which Glass.Th28 also reaches, so both entry points fill and share
 * this one variable.
 */
private var cachedTh28Regular: ImageVector? = null

/**
 * Unweighted entry point: it forwards to the Regular getter, so reading it fills cachedTh28Regular
 * and returns that same instance, never a separate vector.
 */
public val MiuixIcons.Glass.Th28: ImageVector
    get() = MiuixIcons.Glass.Regular.Th28

/**
 * Builds the thinnest weight. Its left frame wall is about 68.3 units wide (inner edge x 154.6
 * minus outer edge x 86.3), roughly 1.4 dp at the 28 dp default size, and its lower hole is the
 * widest of the five at about 133.5 units.
 */
public val MiuixIcons.Glass.Light.Th28: ImageVector
    get() {
        // Fast path: once a build has been stored, every later read skips the Builder entirely and
        // hands back the stored object, so callers comparing instances see the same one each time.
        if (cachedTh28Light != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check; at this point the check just above has seen a non-null value.
            return cachedTh28Light!!
        }
        // Stores the result before returning, so the return below reads the variable rather than a
        // local; the Builder work runs only on reads that find the variable null.
        cachedTh28Light =
            Builder(name = "Th28.Glass.Light", defaultWidth = 28.dp, defaultHeight = 28.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false).apply {
                // scaleY = -1 with translationY = 1238.1417 maps path y to 1238.1417 - y, so the
                // path data below is written with y growing upward on screen; x just shifts by
                // 95.2417. Example: the first point (972.7, 139.4) lands at about (1067.9, 1098.7)
                // in the viewport.
                group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                    // One solid black fill and no stroke, so strokeAlpha has nothing to act on.
                    // NonZero matters here: the inner cutout and both holes run in the opposite
                    // rotation to the contour around them, so their winding numbers cancel to zero
                    // and those regions stay empty; tracing any of them the same way as its
                    // enclosing contour would fill it.
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                        // Outer frame, counter-clockwise in these y-up coordinates: up the right
                        // edge, left along the top, down the left edge, right along the bottom.
                        // Each quadToRelative gives a control point and an end point, both offset
                        // from the segment start; for example the first goes from (972.7, 139.4)
                        // with control (993.9, 149.5) to end (1011.4, 166.8).
                        moveTo(972.7f, 139.4f)
                        quadToRelative(21.2f, 10.1f, 38.7f, 27.4f)
                        quadToRelative(17.4f, 17.2f, 28.5f, 38.9f)
                        quadToRelative(11.1f, 22.7f, 13.9f, 55.7f)
                        quadToRelative(2.8f, 32.9f, 2.8f, 113.0f)
                        // Straight part of the right edge. The outer frame uses a 394-unit
                        // vertical and a 465-unit horizontal run in all five weights; only the
                        // corner curves change, which is how heavier weights reach further out
                        // while keeping their flat sides the same length.
                        lineToRelative(0.0f, 394.0f)
                        quadToRelative(0.0f, 81.1f, -2.8f, 114.1f)
                        quadToRelative(-2.8f, 32.9f, -13.9f, 55.7f)
                        quadToRelative(-21.7f, 43.5f, -67.2f, 66.2f)
                        quadToRelative(-21.8f, 11.1f, -54.7f, 13.9f)
                        quadToRelative(-33.0f, 2.8f, -114.1f, 2.8f)
                        // Top edge, run right to left; it is the top on screen because of the y
                        // flip in the group.
                        lineToRelative(-465.0f, 0.0f)
                        quadToRelative(-80.5f, 0.0f, -113.7f, -2.8f)
                        quadToRelative(-33.3f, -2.8f, -55.0f, -13.9f)
                        quadToRelative(-44.5f, -21.7f, -67.3f, -66.2f)
                        quadToRelative(-11.1f, -22.8f, -13.9f, -55.7f)
                        quadToRelative(-2.7f, -33.0f, -2.7f, -114.1f)
                        lineToRelative(0.0f, -394.0f)
                        quadToRelative(0.0f, -80.1f, 2.7f, -113.0f)
                        quadToRelative(2.8f, -33.0f, 13.9f, -55.7f)
                        quadToRelative(11.1f, -22.3f, 28.1f, -39.2f)
                        quadToRelative(16.9f, -17.0f, 39.2f, -27.1f)
                        // Bottom-left corner curves; together with the 465-unit run below they
                        // bring the contour back to exactly (972.7, 139.4), which the relative
                        // moves after close() rely on.
                        quadToRelative(21.7f, -12.1f, 55.0f, -14.9f)
                        quadToRelative(33.2f, -2.7f, 113.7f, -2.7f)
                        lineToRelative(465.0f, 0.0f)
                        quadToRelative(81.1f, 0.0f, 114.1f, 2.7f)
                        quadToRelative(32.9f, 2.8f, 54.7f, 14.9f)
                        // close() draws back to (972.7, 139.4) and makes that the current point,
                        // so the next moveToRelative is measured from the frame's start, not from
                        // where the last curve ended.
                        close()
                        // Starts the inner cutout at (202.7, 199.9) = (972.7 - 770, 139.4 + 60.5).
                        // It runs clockwise (up the left side, right along the top, down, then
                        // back left), opposite to the outer frame, which NonZero turns into the
                        // frame's empty centre. Moving the outer start point would drag this
                        // contour with it.
                        moveToRelative(-770.0f, 60.5f)
                        quadToRelative(-27.0f, 15.2f, -38.8f, 39.8f)
                        quadToRelative(-6.4f, 12.7f, -7.9f, 30.3f)
                        quadToRelative(-1.4f, 17.5f, -1.4f, 55.4f)
                        // The inner straight runs, 362 up and 564 across, are the same in every
                        // weight; wall thickness comes from the corner curves and the start offset
                        // instead.
                        lineToRelative(0.0f, 362.0f)
                        quadToRelative(0.0f, 37.9f, 1.7f, 55.5f)
                        quadToRelative(1.7f, 17.5f, 7.6f, 30.3f)
                        quadToRelative(13.3f, 26.0f, 39.3f, 39.2f)
                        quadToRelative(12.7f, 5.9f, 30.3f, 7.6f)
                        quadToRelative(17.5f, 1.8f, 55.4f, 1.8f)
                        lineToRelative(564.0f, 0.0f)
                        quadToRelative(38.5f, 0.0f, 55.8f, -1.5f)
                        quadToRelative(17.2f, -1.4f, 30.0f, -7.9f)
                        quadToRelative(24.6f, -11.7f, 39.8f, -38.7f)
                        quadToRelative(6.3f, -12.8f, 8.0f, -30.4f)
                        quadToRelative(1.8f, -17.5f, 1.8f, -55.9f)
                        lineToRelative(0.0f, -362.0f)
                        quadToRelative(0.0f, -37.9f, -1.5f, -55.4f)
                        quadToRelative(-1.4f, -17.6f, -7.9f, -30.8f)
                        quadToRelative(-14.2f, -25.5f, -39.7f, -39.8f)
                        quadToRelative(-13.3f, -6.4f, -30.5f, -7.9f)
                        quadToRelative(-17.3f, -1.4f, -55.8f, -1.4f)
                        lineToRelative(-564.0f, 0.0f)
                        quadToRelative(-37.9f, 0.0f, -55.6f, 1.7f)
                        quadToRelative(-17.8f, 1.7f, -30.6f, 8.1f)
                        // Closing returns to (202.7, 199.9); the next command is an absolute
                        // moveTo, so in this weight nothing after it depends on the frame's
                        // coordinates.
                        close()
                        // First filled shape, counter-clockwise like the outer frame so it paints.
                        // Light positions it with an absolute moveTo, while the other four weights
                        // reach the equivalent point with moveToRelative from their inner cutout
                        // start; switching one style for the other needs the offset recomputed.
                        moveTo(522.3f, 585.4f)
                        quadToRelative(0.0f, 42.0f, -27.8f, 67.9f)
                        quadToRelative(-27.8f, 25.8f, -75.0f, 25.8f)
                        quadToRelative(-36.5f, 0.0f, -62.8f, -16.6f)
                        quadToRelative(-26.4f, -16.5f, -40.1f, -44.4f)
                        // From here the outline reverses direction for a few short segments, a
                        // small step near the left tip, before climbing again through the curves
                        // that follow.
                        quadToRelative(-3.8f, -7.6f, 3.7f, -13.3f)
                        lineToRelative(20.9f, -14.5f)
                        quadToRelative(3.7f, -2.6f, 7.4f, -2.1f)
                        quadToRelative(3.7f, 0.6f, 6.3f, 5.3f)
                        quadToRelative(10.5f, 20.4f, 26.5f, 30.8f)
                        quadToRelative(16.1f, 10.5f, 37.0f, 10.5f)
                        quadToRelative(24.8f, 0.0f, 40.0f, -14.4f)
                        quadToRelative(15.2f, -14.3f, 15.2f, -38.1f)
                        quadToRelative(0.0f, -18.5f, -9.3f, -35.0f)
                        quadToRelative(-9.4f, -16.5f, -32.0f, -41.1f)
                        // Long diagonal toward the bottom left, 115.1 units left and 123.5 down,
                        // running straight into the flat base below.
                        lineToRelative(-115.1f, -123.5f)
                        quadToRelative(-4.8f, -6.3f, -4.8f, -12.8f)
                        lineToRelative(0.0f, -16.9f)
                        quadToRelative(0.0f, -4.8f, 2.6f, -7.5f)
                        quadToRelative(2.7f, -2.6f, 7.5f, -2.6f)
                        // Bottom edge of the shape: a straight 195.8-unit run between corner
                        // curves of about 2.6 to 2.7 units, followed by a 24.7-unit rise on the
                        // right.
                        lineToRelative(195.8f, 0.0f)
                        quadToRelative(4.7f, 0.0f, 7.4f, 2.6f)
                        quadToRelative(2.7f, 2.7f, 2.7f, 7.5f)
                        lineToRelative(0.0f, 24.7f)
                        quadToRelative(0.0f, 4.7f, -2.7f, 7.4f)
                        quadToRelative(-2.7f, 2.7f, -7.4f, 2.7f)
                        // Back leftward 134 units along the top of the base, then the 86.9 by 94.4
                        // diagonal climbs up-right into the curves that close the shape at its
                        // start.
                        lineToRelative(-134.0f, 0.0f)
                        lineToRelative(86.9f, 94.4f)
                        quadToRelative(26.8f, 28.8f, 39.0f, 52.0f)
                        quadToRelative(12.1f, 23.2f, 12.1f, 51.2f)
                        close()
                        // Second filled shape at (834.4, 430.4) = (522.3 + 312.1, 585.4 - 155.0),
                        // measured from the previous shape's start because close() returned there;
                        // counter-clockwise, so it paints.
                        moveToRelative(312.1f, -155.0f)
                        quadToRelative(0.0f, 31.9f, -19.2f, 55.4f)
                        quadToRelative(-19.2f, 23.4f, -47.0f, 32.2f)
                        // The 1-unit vertical here and its mirror on the other side join the upper
                        // and lower lobes of this outline at its narrowest point.
                        lineToRelative(0.0f, 1.0f)
                        quadToRelative(22.8f, 7.2f, 38.5f, 26.9f)
                        quadToRelative(15.7f, 19.8f, 15.7f, 48.2f)
                        quadToRelative(0.0f, 37.2f, -29.2f, 61.1f)
                        quadToRelative(-29.2f, 23.9f, -75.3f, 23.9f)
                        quadToRelative(-45.6f, 0.0f, -75.0f, -23.9f)
                        quadToRelative(-29.4f, -23.9f, -29.4f, -61.1f)
                        quadToRelative(0.0f, -27.0f, 15.7f, -47.4f)
                        quadToRelative(15.6f, -20.5f, 38.0f, -27.7f)
                        lineToRelative(0.0f, -1.0f)
                        quadToRelative(-27.4f, -8.8f, -46.5f, -32.2f)
                        quadToRelative(-19.2f, -23.5f, -19.2f, -55.4f)
                        quadToRelative(0.0f, -41.2f, 32.4f, -67.6f)
                        quadToRelative(32.4f, -26.4f, 84.0f, -26.4f)
                        quadToRelative(51.7f, 0.0f, 84.1f, 26.4f)
                        quadToRelative(32.4f, 26.4f, 32.4f, 67.6f)
                        close()
                        // Upper hole at (662.6, 587.7), measured from this shape's start (834.4,
                        // 430.4). It runs clockwise, against its enclosing outline, so NonZero
                        // leaves it unpainted; its eight curves trace a closed oval about 110.7
                        // units wide.
                        moveToRelative(-171.8f, 157.3f)
                        quadToRelative(0.0f, 21.2f, 15.3f, 34.7f)
                        quadToRelative(15.3f, 13.5f, 40.0f, 13.5f)
                        quadToRelative(24.8f, 0.0f, 40.1f, -13.5f)
                        quadToRelative(15.3f, -13.5f, 15.3f, -34.7f)
                        quadToRelative(0.0f, -21.8f, -15.5f, -35.1f)
                        quadToRelative(-15.5f, -13.3f, -39.9f, -13.3f)
                        quadToRelative(-24.3f, 0.0f, -39.8f, 13.3f)
                        quadToRelative(-15.5f, 13.3f, -15.5f, 35.1f)
                        close()
                        // Lower hole, placed absolutely at (651.2, 437.4), so it does not follow
                        // edits to any earlier contour. Also clockwise; its curves span x 651.2 to
                        // 784.7, about 133.5 units, the widest lower hole of the five weights.
                        moveTo(651.2f, 437.4f)
                        quadToRelative(0.0f, 26.7f, 18.9f, 42.7f)
                        quadToRelative(18.9f, 16.0f, 47.8f, 16.0f)
                        quadToRelative(28.9f, 0.0f, 47.9f, -16.0f)
                        quadToRelative(18.9f, -16.0f, 18.9f, -42.7f)
                        quadToRelative(0.0f, -25.2f, -18.5f, -41.2f)
                        quadToRelative(-18.5f, -16.0f, -48.3f, -16.0f)
                        quadToRelative(-29.7f, 0.0f, -48.2f, 16.0f)
                        quadToRelative(-18.5f, 16.0f, -18.5f, 41.2f)
                        close()
                    }
                }
            }
                .build()
        // The variable was assigned just above, so this returns the freshly built vector.
        return cachedTh28Light!!
    }

/**
 * Second-thinnest weight: left frame wall about 86.7 units (163.8 - 77.1) and lower hole about
 * 114.6 units wide.
 */
public val MiuixIcons.Glass.Normal.Th28: ImageVector
    get() {
        if (cachedTh28Normal != null) {
            return cachedTh28Normal!!
        }
        cachedTh28Normal =
            Builder(name = "Th28.Glass.Normal", defaultWidth = 28.dp, defaultHeight = 28.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false).apply {
                // Same group transform and fill as every other weight, so only the path
                // coordinates below differ between weights.
                group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                        // Outer frame start (977.0, 131.2); the walk below closes back on it
                        // exactly, which the relative moves after close() rely on.
                        moveTo(977.0f, 131.2f)
                        quadToRelative(22.4f, 10.7f, 40.9f, 29.1f)
                        quadToRelative(18.6f, 18.5f, 30.3f, 41.1f)
                        quadToRelative(11.7f, 24.3f, 14.6f, 58.3f)
                        quadToRelative(3.0f, 34.0f, 3.0f, 114.7f)
                        lineToRelative(0.0f, 394.0f)
                        quadToRelative(0.0f, 81.8f, -3.0f, 115.8f)
                        quadToRelative(-2.9f, 34.0f, -14.6f, 58.3f)
                        quadToRelative(-23.3f, 45.9f, -71.2f, 70.2f)
                        quadToRelative(-23.3f, 11.7f, -57.3f, 14.6f)
                        quadToRelative(-34.0f, 3.0f, -115.8f, 3.0f)
                        lineToRelative(-465.0f, 0.0f)
                        quadToRelative(-80.8f, 0.0f, -115.3f, -3.0f)
                        quadToRelative(-34.4f, -2.9f, -57.7f, -14.6f)
                        quadToRelative(-46.9f, -23.3f, -71.2f, -70.2f)
                        quadToRelative(-11.7f, -24.3f, -14.7f, -58.3f)
                        quadToRelative(-2.9f, -34.0f, -2.9f, -115.8f)
                        lineToRelative(0.0f, -394.0f)
                        quadToRelative(0.0f, -80.7f, 2.9f, -114.7f)
                        quadToRelative(3.0f, -34.0f, 14.7f, -58.3f)
                        quadToRelative(11.7f, -23.5f, 29.7f, -41.5f)
                        quadToRelative(18.0f, -18.0f, 41.5f, -28.7f)
                        quadToRelative(23.3f, -12.7f, 57.7f, -15.7f)
                        quadToRelative(34.5f, -2.9f, 115.3f, -2.9f)
                        lineToRelative(465.0f, 0.0f)
                        quadToRelative(81.8f, 0.0f, 115.8f, 2.9f)
                        quadToRelative(34.0f, 3.0f, 57.3f, 15.7f)
                        close()
                        // Inner cutout start (207.0, 207.8) = (977.0 - 770, 131.2 + 76.6). The
                        // -770 x offset is the same in every weight; the y offset varies, from
                        // 60.5 in Light to 108.8 in Demibold.
                        moveToRelative(-770.0f, 76.6f)
                        quadToRelative(-24.3f, 13.7f, -34.8f, 35.8f)
                        quadToRelative(-6.2f, 11.6f, -7.3f, 28.1f)
                        quadToRelative(-1.1f, 16.5f, -1.1f, 53.7f)
                        lineToRelative(0.0f, 362.0f)
                        quadToRelative(0.0f, 37.3f, 1.5f, 53.8f)
                        quadToRelative(1.6f, 16.5f, 6.9f, 28.0f)
                        quadToRelative(11.7f, 23.3f, 34.9f, 35.0f)
                        quadToRelative(11.6f, 5.3f, 28.1f, 6.8f)
                        quadToRelative(16.5f, 1.6f, 53.7f, 1.6f)
                        lineToRelative(564.0f, 0.0f)
                        quadToRelative(38.2f, 0.0f, 54.2f, -1.1f)
                        quadToRelative(16.1f, -1.2f, 27.6f, -7.3f)
                        quadToRelative(22.1f, -10.6f, 35.8f, -34.8f)
                        quadToRelative(5.5f, -11.6f, 7.0f, -28.1f)
                        quadToRelative(1.6f, -16.5f, 1.6f, -53.9f)
                        lineToRelative(0.0f, -362.0f)
                        quadToRelative(0.0f, -37.2f, -1.1f, -53.7f)
                        quadToRelative(-1.2f, -16.5f, -7.3f, -28.2f)
                        quadToRelative(-12.7f, -23.1f, -35.8f, -35.8f)
                        quadToRelative(-11.7f, -6.2f, -27.8f, -7.3f)
                        quadToRelative(-16.0f, -1.1f, -54.2f, -1.1f)
                        lineToRelative(-564.0f, 0.0f)
                        quadToRelative(-37.2f, 0.0f, -53.8f, 1.5f)
                        quadToRelative(-16.6f, 1.6f, -28.1f, 7.0f)
                        close()
                        // Unlike Light, this shape is placed relative to the inner cutout start:
                        // (207.0 + 319.8, 207.8 + 372.1) = (526.8, 579.9), close to Light's
                        // absolute (522.3, 585.4).
                        moveToRelative(319.8f, 372.1f)
                        quadToRelative(0.0f, 44.8f, -29.3f, 72.4f)
                        quadToRelative(-29.3f, 27.7f, -80.5f, 27.7f)
                        quadToRelative(-38.8f, 0.0f, -66.0f, -16.8f)
                        quadToRelative(-27.2f, -16.9f, -41.7f, -44.2f)
                        quadToRelative(-5.3f, -10.6f, 4.5f, -17.9f)
                        lineToRelative(28.6f, -19.6f)
                        quadToRelative(5.3f, -3.6f, 9.9f, -2.8f)
                        quadToRelative(4.5f, 0.9f, 8.1f, 7.2f)
                        quadToRelative(10.2f, 16.7f, 23.8f, 25.4f)
                        quadToRelative(13.6f, 8.8f, 31.1f, 8.8f)
                        quadToRelative(20.8f, 0.0f, 33.1f, -12.0f)
                        quadToRelative(12.4f, -12.1f, 12.4f, -31.9f)
                        quadToRelative(0.0f, -16.1f, -8.5f, -31.2f)
                        quadToRelative(-8.4f, -15.2f, -29.2f, -37.3f)
                        // Diagonal toward the base, 113 units left and 118.3 down, followed by a
                        // 6.3-unit curve and a 21.8-unit drop down the base's left side.
                        lineToRelative(-113.0f, -118.3f)
                        quadToRelative(-6.3f, -7.5f, -6.3f, -17.1f)
                        lineToRelative(0.0f, -21.8f)
                        quadToRelative(0.0f, -6.3f, 3.6f, -9.8f)
                        quadToRelative(3.6f, -3.6f, 9.9f, -3.6f)
                        // Base run of 202.8 units between corner curves of about 3.6 units, then a
                        // 33.9-unit rise on the right.
                        lineToRelative(202.8f, 0.0f)
                        quadToRelative(6.3f, 0.0f, 9.9f, 3.6f)
                        quadToRelative(3.6f, 3.5f, 3.6f, 9.8f)
                        lineToRelative(0.0f, 33.9f)
                        quadToRelative(0.0f, 6.3f, -3.6f, 9.9f)
                        quadToRelative(-3.6f, 3.5f, -9.9f, 3.5f)
                        // 117.5 back along the base top, then a 72.5 by 77.7 diagonal rising into
                        // the closing curves.
                        lineToRelative(-117.5f, 0.0f)
                        lineToRelative(72.5f, 77.7f)
                        quadToRelative(26.3f, 27.5f, 39.0f, 52.0f)
                        quadToRelative(12.7f, 24.4f, 12.7f, 52.4f)
                        close()
                        // Second filled shape at (842.3, 427.7) = (526.8 + 315.5, 579.9 - 152.2),
                        // counter-clockwise so it paints.
                        moveToRelative(315.5f, -152.2f)
                        quadToRelative(0.0f, 31.3f, -18.7f, 54.4f)
                        quadToRelative(-18.7f, 23.1f, -46.0f, 33.4f)
                        lineToRelative(0.0f, 1.0f)
                        quadToRelative(22.3f, 8.5f, 37.5f, 28.1f)
                        quadToRelative(15.2f, 19.5f, 15.2f, 47.7f)
                        quadToRelative(0.0f, 38.4f, -31.4f, 63.1f)
                        quadToRelative(-31.5f, 24.6f, -81.0f, 24.6f)
                        quadToRelative(-49.3f, 0.0f, -80.8f, -24.6f)
                        quadToRelative(-31.6f, -24.7f, -31.6f, -63.1f)
                        quadToRelative(0.0f, -27.0f, 15.2f, -47.2f)
                        quadToRelative(15.3f, -20.1f, 36.7f, -28.6f)
                        lineToRelative(0.0f, -1.0f)
                        quadToRelative(-26.4f, -10.3f, -45.2f, -33.4f)
                        quadToRelative(-18.7f, -23.1f, -18.7f, -54.4f)
                        quadToRelative(0.0f, -42.5f, 34.6f, -69.6f)
                        quadToRelative(34.5f, -27.2f, 89.8f, -27.2f)
                        quadToRelative(55.4f, 0.0f, 89.9f, 27.2f)
                        quadToRelative(34.5f, 27.1f, 34.5f, 69.6f)
                        close()
                        // Upper hole at (671.8, 583.4), clockwise against its outline; about 92.3
                        // units across (12.6 + 33.5 and 33.5 + 12.7).
                        moveToRelative(-170.5f, 155.7f)
                        quadToRelative(0.0f, 16.9f, 12.6f, 27.7f)
                        quadToRelative(12.7f, 10.7f, 33.5f, 10.7f)
                        quadToRelative(20.8f, 0.0f, 33.5f, -10.7f)
                        quadToRelative(12.7f, -10.8f, 12.7f, -27.7f)
                        quadToRelative(0.0f, -17.8f, -12.8f, -28.5f)
                        quadToRelative(-12.7f, -10.7f, -33.4f, -10.7f)
                        quadToRelative(-20.6f, 0.0f, -33.4f, 10.7f)
                        quadToRelative(-12.7f, 10.7f, -12.7f, 28.5f)
                        close()
                        // Lower hole at the absolute point (660.6, 437.4), clockwise; about 114.6
                        // units wide (15.9 + 41.4 for each half).
                        moveTo(660.6f, 437.4f)
                        quadToRelative(0.0f, 22.1f, 15.9f, 35.4f)
                        quadToRelative(15.9f, 13.2f, 41.4f, 13.2f)
                        quadToRelative(25.6f, 0.0f, 41.4f, -13.2f)
                        quadToRelative(15.9f, -13.3f, 15.9f, -35.4f)
                        quadToRelative(0.0f, -20.9f, -15.7f, -34.2f)
                        quadToRelative(-15.8f, -13.2f, -41.6f, -13.2f)
                        quadToRelative(-25.8f, 0.0f, -41.5f, 13.2f)
                        quadToRelative(-15.8f, 13.3f, -15.8f, 34.2f)
                        close()
                    }
                }
            }
                .build()
        return cachedTh28Normal!!
    }

/**
 * The default weight, also returned by Glass.Th28. Its outer frame spans x 72.9 to 1069.9 and y
 * 108.4 to 1034.4 in path units, which the group maps to about x 168.1 to 1165.1 and y 203.7 to
 * 1129.7, centred within about 0.05 units of the viewport's middle at 666.7.
 */
public val MiuixIcons.Glass.Regular.Th28: ImageVector
    get() {
        if (cachedTh28Regular != null) {
            return cachedTh28Regular!!
        }
        cachedTh28Regular =
            Builder(name = "Th28.Glass.Regular", defaultWidth = 28.dp, defaultHeight = 28.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false).apply {
                group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                        // Outer frame start (978.9, 127.4). The deltas here are round halves, and
                        // summing them around the contour lands back on the start exactly; for
                        // example, the right edge runs at x 1069.9 from y 374.4 to 768.4.
                        moveTo(978.9f, 127.4f)
                        quadToRelative(23.0f, 11.0f, 42.0f, 30.0f)
                        quadToRelative(19.0f, 19.0f, 31.0f, 42.0f)
                        quadToRelative(12.0f, 25.0f, 15.0f, 59.5f)
                        quadToRelative(3.0f, 34.5f, 3.0f, 115.5f)
                        lineToRelative(0.0f, 394.0f)
                        quadToRelative(0.0f, 82.0f, -3.0f, 116.5f)
                        quadToRelative(-3.0f, 34.5f, -15.0f, 59.5f)
                        quadToRelative(-24.0f, 47.0f, -73.0f, 72.0f)
                        quadToRelative(-24.0f, 12.0f, -58.5f, 15.0f)
                        quadToRelative(-34.5f, 3.0f, -116.5f, 3.0f)
                        lineToRelative(-465.0f, 0.0f)
                        quadToRelative(-81.0f, 0.0f, -116.0f, -3.0f)
                        quadToRelative(-35.0f, -3.0f, -59.0f, -15.0f)
                        quadToRelative(-48.0f, -24.0f, -73.0f, -72.0f)
                        quadToRelative(-12.0f, -25.0f, -15.0f, -59.5f)
                        quadToRelative(-3.0f, -34.5f, -3.0f, -116.5f)
                        lineToRelative(0.0f, -394.0f)
                        quadToRelative(0.0f, -81.0f, 3.0f, -115.5f)
                        quadToRelative(3.0f, -34.5f, 15.0f, -59.5f)
                        quadToRelative(12.0f, -24.0f, 30.5f, -42.5f)
                        quadToRelative(18.5f, -18.5f, 42.5f, -29.5f)
                        quadToRelative(24.0f, -13.0f, 59.0f, -16.0f)
                        quadToRelative(35.0f, -3.0f, 116.0f, -3.0f)
                        lineToRelative(465.0f, 0.0f)
                        quadToRelative(82.0f, 0.0f, 116.5f, 3.0f)
                        quadToRelative(34.5f, 3.0f, 58.5f, 16.0f)
                        close()
                        // Inner cutout start (208.9, 211.4). Its left straight edge sits at x
                        // 167.9 against the outer 72.9, a 95-unit wall, about 2.0 dp.
                        moveToRelative(-770.0f, 84.0f)
                        quadToRelative(-23.0f, 13.0f, -33.0f, 34.0f)
                        quadToRelative(-6.0f, 11.0f, -7.0f, 27.0f)
                        quadToRelative(-1.0f, 16.0f, -1.0f, 53.0f)
                        lineToRelative(0.0f, 362.0f)
                        quadToRelative(0.0f, 37.0f, 1.5f, 53.0f)
                        quadToRelative(1.5f, 16.0f, 6.5f, 27.0f)
                        quadToRelative(11.0f, 22.0f, 33.0f, 33.0f)
                        quadToRelative(11.0f, 5.0f, 27.0f, 6.5f)
                        quadToRelative(16.0f, 1.5f, 53.0f, 1.5f)
                        lineToRelative(564.0f, 0.0f)
                        quadToRelative(38.0f, 0.0f, 53.5f, -1.0f)
                        quadToRelative(15.5f, -1.0f, 26.5f, -7.0f)
                        quadToRelative(21.0f, -10.0f, 34.0f, -33.0f)
                        quadToRelative(5.0f, -11.0f, 6.5f, -27.0f)
                        quadToRelative(1.5f, -16.0f, 1.5f, -53.0f)
                        lineToRelative(0.0f, -362.0f)
                        quadToRelative(0.0f, -37.0f, -1.0f, -53.0f)
                        quadToRelative(-1.0f, -16.0f, -7.0f, -27.0f)
                        quadToRelative(-12.0f, -22.0f, -34.0f, -34.0f)
                        quadToRelative(-11.0f, -6.0f, -26.5f, -7.0f)
                        quadToRelative(-15.5f, -1.0f, -53.5f, -1.0f)
                        lineToRelative(-564.0f, 0.0f)
                        quadToRelative(-37.0f, 0.0f, -53.0f, 1.5f)
                        quadToRelative(-16.0f, 1.5f, -27.0f, 6.5f)
                        close()
                        // First filled shape at (528.9, 577.4) = (208.9 + 320, 211.4 + 366).
                        // Summing its deltas returns to that point; its flat bottom lies at y
                        // 334.4 and the top of its base at y 402.4, a 68-unit-tall base spanning x
                        // 299.9 to 535.9.
                        moveToRelative(320.0f, 366.0f)
                        quadToRelative(0.0f, 46.0f, -30.0f, 74.5f)
                        quadToRelative(-30.0f, 28.5f, -83.0f, 28.5f)
                        quadToRelative(-40.0f, 0.0f, -67.5f, -17.0f)
                        quadToRelative(-27.5f, -17.0f, -42.5f, -44.0f)
                        // This segment and the next three form the small step near the left tip:
                        // right 5 and down 20, a 32 by 22 straight run, then two short curves
                        // before the outline climbs again.
                        quadToRelative(-6.0f, -12.0f, 5.0f, -20.0f)
                        lineToRelative(32.0f, -22.0f)
                        quadToRelative(6.0f, -4.0f, 11.0f, -3.0f)
                        quadToRelative(5.0f, 1.0f, 9.0f, 8.0f)
                        quadToRelative(10.0f, 15.0f, 22.5f, 23.0f)
                        quadToRelative(12.5f, 8.0f, 28.5f, 8.0f)
                        quadToRelative(19.0f, 0.0f, 30.0f, -11.0f)
                        quadToRelative(11.0f, -11.0f, 11.0f, -29.0f)
                        quadToRelative(0.0f, -15.0f, -8.0f, -29.5f)
                        quadToRelative(-8.0f, -14.5f, -28.0f, -35.5f)
                        // Diagonal toward the base, 112 units left and 116 down, ending at (306.9,
                        // 392.4).
                        lineToRelative(-112.0f, -116.0f)
                        quadToRelative(-7.0f, -8.0f, -7.0f, -19.0f)
                        lineToRelative(0.0f, -24.0f)
                        quadToRelative(0.0f, -7.0f, 4.0f, -11.0f)
                        quadToRelative(4.0f, -4.0f, 11.0f, -4.0f)
                        // Bottom edge: 206 units from x 314.9 to 520.9 at y 334.4.
                        lineToRelative(206.0f, 0.0f)
                        quadToRelative(7.0f, 0.0f, 11.0f, 4.0f)
                        quadToRelative(4.0f, 4.0f, 4.0f, 11.0f)
                        lineToRelative(0.0f, 38.0f)
                        quadToRelative(0.0f, 7.0f, -4.0f, 11.0f)
                        quadToRelative(-4.0f, 4.0f, -11.0f, 4.0f)
                        // Returns 110 units along the top of the base to (410.9, 402.4); the 66 by
                        // 70 diagonal then rises to (476.9, 472.4) before the two curves that
                        // close the shape.
                        lineToRelative(-110.0f, 0.0f)
                        lineToRelative(66.0f, 70.0f)
                        quadToRelative(26.0f, 27.0f, 39.0f, 52.0f)
                        quadToRelative(13.0f, 25.0f, 13.0f, 53.0f)
                        close()
                        // Second filled shape at (845.9, 426.4) = (528.9 + 317, 577.4 - 151),
                        // counter-clockwise so it paints.
                        moveToRelative(317.0f, -151.0f)
                        quadToRelative(0.0f, 31.0f, -18.5f, 54.0f)
                        quadToRelative(-18.5f, 23.0f, -45.5f, 34.0f)
                        // One-unit vertical at the waist where the upper and lower lobes meet; the
                        // matching (0, -1) segment on the other side keeps the outline closed.
                        lineToRelative(0.0f, 1.0f)
                        quadToRelative(22.0f, 9.0f, 37.0f, 28.5f)
                        quadToRelative(15.0f, 19.5f, 15.0f, 47.5f)
                        quadToRelative(0.0f, 39.0f, -32.5f, 64.0f)
                        quadToRelative(-32.5f, 25.0f, -83.5f, 25.0f)
                        quadToRelative(-51.0f, 0.0f, -83.5f, -25.0f)
                        quadToRelative(-32.5f, -25.0f, -32.5f, -64.0f)
                        quadToRelative(0.0f, -27.0f, 15.0f, -47.0f)
                        quadToRelative(15.0f, -20.0f, 36.0f, -29.0f)
                        lineToRelative(0.0f, -1.0f)
                        quadToRelative(-26.0f, -11.0f, -44.5f, -34.0f)
                        quadToRelative(-18.5f, -23.0f, -18.5f, -54.0f)
                        quadToRelative(0.0f, -43.0f, 35.5f, -70.5f)
                        quadToRelative(35.5f, -27.5f, 92.5f, -27.5f)
                        quadToRelative(57.0f, 0.0f, 92.5f, 27.5f)
                        quadToRelative(35.5f, 27.5f, 35.5f, 70.5f)
                        close()
                        // Upper hole at (675.9, 581.4), clockwise against its enclosing outline;
                        // its curves span x 675.9 to 759.9 and y 546.4 to 615.4, about 84 by 69
                        // units.
                        moveToRelative(-170.0f, 155.0f)
                        quadToRelative(0.0f, 15.0f, 11.5f, 24.5f)
                        quadToRelative(11.5f, 9.5f, 30.5f, 9.5f)
                        quadToRelative(19.0f, 0.0f, 30.5f, -9.5f)
                        quadToRelative(11.5f, -9.5f, 11.5f, -24.5f)
                        quadToRelative(0.0f, -16.0f, -11.5f, -25.5f)
                        quadToRelative(-11.5f, -9.5f, -30.5f, -9.5f)
                        quadToRelative(-19.0f, 0.0f, -30.5f, 9.5f)
                        quadToRelative(-11.5f, 9.5f, -11.5f, 25.5f)
                        close()
                        // Lower hole at the absolute point (664.9, 437.4), clockwise; it spans x
                        // 664.9 to 770.9 and y 394.4 to 481.4, about 106 by 87 units, larger than
                        // the upper hole.
                        moveTo(664.9f, 437.4f)
                        quadToRelative(0.0f, 20.0f, 14.5f, 32.0f)
                        quadToRelative(14.5f, 12.0f, 38.5f, 12.0f)
                        quadToRelative(24.0f, 0.0f, 38.5f, -12.0f)
                        quadToRelative(14.5f, -12.0f, 14.5f, -32.0f)
                        quadToRelative(0.0f, -19.0f, -14.5f, -31.0f)
                        quadToRelative(-14.5f, -12.0f, -38.5f, -12.0f)
                        quadToRelative(-24.0f, 0.0f, -38.5f, 12.0f)
                        quadToRelative(-14.5f, 12.0f, -14.5f, 31.0f)
                        close()
                    }
                }
            }
                .build()
        return cachedTh28Regular!!
    }

/**
 * Second-heaviest weight: left wall about 111.2 units (176.0 - 64.8) and lower hole about 99.5
 * units wide.
 */
public val MiuixIcons.Glass.Medium.Th28: ImageVector
    get() {
        if (cachedTh28Medium != null) {
            return cachedTh28Medium!!
        }
        cachedTh28Medium =
            Builder(name = "Th28.Glass.Medium", defaultWidth = 28.dp, defaultHeight = 28.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false).apply {
                group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                        // Outer frame start (982.7, 120.1); this frame reaches x 64.8 to 1078.0,
                        // wider than Regular's 72.9 to 1069.9 because the corner curves grow
                        // around the same 394 and 465 straight runs.
                        moveTo(982.7f, 120.1f)
                        quadToRelative(24.1f, 11.6f, 44.0f, 31.5f)
                        quadToRelative(20.0f, 20.0f, 32.5f, 44.0f)
                        quadToRelative(12.6f, 26.1f, 15.7f, 61.7f)
                        quadToRelative(3.1f, 35.6f, 3.1f, 117.1f)
                        lineToRelative(0.0f, 394.0f)
                        quadToRelative(0.0f, 82.6f, -3.1f, 118.2f)
                        quadToRelative(-3.1f, 35.5f, -15.7f, 61.6f)
                        quadToRelative(-25.3f, 49.2f, -76.5f, 75.5f)
                        quadToRelative(-25.3f, 12.6f, -60.9f, 15.7f)
                        quadToRelative(-35.6f, 3.1f, -117.9f, 3.1f)
                        lineToRelative(-465.0f, 0.0f)
                        quadToRelative(-81.5f, 0.0f, -117.5f, -3.1f)
                        quadToRelative(-35.9f, -3.1f, -61.3f, -15.7f)
                        quadToRelative(-50.1f, -25.3f, -76.5f, -75.5f)
                        quadToRelative(-12.5f, -26.1f, -15.6f, -61.6f)
                        quadToRelative(-3.2f, -35.6f, -3.2f, -118.2f)
                        lineToRelative(0.0f, -394.0f)
                        quadToRelative(0.0f, -81.5f, 3.2f, -117.1f)
                        quadToRelative(3.1f, -35.6f, 15.6f, -61.7f)
                        quadToRelative(12.8f, -24.8f, 32.3f, -44.3f)
                        quadToRelative(19.4f, -19.6f, 44.2f, -31.2f)
                        quadToRelative(25.4f, -13.5f, 61.3f, -16.6f)
                        quadToRelative(36.0f, -3.2f, 117.5f, -3.2f)
                        lineToRelative(465.0f, 0.0f)
                        quadToRelative(82.3f, 0.0f, 117.9f, 3.2f)
                        quadToRelative(35.6f, 3.1f, 60.9f, 16.6f)
                        close()
                        // Inner cutout start (212.7, 218.7) = (982.7 - 770, 120.1 + 98.6).
                        moveToRelative(-770.0f, 98.6f)
                        quadToRelative(-20.6f, 11.4f, -29.5f, 30.2f)
                        quadToRelative(-5.4f, 10.0f, -6.3f, 26.1f)
                        quadToRelative(-0.9f, 16.1f, -0.9f, 50.4f)
                        lineToRelative(0.0f, 362.0f)
                        quadToRelative(0.0f, 34.1f, 1.4f, 50.3f)
                        quadToRelative(1.4f, 16.3f, 5.8f, 26.2f)
                        quadToRelative(9.7f, 19.6f, 29.2f, 29.2f)
                        quadToRelative(10.0f, 4.5f, 26.2f, 5.9f)
                        quadToRelative(16.3f, 1.3f, 50.3f, 1.3f)
                        lineToRelative(564.0f, 0.0f)
                        quadToRelative(35.1f, 0.0f, 50.8f, -0.8f)
                        quadToRelative(15.8f, -0.9f, 25.7f, -6.4f)
                        quadToRelative(18.9f, -8.9f, 30.2f, -29.5f)
                        quadToRelative(4.5f, -9.6f, 5.9f, -25.9f)
                        quadToRelative(1.3f, -16.2f, 1.3f, -50.3f)
                        lineToRelative(0.0f, -362.0f)
                        quadToRelative(0.0f, -34.3f, -0.8f, -50.4f)
                        quadToRelative(-0.9f, -16.1f, -6.4f, -25.8f)
                        quadToRelative(-10.6f, -19.8f, -30.5f, -30.5f)
                        quadToRelative(-9.6f, -5.4f, -25.4f, -6.3f)
                        quadToRelative(-15.7f, -0.9f, -50.8f, -0.9f)
                        lineToRelative(-564.0f, 0.0f)
                        quadToRelative(-34.0f, 0.0f, -50.3f, 1.4f)
                        quadToRelative(-16.2f, 1.4f, -25.9f, 5.8f)
                        close()
                        // First filled shape at (531.9, 578.8) = (212.7 + 319.2, 218.7 + 360.1),
                        // counter-clockwise.
                        moveToRelative(319.2f, 360.1f)
                        quadToRelative(0.0f, 47.1f, -30.9f, 76.5f)
                        quadToRelative(-31.0f, 29.5f, -85.3f, 29.5f)
                        quadToRelative(-40.6f, -0.3f, -68.6f, -17.3f)
                        quadToRelative(-28.1f, -17.0f, -43.6f, -44.0f)
                        quadToRelative(-8.2f, -15.3f, 6.6f, -25.7f)
                        lineToRelative(30.9f, -20.9f)
                        quadToRelative(7.7f, -5.1f, 13.9f, -3.6f)
                        quadToRelative(6.2f, 1.6f, 11.5f, 10.2f)
                        quadToRelative(9.2f, 13.7f, 20.8f, 20.8f)
                        quadToRelative(11.5f, 7.2f, 26.5f, 7.2f)
                        quadToRelative(17.6f, 0.0f, 27.5f, -10.0f)
                        quadToRelative(9.9f, -10.1f, 9.9f, -27.0f)
                        quadToRelative(0.0f, -14.4f, -7.4f, -28.3f)
                        quadToRelative(-7.5f, -13.8f, -26.7f, -33.7f)
                        // Diagonal toward the base, 111.4 left by 115.2 down; the following
                        // 9.2-unit curve and 21-unit drop reach the base's left side.
                        lineToRelative(-111.4f, -115.2f)
                        quadToRelative(-9.2f, -10.2f, -9.2f, -23.9f)
                        lineToRelative(0.0f, -21.0f)
                        quadToRelative(0.0f, -8.9f, 5.1f, -14.0f)
                        quadToRelative(5.1f, -5.1f, 14.0f, -5.1f)
                        // Bottom run of 204.3 units between corner curves of about 5.1 units, then
                        // a 36.4-unit rise.
                        lineToRelative(204.3f, 0.0f)
                        quadToRelative(8.9f, 0.0f, 14.0f, 5.1f)
                        quadToRelative(5.1f, 5.1f, 5.1f, 14.0f)
                        lineToRelative(0.0f, 36.4f)
                        quadToRelative(0.0f, 8.9f, -5.1f, 14.0f)
                        quadToRelative(-5.1f, 5.0f, -14.0f, 5.0f)
                        // 101.3 back along the base top, then a 61.1 by 64.4 diagonal into the
                        // closing curves.
                        lineToRelative(-101.3f, 0.0f)
                        lineToRelative(61.1f, 64.4f)
                        quadToRelative(25.8f, 26.7f, 39.0f, 52.5f)
                        quadToRelative(13.3f, 25.8f, 13.3f, 54.1f)
                        close()
                        // Second filled shape at (850.5, 427.8) = (531.9 + 318.6, 578.8 - 151),
                        // counter-clockwise.
                        moveToRelative(318.6f, -151.0f)
                        quadToRelative(0.0f, 31.8f, -18.5f, 55.2f)
                        quadToRelative(-18.5f, 23.4f, -43.3f, 33.1f)
                        lineToRelative(0.0f, 1.0f)
                        quadToRelative(21.2f, 9.5f, 35.5f, 28.6f)
                        quadToRelative(14.3f, 19.1f, 14.3f, 47.6f)
                        quadToRelative(0.0f, 39.8f, -33.3f, 65.6f)
                        quadToRelative(-33.3f, 25.9f, -85.9f, 25.9f)
                        quadToRelative(-52.4f, 0.0f, -85.8f, -25.9f)
                        quadToRelative(-33.5f, -25.8f, -33.5f, -65.6f)
                        quadToRelative(0.0f, -27.2f, 14.6f, -47.2f)
                        quadToRelative(14.6f, -20.0f, 34.0f, -29.0f)
                        lineToRelative(0.0f, -1.0f)
                        quadToRelative(-24.6f, -11.0f, -42.6f, -33.9f)
                        quadToRelative(-18.0f, -22.9f, -18.0f, -54.4f)
                        quadToRelative(0.0f, -44.1f, 36.5f, -72.3f)
                        quadToRelative(36.4f, -28.2f, 94.8f, -28.2f)
                        quadToRelative(58.3f, 0.0f, 94.8f, 28.2f)
                        quadToRelative(36.4f, 28.2f, 36.4f, 72.3f)
                        close()
                        // Upper hole at (680.8, 582.8), clockwise; about 77 units wide (10.4 +
                        // 28.1 and 28.0 + 10.5).
                        moveToRelative(-169.7f, 155.0f)
                        quadToRelative(0.0f, 13.6f, 10.4f, 22.2f)
                        quadToRelative(10.4f, 8.5f, 28.1f, 8.5f)
                        quadToRelative(17.6f, 0.0f, 28.0f, -8.5f)
                        quadToRelative(10.5f, -8.6f, 10.5f, -22.2f)
                        quadToRelative(0.0f, -14.7f, -10.5f, -23.2f)
                        quadToRelative(-10.4f, -8.6f, -28.0f, -8.6f)
                        quadToRelative(-17.7f, 0.0f, -28.1f, 8.6f)
                        quadToRelative(-10.4f, 8.5f, -10.4f, 23.2f)
                        close()
                        // Lower hole at the absolute point (669.5, 439.3), clockwise; about 99.5
                        // units wide (13.6 + 36.2 and 36.2 + 13.5).
                        moveTo(669.5f, 439.3f)
                        quadToRelative(0.0f, 18.7f, 13.6f, 29.7f)
                        quadToRelative(13.5f, 11.1f, 36.2f, 11.1f)
                        quadToRelative(22.6f, 0.0f, 36.2f, -11.1f)
                        quadToRelative(13.5f, -11.0f, 13.5f, -29.7f)
                        quadToRelative(0.0f, -17.6f, -13.5f, -28.7f)
                        quadToRelative(-13.6f, -11.0f, -36.2f, -11.0f)
                        quadToRelative(-22.7f, 0.0f, -36.2f, 11.0f)
                        quadToRelative(-13.6f, 11.1f, -13.6f, 28.7f)
                        close()
                    }
                }
            }
                .build()
        return cachedTh28Medium!!
    }

/**
 * Heaviest weight: left wall about 122.6 units (181.7 - 59.1), roughly 2.6 dp, and the smallest
 * lower hole, about 95 units wide.
 */
public val MiuixIcons.Glass.Demibold.Th28: ImageVector
    get() {
        if (cachedTh28Demibold != null) {
            return cachedTh28Demibold!!
        }
        cachedTh28Demibold =
            Builder(name = "Th28.Glass.Demibold", defaultWidth = 28.dp, defaultHeight = 28.dp, viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false).apply {
                group(scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f) {
                    path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, strokeAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                        // Outer frame start (985.4, 115.0); this frame spans x 59.1 to 1083.7, the
                        // widest of the five.
                        moveTo(985.4f, 115.0f)
                        quadToRelative(24.8f, 11.9f, 45.4f, 32.5f)
                        quadToRelative(20.6f, 20.7f, 33.5f, 45.5f)
                        quadToRelative(13.0f, 26.8f, 16.2f, 63.2f)
                        quadToRelative(3.2f, 36.3f, 3.2f, 118.2f)
                        lineToRelative(0.0f, 394.0f)
                        quadToRelative(0.0f, 82.9f, -3.2f, 119.3f)
                        quadToRelative(-3.2f, 36.3f, -16.2f, 63.2f)
                        quadToRelative(-26.3f, 50.6f, -78.9f, 77.9f)
                        quadToRelative(-26.3f, 13.0f, -62.7f, 16.2f)
                        quadToRelative(-36.3f, 3.2f, -118.8f, 3.2f)
                        lineToRelative(-465.0f, 0.0f)
                        quadToRelative(-81.9f, 0.0f, -118.5f, -3.2f)
                        quadToRelative(-36.6f, -3.2f, -62.9f, -16.2f)
                        quadToRelative(-51.7f, -26.3f, -79.0f, -77.9f)
                        quadToRelative(-12.9f, -26.9f, -16.1f, -63.2f)
                        quadToRelative(-3.3f, -36.4f, -3.3f, -119.3f)
                        lineToRelative(0.0f, -394.0f)
                        quadToRelative(0.0f, -81.9f, 3.3f, -118.2f)
                        quadToRelative(3.2f, -36.4f, 16.1f, -63.2f)
                        quadToRelative(13.4f, -25.4f, 33.5f, -45.7f)
                        quadToRelative(20.1f, -20.4f, 45.5f, -32.3f)
                        quadToRelative(26.3f, -13.9f, 62.9f, -17.1f)
                        quadToRelative(36.6f, -3.3f, 118.5f, -3.3f)
                        lineToRelative(465.0f, 0.0f)
                        quadToRelative(82.5f, 0.0f, 118.8f, 3.3f)
                        quadToRelative(36.4f, 3.2f, 62.7f, 17.1f)
                        close()
                        // Inner cutout start (215.4, 223.8) = (985.4 - 770, 115.0 + 108.8), the
                        // largest y offset of the five weights.
                        moveToRelative(-770.0f, 108.8f)
                        quadToRelative(-18.9f, 10.3f, -27.1f, 27.6f)
                        quadToRelative(-5.0f, 9.2f, -5.8f, 25.4f)
                        quadToRelative(-0.8f, 16.2f, -0.8f, 48.6f)
                        lineToRelative(0.0f, 362.0f)
                        quadToRelative(0.0f, 32.0f, 1.3f, 48.4f)
                        quadToRelative(1.3f, 16.5f, 5.3f, 25.7f)
                        quadToRelative(8.7f, 17.8f, 26.6f, 26.5f)
                        quadToRelative(9.2f, 4.1f, 25.6f, 5.4f)
                        quadToRelative(16.5f, 1.2f, 48.4f, 1.2f)
                        lineToRelative(564.0f, 0.0f)
                        quadToRelative(33.0f, 0.0f, 48.9f, -0.7f)
                        quadToRelative(16.0f, -0.8f, 25.2f, -5.9f)
                        quadToRelative(17.3f, -8.1f, 27.5f, -27.0f)
                        quadToRelative(4.1f, -8.7f, 5.4f, -25.2f)
                        quadToRelative(1.2f, -16.4f, 1.2f, -48.4f)
                        lineToRelative(0.0f, -362.0f)
                        quadToRelative(0.0f, -32.4f, -0.7f, -48.6f)
                        quadToRelative(-0.8f, -16.2f, -5.9f, -24.9f)
                        quadToRelative(-9.7f, -18.4f, -28.0f, -28.1f)
                        quadToRelative(-8.7f, -5.0f, -24.7f, -5.8f)
                        quadToRelative(-15.9f, -0.8f, -48.9f, -0.8f)
                        lineToRelative(-564.0f, 0.0f)
                        quadToRelative(-31.9f, 0.0f, -48.4f, 1.3f)
                        quadToRelative(-16.4f, 1.3f, -25.1f, 5.3f)
                        close()
                        // First filled shape at (534.0, 579.7) = (215.4 + 318.6, 223.8 + 355.9),
                        // counter-clockwise.
                        moveToRelative(318.6f, 355.9f)
                        quadToRelative(0.0f, 47.9f, -31.6f, 78.0f)
                        quadToRelative(-31.6f, 30.1f, -86.9f, 30.1f)
                        quadToRelative(-40.9f, -0.5f, -69.4f, -17.5f)
                        quadToRelative(-28.4f, -17.0f, -44.3f, -44.0f)
                        quadToRelative(-9.7f, -17.5f, 7.8f, -29.6f)
                        lineToRelative(30.1f, -20.2f)
                        quadToRelative(8.8f, -5.8f, 15.8f, -3.9f)
                        quadToRelative(7.1f, 1.9f, 13.4f, 11.7f)
                        quadToRelative(8.6f, 12.7f, 19.5f, 19.3f)
                        quadToRelative(10.9f, 6.6f, 25.1f, 6.6f)
                        quadToRelative(16.7f, 0.0f, 25.8f, -9.4f)
                        quadToRelative(9.2f, -9.4f, 9.2f, -25.5f)
                        quadToRelative(0.0f, -14.1f, -7.1f, -27.5f)
                        quadToRelative(-7.1f, -13.3f, -25.7f, -32.5f)
                        // Diagonal toward the base, 111.1 left by 114.6 down, followed by a
                        // 10.6-unit curve and an 18.9-unit drop.
                        lineToRelative(-111.1f, -114.6f)
                        quadToRelative(-10.6f, -11.7f, -10.6f, -27.3f)
                        lineToRelative(0.0f, -18.9f)
                        quadToRelative(0.0f, -10.2f, 5.8f, -16.1f)
                        quadToRelative(5.8f, -5.8f, 16.0f, -5.8f)
                        // Bottom run of 203.3 units with corner curves of about 5.8 units, then a
                        // 35.2-unit rise.
                        lineToRelative(203.3f, 0.0f)
                        quadToRelative(10.2f, 0.0f, 16.0f, 5.8f)
                        quadToRelative(5.9f, 5.9f, 5.9f, 16.1f)
                        lineToRelative(0.0f, 35.2f)
                        quadToRelative(0.0f, 10.2f, -5.9f, 16.1f)
                        quadToRelative(-5.8f, 5.8f, -16.0f, 5.8f)
                        // 95.3 back along the base top, the shortest of this return run across the
                        // weights (134, 117.5, 110, 101.3, 95.3 from Light up), then a 57.7 by
                        // 60.4 diagonal.
                        lineToRelative(-95.3f, 0.0f)
                        lineToRelative(57.7f, 60.4f)
                        quadToRelative(25.6f, 26.5f, 39.0f, 52.9f)
                        quadToRelative(13.5f, 26.4f, 13.5f, 54.8f)
                        close()
                        // Second filled shape at (853.7, 428.7) = (534.0 + 319.7, 579.7 - 151),
                        // counter-clockwise.
                        moveToRelative(319.7f, -151.0f)
                        quadToRelative(0.0f, 32.4f, -18.5f, 56.1f)
                        quadToRelative(-18.5f, 23.7f, -41.8f, 32.4f)
                        lineToRelative(0.0f, 1.0f)
                        quadToRelative(20.6f, 9.9f, 34.5f, 28.7f)
                        quadToRelative(13.8f, 18.8f, 13.8f, 47.7f)
                        quadToRelative(0.0f, 40.4f, -33.8f, 66.8f)
                        quadToRelative(-33.9f, 26.4f, -87.7f, 26.4f)
                        quadToRelative(-53.3f, 0.0f, -87.4f, -26.4f)
                        quadToRelative(-34.1f, -26.4f, -34.1f, -66.8f)
                        quadToRelative(0.0f, -27.4f, 14.3f, -47.4f)
                        quadToRelative(14.3f, -20.0f, 32.6f, -29.0f)
                        lineToRelative(0.0f, -1.0f)
                        quadToRelative(-23.7f, -11.0f, -41.3f, -33.8f)
                        quadToRelative(-17.6f, -22.8f, -17.6f, -54.7f)
                        quadToRelative(0.0f, -44.8f, 37.1f, -73.5f)
                        quadToRelative(37.1f, -28.6f, 96.4f, -28.6f)
                        quadToRelative(59.3f, 0.0f, 96.4f, 28.6f)
                        quadToRelative(37.1f, 28.7f, 37.1f, 73.5f)
                        close()
                        // Upper hole at (684.2, 583.7), clockwise; about 72.1 units wide (9.7 +
                        // 26.3 and 26.4 + 9.7).
                        moveToRelative(-169.5f, 155.0f)
                        quadToRelative(0.0f, 12.7f, 9.7f, 20.6f)
                        quadToRelative(9.6f, 7.9f, 26.3f, 7.9f)
                        quadToRelative(16.7f, 0.0f, 26.4f, -7.9f)
                        quadToRelative(9.7f, -7.9f, 9.7f, -20.6f)
                        quadToRelative(0.0f, -13.7f, -9.7f, -21.6f)
                        quadToRelative(-9.7f, -7.9f, -26.4f, -7.9f)
                        quadToRelative(-16.7f, 0.0f, -26.3f, 7.9f)
                        quadToRelative(-9.7f, 7.9f, -9.7f, 21.6f)
                        close()
                        // Lower hole at the absolute point (672.7, 440.6), clockwise; about 95
                        // units wide (12.9 + 34.6 for each half).
                        moveTo(672.7f, 440.6f)
                        quadToRelative(0.0f, 17.7f, 12.9f, 28.1f)
                        quadToRelative(12.9f, 10.4f, 34.6f, 10.4f)
                        quadToRelative(21.7f, 0.0f, 34.6f, -10.4f)
                        quadToRelative(12.9f, -10.4f, 12.9f, -28.1f)
                        quadToRelative(0.0f, -16.7f, -12.9f, -27.0f)
                        quadToRelative(-12.9f, -10.4f, -34.6f, -10.4f)
                        quadToRelative(-21.7f, 0.0f, -34.6f, 10.4f)
                        quadToRelative(-12.9f, 10.3f, -12.9f, 27.0f)
                        close()
                    }
                }
            }
                .build()
        // Every read after the first returns this same cached instance.
        return cachedTh28Demibold!!
    }
