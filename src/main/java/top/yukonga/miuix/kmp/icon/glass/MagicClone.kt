/*
 * Supplies the MagicClone glyph in the Glass family at five stroke weights, each as an extension
 * property on a MiuixIcons.Glass weight object. Each getter reads a file-private backing field and
 * returns it when it is already set. Otherwise it passes a name, a fixed list of path nodes and
 * four constant arguments to buildHyperOSIcon, then stores the result with also so later reads get
 * the same ImageVector. The unqualified Glass.MagicClone has no path list of its own and reads the
 * Regular property, so the two share one cache. All five outlines have the same layout of nodes
 * and differ only in coordinates, which move to thicken or thin the strokes.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Cache for the Demibold vector: null until the Demibold getter first runs, then set by that
 * getter's also block; nothing in this file resets it to null.
 */
private var _magicCloneSurfaceDemibold: ImageVector? = null
/**
 * Cache for the Light vector, filled on the first read of Glass.Light.MagicClone and returned
 * unchanged on every later read.
 */
private var _magicCloneSurfaceLight: ImageVector? = null
/**
 * Cache for the Medium vector, filled the same way by the Medium getter.
 */
private var _magicCloneSurfaceMedium: ImageVector? = null
/**
 * Cache for the Normal vector, filled by the Normal getter.
 */
private var _magicCloneSurfaceNormal: ImageVector? = null
/**
 * Cache for the Regular vector; both the Regular getter and the unqualified Glass.MagicClone end
 * up reading and filling this one field.
 */
private var _magicCloneSurfaceRegular: ImageVector? = null

/**
 * Default weight for callers who do not pick one.
 */
public val MiuixIcons.Glass.MagicClone: ImageVector
    get() {
        // Delegating instead of building a separate vector means the default and the Regular
        // weight are the same object. A read of one followed by a read of the other builds the
        // path list only once, through _magicCloneSurfaceRegular.
        return MiuixIcons.Glass.Regular.MagicClone
    }

/**
 * The Light path has two subpaths. The first is a closed loop of twelve quadratic segments
 * spanning x 70 to 756.3 and y 9.3 to 695.7, so it is about 686 units across and centred near
 * (413, 352). The second is a band curving round a centre near x 916 on the same y. Its outer edge
 * reaches x 1260 and its inner edge x 1200.7, so it is 59.3 units thick at its right side. Its two
 * ends sit beside the first loop and each has one short LineTo segment.
 */
public val MiuixIcons.Glass.Light.MagicClone: ImageVector
    get() {
        // The top-level var is copied into a local val because Kotlin cannot smart-cast a mutable
        // top-level property. After the null check, current is treated as ImageVector, while
        // _magicCloneSurfaceLight itself would still be typed ImageVector?.
        val current = _magicCloneSurfaceLight
        // A cache hit returns here, so the path list below is built only on the first read, or
        // again whenever the field is still null.
        if (current != null) return current

        // also assigns the freshly built vector to the cache and then returns that same value, so
        // the first caller and later callers receive one instance. The last four arguments are
        // identical in all five weight calls; only the name string and the node list vary between
        // weights.
        return buildHyperOSIcon(
            "MagicClone.Glass.Light",
            listOf(
                PathNode.MoveTo(70.0f, 352.0f),
                PathNode.QuadTo(70.0f, 259.1f, 116.2f, 180.3f),
                PathNode.QuadTo(162.4f, 101.6f, 241.4f, 55.4f),
                PathNode.QuadTo(320.3f, 9.3f, 413.7f, 9.3f),
                PathNode.QuadTo(506.6f, 9.3f, 585.2f, 55.6f),
                PathNode.QuadTo(663.9f, 101.8f, 710.1f, 180.4f),
                PathNode.QuadTo(756.3f, 259.1f, 756.3f, 352.0f),
                PathNode.QuadTo(756.3f, 445.4f, 710.2f, 524.3f),
                PathNode.QuadTo(664.1f, 603.3f, 585.3f, 649.5f),
                PathNode.QuadTo(506.6f, 695.7f, 413.9f, 695.7f),
                PathNode.QuadTo(320.2f, 695.7f, 241.3f, 649.5f),
                PathNode.QuadTo(162.4f, 603.3f, 116.2f, 524.3f),
                PathNode.QuadTo(70.0f, 445.4f, 70.0f, 352.0f),
                PathNode.Close,
                PathNode.MoveTo(729.2f, 637.7f),
                PathNode.QuadTo(720.7f, 632.9f, 719.6f, 625.1f),
                PathNode.QuadTo(718.4f, 617.3f, 724.3f, 609.3f),
                PathNode.LineTo(736.8f, 593.7f),
                PathNode.QuadTo(742.7f, 586.2f, 749.8f, 585.3f),
                PathNode.QuadTo(757.0f, 584.4f, 765.1f, 589.2f),
                PathNode.QuadTo(830.7f, 636.3f, 916.3f, 636.3f),
                PathNode.QuadTo(994.0f, 636.3f, 1059.0f, 598.0f),
                PathNode.QuadTo(1124.1f, 559.7f, 1162.4f, 494.7f),
                PathNode.QuadTo(1200.7f, 429.7f, 1200.7f, 352.0f),
                PathNode.QuadTo(1200.7f, 275.4f, 1162.4f, 210.4f),
                PathNode.QuadTo(1124.1f, 145.3f, 1059.0f, 107.0f),
                PathNode.QuadTo(994.0f, 68.7f, 916.3f, 68.7f),
                PathNode.QuadTo(876.2f, 68.7f, 837.5f, 80.3f),
                PathNode.QuadTo(798.7f, 92.0f, 764.6f, 115.2f),
                PathNode.QuadTo(747.4f, 124.6f, 736.2f, 110.2f),
                PathNode.LineTo(724.3f, 95.2f),
                PathNode.QuadTo(717.9f, 87.7f, 719.5f, 79.6f),
                PathNode.QuadTo(721.0f, 71.6f, 729.2f, 66.9f),
                PathNode.QuadTo(771.7f, 37.4f, 819.8f, 23.4f),
                PathNode.QuadTo(868.0f, 9.3f, 916.3f, 9.3f),
                PathNode.QuadTo(1009.7f, 9.3f, 1088.6f, 55.4f),
                PathNode.QuadTo(1167.6f, 101.6f, 1213.8f, 180.3f),
                PathNode.QuadTo(1260.0f, 259.1f, 1260.0f, 351.8f),
                PathNode.QuadTo(1260.0f, 445.4f, 1213.8f, 524.4f),
                PathNode.QuadTo(1167.6f, 603.3f, 1088.6f, 649.5f),
                PathNode.QuadTo(1009.7f, 695.7f, 916.3f, 695.7f),
                PathNode.QuadTo(814.0f, 695.7f, 729.2f, 637.7f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1019.1667f,
            false,
        ).also { _magicCloneSurfaceLight = it }
    }

/**
 * Normal weight: the first loop spans x 53.5 to 758.2, which is 704.7 across, compared with 686.3
 * for Light. The band's outer edge at 1276.5 minus its inner edge at 1198.8 gives a right-side
 * thickness of 77.7. The outline therefore grows outward and the band thickens inward compared
 * with Light, while both shapes stay centred on y 352.
 */
public val MiuixIcons.Glass.Normal.MagicClone: ImageVector
    get() {
        // Same local-copy smart-cast pattern as the Light getter, reading the Normal cache.
        val current = _magicCloneSurfaceNormal
        // Returns the stored Normal vector on every read after the first successful build.
        if (current != null) return current

        // Node order matches the Light list one for one, with a first loop, then the band, each
        // ending in Close, so a change to the shape layout has to be repeated in every weight.
        return buildHyperOSIcon(
            "MagicClone.Glass.Normal",
            listOf(
                PathNode.MoveTo(53.5f, 352.0f),
                PathNode.QuadTo(53.5f, 257.0f, 100.9f, 176.0f),
                PathNode.QuadTo(148.4f, 95.0f, 229.4f, 47.6f),
                PathNode.QuadTo(310.5f, 0.2f, 406.3f, 0.2f),
                PathNode.QuadTo(501.4f, 0.2f, 582.3f, 47.6f),
                PathNode.QuadTo(663.3f, 95.1f, 710.7f, 176.0f),
                PathNode.QuadTo(758.2f, 257.0f, 758.2f, 352.0f),
                PathNode.QuadTo(758.2f, 447.9f, 710.8f, 528.9f),
                PathNode.QuadTo(663.3f, 610.0f, 582.4f, 657.4f),
                PathNode.QuadTo(501.4f, 704.8f, 406.4f, 704.8f),
                PathNode.QuadTo(310.4f, 704.8f, 229.4f, 657.4f),
                PathNode.QuadTo(148.4f, 610.0f, 100.9f, 528.9f),
                PathNode.QuadTo(53.5f, 447.9f, 53.5f, 352.0f),
                PathNode.Close,
                PathNode.MoveTo(749.7f, 657.8f),
                PathNode.QuadTo(738.1f, 651.5f, 736.4f, 640.8f),
                PathNode.QuadTo(734.6f, 630.2f, 742.7f, 619.4f),
                PathNode.LineTo(757.6f, 600.1f),
                PathNode.QuadTo(765.6f, 590.2f, 775.0f, 588.5f),
                PathNode.QuadTo(784.5f, 586.9f, 796.0f, 593.2f),
                PathNode.QuadTo(850.8f, 627.2f, 923.7f, 627.2f),
                PathNode.QuadTo(998.8f, 627.2f, 1061.8f, 590.1f),
                PathNode.QuadTo(1124.7f, 553.0f, 1161.8f, 490.1f),
                PathNode.QuadTo(1198.8f, 427.1f, 1198.8f, 352.0f),
                PathNode.QuadTo(1198.8f, 277.9f, 1161.8f, 214.9f),
                PathNode.QuadTo(1124.7f, 152.0f, 1061.8f, 114.9f),
                PathNode.QuadTo(998.8f, 77.8f, 923.7f, 77.8f),
                PathNode.QuadTo(889.8f, 77.8f, 857.1f, 86.3f),
                PathNode.QuadTo(824.3f, 94.7f, 795.1f, 110.9f),
                PathNode.QuadTo(771.9f, 122.1f, 756.7f, 103.2f),
                PathNode.LineTo(742.7f, 85.4f),
                PathNode.QuadTo(733.8f, 74.8f, 736.0f, 64.1f),
                PathNode.QuadTo(738.2f, 53.3f, 749.7f, 47.0f),
                PathNode.QuadTo(789.1f, 23.4f, 834.0f, 11.8f),
                PathNode.QuadTo(879.0f, 0.2f, 923.7f, 0.2f),
                PathNode.QuadTo(1019.5f, 0.2f, 1100.6f, 47.6f),
                PathNode.QuadTo(1181.6f, 95.0f, 1229.1f, 176.0f),
                PathNode.QuadTo(1276.5f, 257.0f, 1276.5f, 351.9f),
                PathNode.QuadTo(1276.5f, 447.9f, 1229.1f, 528.9f),
                PathNode.QuadTo(1181.6f, 610.0f, 1100.6f, 657.4f),
                PathNode.QuadTo(1019.5f, 704.8f, 923.7f, 704.8f),
                PathNode.QuadTo(830.5f, 704.8f, 749.7f, 657.8f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1019.1667f,
            false,
        ).also { _magicCloneSurfaceNormal = it }
    }

/**
 * Regular weight, which is also what Glass.MagicClone returns. The first loop spans x 46 to 759,
 * which is 713 across, centred near (402.5, 352.5), and its top edge reaches y -4. The band runs
 * from 1198 to 1284 at its right side, 86 units thick, round a centre at x 927, so the two centres
 * are about 524.5 apart horizontally. Most coordinates here are whole or half numbers.
 */
public val MiuixIcons.Glass.Regular.MagicClone: ImageVector
    get() {
        // Reads the shared Regular cache; whichever of the two public properties is read first
        // fills it.
        val current = _magicCloneSurfaceRegular
        // On a hit this returns the vector that the default alias also hands out.
        if (current != null) return current

        // The name string passed here is "MagicClone.Glass.Regular" whether the read came through
        // this property or through the default alias.
        return buildHyperOSIcon(
            "MagicClone.Glass.Regular",
            listOf(
                PathNode.MoveTo(46.0f, 352.0f),
                PathNode.QuadTo(46.0f, 256.0f, 94.0f, 174.0f),
                PathNode.QuadTo(142.0f, 92.0f, 224.0f, 44.0f),
                PathNode.QuadTo(306.0f, -4.0f, 403.0f, -4.0f),
                PathNode.QuadTo(499.0f, -4.0f, 581.0f, 44.0f),
                PathNode.QuadTo(663.0f, 92.0f, 711.0f, 174.0f),
                PathNode.QuadTo(759.0f, 256.0f, 759.0f, 352.0f),
                PathNode.QuadTo(759.0f, 449.0f, 711.0f, 531.0f),
                PathNode.QuadTo(663.0f, 613.0f, 581.0f, 661.0f),
                PathNode.QuadTo(499.0f, 709.0f, 403.0f, 709.0f),
                PathNode.QuadTo(306.0f, 709.0f, 224.0f, 661.0f),
                PathNode.QuadTo(142.0f, 613.0f, 94.0f, 531.0f),
                PathNode.QuadTo(46.0f, 449.0f, 46.0f, 352.0f),
                PathNode.Close,
                PathNode.MoveTo(759.0f, 667.0f),
                PathNode.QuadTo(746.0f, 660.0f, 744.0f, 648.0f),
                PathNode.QuadTo(742.0f, 636.0f, 751.0f, 624.0f),
                PathNode.LineTo(767.0f, 603.0f),
                PathNode.QuadTo(776.0f, 592.0f, 786.5f, 590.0f),
                PathNode.QuadTo(797.0f, 588.0f, 810.0f, 595.0f),
                PathNode.QuadTo(860.0f, 623.0f, 927.0f, 623.0f),
                PathNode.QuadTo(1001.0f, 623.0f, 1063.0f, 586.5f),
                PathNode.QuadTo(1125.0f, 550.0f, 1161.5f, 488.0f),
                PathNode.QuadTo(1198.0f, 426.0f, 1198.0f, 352.0f),
                PathNode.QuadTo(1198.0f, 279.0f, 1161.5f, 217.0f),
                PathNode.QuadTo(1125.0f, 155.0f, 1063.0f, 118.5f),
                PathNode.QuadTo(1001.0f, 82.0f, 927.0f, 82.0f),
                PathNode.QuadTo(896.0f, 82.0f, 866.0f, 89.0f),
                PathNode.QuadTo(836.0f, 96.0f, 809.0f, 109.0f),
                PathNode.QuadTo(783.0f, 121.0f, 766.0f, 100.0f),
                PathNode.LineTo(751.0f, 81.0f),
                PathNode.QuadTo(741.0f, 69.0f, 743.5f, 57.0f),
                PathNode.QuadTo(746.0f, 45.0f, 759.0f, 38.0f),
                PathNode.QuadTo(797.0f, 17.0f, 840.5f, 6.5f),
                PathNode.QuadTo(884.0f, -4.0f, 927.0f, -4.0f),
                PathNode.QuadTo(1024.0f, -4.0f, 1106.0f, 44.0f),
                PathNode.QuadTo(1188.0f, 92.0f, 1236.0f, 174.0f),
                PathNode.QuadTo(1284.0f, 256.0f, 1284.0f, 352.0f),
                PathNode.QuadTo(1284.0f, 449.0f, 1236.0f, 531.0f),
                PathNode.QuadTo(1188.0f, 613.0f, 1106.0f, 661.0f),
                PathNode.QuadTo(1024.0f, 709.0f, 927.0f, 709.0f),
                PathNode.QuadTo(838.0f, 709.0f, 759.0f, 667.0f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1019.1667f,
            false,
        ).also { _magicCloneSurfaceRegular = it }
    }

/**
 * Medium weight: the first loop spans x 40.6 to 764.4, which is 723.8 across, with its top at y
 * -9.4. The band runs from 1192.6 to 1289.4, 96.8 thick. Its left ends now start lower at y 677.3
 * and higher at y 27.5 than in Regular, because the thicker stroke widens the ends as well.
 */
public val MiuixIcons.Glass.Medium.MagicClone: ImageVector
    get() {
        // Same local-copy smart-cast pattern, reading the Medium cache.
        val current = _magicCloneSurfaceMedium
        // Skips the build whenever _magicCloneSurfaceMedium already holds a vector.
        if (current != null) return current

        // Same argument shape as the other weights, so the Medium vector differs from the rest
        // only by its name and coordinates.
        return buildHyperOSIcon(
            "MagicClone.Glass.Medium",
            listOf(
                PathNode.MoveTo(40.6f, 352.0f),
                PathNode.QuadTo(40.6f, 254.4f, 89.4f, 171.2f),
                PathNode.QuadTo(138.2f, 87.9f, 221.4f, 39.3f),
                PathNode.QuadTo(304.6f, -9.4f, 403.0f, -9.4f),
                PathNode.QuadTo(500.6f, -9.4f, 583.8f, 39.3f),
                PathNode.QuadTo(667.1f, 87.9f, 715.7f, 171.2f),
                PathNode.QuadTo(764.4f, 254.4f, 764.4f, 352.0f),
                PathNode.QuadTo(764.4f, 450.4f, 715.7f, 533.6f),
                PathNode.QuadTo(667.1f, 616.8f, 583.8f, 665.6f),
                PathNode.QuadTo(500.6f, 714.4f, 403.0f, 714.4f),
                PathNode.QuadTo(304.6f, 714.4f, 221.4f, 665.6f),
                PathNode.QuadTo(138.2f, 616.8f, 89.4f, 533.6f),
                PathNode.QuadTo(40.6f, 450.4f, 40.6f, 352.0f),
                PathNode.Close,
                PathNode.MoveTo(769.3f, 677.3f),
                PathNode.QuadTo(754.6f, 670.3f, 752.1f, 657.5f),
                PathNode.QuadTo(749.6f, 644.6f, 759.1f, 631.3f),
                PathNode.LineTo(777.5f, 605.2f),
                PathNode.QuadTo(786.8f, 593.1f, 797.9f, 590.5f),
                PathNode.QuadTo(808.9f, 588.0f, 823.2f, 594.5f),
                PathNode.QuadTo(867.6f, 617.6f, 927.0f, 617.6f),
                PathNode.QuadTo(999.4f, 617.6f, 1060.3f, 581.9f),
                PathNode.QuadTo(1121.2f, 546.2f, 1156.9f, 485.3f),
                PathNode.QuadTo(1192.6f, 424.4f, 1192.6f, 352.0f),
                PathNode.QuadTo(1192.6f, 280.4f, 1156.9f, 219.6f),
                PathNode.QuadTo(1121.2f, 158.8f, 1060.3f, 123.1f),
                PathNode.QuadTo(999.4f, 87.4f, 927.0f, 87.4f),
                PathNode.QuadTo(899.5f, 87.4f, 873.0f, 93.2f),
                PathNode.QuadTo(846.5f, 99.0f, 822.5f, 109.5f),
                PathNode.QuadTo(794.1f, 120.7f, 776.8f, 97.8f),
                PathNode.LineTo(759.1f, 73.4f),
                PathNode.QuadTo(748.8f, 59.8f, 751.9f, 47.1f),
                PathNode.QuadTo(754.9f, 34.5f, 769.5f, 27.5f),
                PathNode.QuadTo(805.6f, 9.2f, 846.3f, -0.1f),
                PathNode.QuadTo(887.0f, -9.4f, 927.0f, -9.4f),
                PathNode.QuadTo(1025.4f, -9.4f, 1108.6f, 39.3f),
                PathNode.QuadTo(1191.8f, 87.9f, 1240.6f, 171.2f),
                PathNode.QuadTo(1289.4f, 254.4f, 1289.4f, 352.0f),
                PathNode.QuadTo(1289.4f, 450.4f, 1240.6f, 533.6f),
                PathNode.QuadTo(1191.8f, 616.8f, 1108.6f, 665.6f),
                PathNode.QuadTo(1025.4f, 714.4f, 927.0f, 714.4f),
                PathNode.QuadTo(844.5f, 714.4f, 769.3f, 677.3f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1019.1667f,
            false,
        ).also { _magicCloneSurfaceMedium = it }
    }

/**
 * Demibold, the heaviest weight here: the first loop spans x 36.8 to 768.2, which is 731.4 across,
 * and y -13.2 to 718.2. The band runs from 1188.8 to 1293.2, 104.4 thick. Across Light, Normal,
 * Regular, Medium and Demibold, the band thickness rises as 59.3, 77.7, 86, 96.8 and 104.4.
 */
public val MiuixIcons.Glass.Demibold.MagicClone: ImageVector
    get() {
        // Same local-copy smart-cast pattern, reading the Demibold cache.
        val current = _magicCloneSurfaceDemibold
        // Returns the stored Demibold vector once it has been built.
        if (current != null) return current

        // The also block fills _magicCloneSurfaceDemibold, the last of the five caches declared at
        // the top of the file.
        return buildHyperOSIcon(
            "MagicClone.Glass.Demibold",
            listOf(
                PathNode.MoveTo(36.8f, 352.0f),
                PathNode.QuadTo(36.8f, 253.2f, 86.2f, 169.2f),
                PathNode.QuadTo(135.6f, 85.1f, 219.6f, 36.0f),
                PathNode.QuadTo(303.7f, -13.2f, 403.0f, -13.2f),
                PathNode.QuadTo(501.8f, -13.2f, 585.8f, 36.0f),
                PathNode.QuadTo(669.9f, 85.1f, 719.0f, 169.2f),
                PathNode.QuadTo(768.2f, 253.2f, 768.2f, 352.0f),
                PathNode.QuadTo(768.2f, 451.3f, 719.0f, 535.4f),
                PathNode.QuadTo(669.9f, 619.4f, 585.8f, 668.8f),
                PathNode.QuadTo(501.8f, 718.2f, 403.0f, 718.2f),
                PathNode.QuadTo(303.7f, 718.2f, 219.6f, 668.8f),
                PathNode.QuadTo(135.6f, 619.4f, 86.2f, 535.4f),
                PathNode.QuadTo(36.8f, 451.3f, 36.8f, 352.0f),
                PathNode.Close,
                PathNode.MoveTo(776.5f, 684.5f),
                PathNode.QuadTo(760.7f, 677.5f, 757.8f, 664.1f),
                PathNode.QuadTo(754.9f, 650.7f, 764.8f, 636.4f),
                PathNode.LineTo(784.9f, 606.7f),
                PathNode.QuadTo(794.4f, 593.8f, 805.8f, 590.9f),
                PathNode.QuadTo(817.2f, 588.0f, 832.5f, 594.1f),
                PathNode.QuadTo(872.9f, 613.8f, 927.0f, 613.8f),
                PathNode.QuadTo(998.2f, 613.8f, 1058.4f, 578.7f),
                PathNode.QuadTo(1118.6f, 543.6f, 1153.7f, 483.4f),
                PathNode.QuadTo(1188.8f, 423.2f, 1188.8f, 352.0f),
                PathNode.QuadTo(1188.8f, 281.3f, 1153.7f, 221.4f),
                PathNode.QuadTo(1118.6f, 161.4f, 1058.4f, 126.3f),
                PathNode.QuadTo(998.2f, 91.2f, 927.0f, 91.2f),
                PathNode.QuadTo(902.0f, 91.2f, 877.9f, 96.1f),
                PathNode.QuadTo(853.9f, 101.1f, 832.0f, 109.9f),
                PathNode.QuadTo(801.8f, 120.5f, 784.4f, 96.3f),
                PathNode.LineTo(764.8f, 68.1f),
                PathNode.QuadTo(754.3f, 53.4f, 757.7f, 40.2f),
                PathNode.QuadTo(761.2f, 27.1f, 776.9f, 20.1f),
                PathNode.QuadTo(811.7f, 3.7f, 850.4f, -4.8f),
                PathNode.QuadTo(889.1f, -13.2f, 927.0f, -13.2f),
                PathNode.QuadTo(1026.3f, -13.2f, 1110.4f, 36.0f),
                PathNode.QuadTo(1194.4f, 85.1f, 1243.8f, 169.2f),
                PathNode.QuadTo(1293.2f, 253.2f, 1293.2f, 352.0f),
                PathNode.QuadTo(1293.2f, 451.3f, 1243.8f, 535.4f),
                PathNode.QuadTo(1194.4f, 619.4f, 1110.4f, 668.8f),
                PathNode.QuadTo(1026.3f, 718.2f, 927.0f, 718.2f),
                PathNode.QuadTo(849.0f, 718.2f, 776.5f, 684.5f),
                PathNode.Close,
            ),
            1.0f,
            1.6667f,
            1019.1667f,
            false,
        ).also { _magicCloneSurfaceDemibold = it }
    }
