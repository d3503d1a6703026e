/*
 * Supplies the BorderlessCanvas glass icon in five weights: Light, Normal, Regular, Medium and
 * Demibold. Each weight is an ImageVector built from a hard-coded path-node list the first time
 * its property is read, then kept in a file-private field. Every weighted getter runs the same
 * steps: return the field if it is set; otherwise call buildHyperOSIcon with a distinct name, the
 * node list and four trailing arguments that are identical across weights, store the result and
 * return the field. The unweighted property forwards to Regular and so shares its cache. Each list
 * draws fourteen separate closed pieces around the centre point (665, 374.5): four rounded corner
 * arcs and ten rounded dashes.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Has no vector of its own. Each read evaluates the Regular getter, which builds on its first call
 * and afterwards keeps returning the stored instance, so this property and
 * MiuixIcons.Glass.Regular.BorderlessCanvas give the same object. Reading it fills only the
 * Regular cache and leaves the other four fields null until their own getters run. Moving the
 * default to another weight needs only a different receiver in this one expression, because all
 * five weighted properties have the same ImageVector type.
 */
public val MiuixIcons.Glass.BorderlessCanvas: ImageVector
    get() = MiuixIcons.Glass.Regular.BorderlessCanvas

/**
 * Cache for the Light weight, null until the Light getter first runs. Only that getter writes it,
 * and the write happens after buildHyperOSIcon returns. If the build throws, the field stays null
 * and the next read starts the whole build again. The field is private to this file and nothing
 * here sets it back to null, so once it is filled it keeps the same instance from then on.
 */
private var _borderlessCanvasLineLight: ImageVector? = null

/**
 * Extension property on MiuixIcons.Glass.Light with a custom getter and no backing field; its
 * state lives in the private cache above. After the first read, each access costs one null check
 * and a field read. The 194-entry node list is allocated only when the cache is empty, so code
 * that never asks for the Light weight never pays for building it.
 */
public val MiuixIcons.Glass.Light.BorderlessCanvas: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null test, so the assertion is
        // written even though the test just passed. On this path the getter returns before the
        // listOf call, so a cached read creates no PathNode objects.
        if (_borderlessCanvasLineLight != null) return _borderlessCanvasLineLight!!
        // Light list, the thinnest of the five: 194 nodes in fourteen closed subpaths. Pieces are
        // 59.4 thick; for example, the top dash at x 793 runs from y 727.3 to 786.7 and the right
        // edge from x 1103.3 to 1162.7. Each dash stays 86 long, with corners rounded by 19.8. The
        // drawing spans x 167.3 to 1162.7 and y -37.7 to 786.7. Neighbours are at least 85 apart
        // (arc end x 366 to dash start 451), so no subpath touches another. The Top Corners block
        // holds only the left arc.
        _borderlessCanvasLineLight = buildHyperOSIcon(
            "BorderlessCanvas.Glass.Light",
            listOf(
                // Top Corners
                PathNode.MoveTo(345.7F, 785.6F),
                PathNode.QuadTo(298.2F, 783.4F, 264.7F, 767.9F),
                PathNode.QuadTo(213.2F, 741.2F, 186.6F, 689.8F),
                PathNode.QuadTo(179.0F, 674.3F, 174.8F, 655.7F),
                PathNode.QuadTo(170.6F, 637.0F, 169.0F, 609.8F),
                PathNode.QuadTo(168.4F, 600.1F, 173.5F, 594.8F),
                PathNode.QuadTo(178.6F, 589.4F, 188.2F, 589.4F),
                PathNode.HorizontalTo(206.9F),
                PathNode.QuadTo(216.0F, 589.4F, 221.6F, 594.3F),
                PathNode.QuadTo(227.2F, 599.1F, 227.8F, 609.2F),
                PathNode.QuadTo(228.8F, 627.1F, 231.8F, 639.3F),
                PathNode.QuadTo(234.8F, 651.6F, 241.2F, 665.0F),
                PathNode.QuadTo(248.4F, 680.0F, 261.7F, 692.8F),
                PathNode.QuadTo(275.0F, 705.6F, 290.4F, 713.8F),
                PathNode.QuadTo(312.1F, 724.2F, 349.6F, 727.3F),
                PathNode.QuadTo(359.1F, 729.0F, 362.6F, 733.6F),
                PathNode.QuadTo(366.0F, 738.1F, 366.0F, 748.2F),
                PathNode.VerticalTo(765.8F),
                PathNode.QuadTo(366.0F, 775.9F, 360.7F, 781.0F),
                PathNode.QuadTo(355.3F, 786.1F, 345.7F, 785.6F),
                PathNode.Close,

                PathNode.MoveTo(793.0F, 766.9F),
                PathNode.VerticalTo(747.1F),
                PathNode.QuadTo(793.0F, 727.3F, 812.8F, 727.3F),
                PathNode.HorizontalTo(859.2F),
                PathNode.QuadTo(868.3F, 727.3F, 873.7F, 732.4F),
                PathNode.QuadTo(879.0F, 737.6F, 879.0F, 747.1F),
                PathNode.VerticalTo(766.9F),
                PathNode.QuadTo(879.0F, 786.7F, 859.2F, 786.7F),
                PathNode.HorizontalTo(812.8F),
                PathNode.QuadTo(793.0F, 786.7F, 793.0F, 766.9F),
                PathNode.Close,

                PathNode.MoveTo(622.0F, 766.9F),
                PathNode.VerticalTo(747.1F),
                PathNode.QuadTo(622.0F, 727.3F, 641.8F, 727.3F),
                PathNode.HorizontalTo(688.2F),
                PathNode.QuadTo(697.3F, 727.3F, 702.7F, 732.4F),
                PathNode.QuadTo(708.0F, 737.6F, 708.0F, 747.1F),
                PathNode.VerticalTo(766.9F),
                PathNode.QuadTo(708.0F, 786.7F, 688.2F, 786.7F),
                PathNode.HorizontalTo(641.8F),
                PathNode.QuadTo(622.0F, 786.7F, 622.0F, 766.9F),
                PathNode.Close,

                PathNode.MoveTo(451.0F, 766.9F),
                PathNode.VerticalTo(747.1F),
                PathNode.QuadTo(451.0F, 727.3F, 470.8F, 727.3F),
                PathNode.HorizontalTo(517.2F),
                PathNode.QuadTo(526.3F, 727.3F, 531.7F, 732.4F),
                PathNode.QuadTo(537.0F, 737.6F, 537.0F, 747.1F),
                PathNode.VerticalTo(766.9F),
                PathNode.QuadTo(537.0F, 786.7F, 517.2F, 786.7F),
                PathNode.HorizontalTo(470.8F),
                PathNode.QuadTo(451.0F, 786.7F, 451.0F, 766.9F),
                PathNode.Close,

                // Right Edge
                PathNode.MoveTo(1103.3F, 483.2F),
                PathNode.VerticalTo(436.8F),
                PathNode.QuadTo(1103.3F, 417.0F, 1123.1F, 417.0F),
                PathNode.HorizontalTo(1142.9F),
                PathNode.QuadTo(1152.0F, 417.0F, 1157.3F, 422.1F),
                PathNode.QuadTo(1162.7F, 427.2F, 1162.7F, 436.8F),
                PathNode.VerticalTo(483.2F),
                PathNode.QuadTo(1162.7F, 503.0F, 1142.9F, 503.0F),
                PathNode.HorizontalTo(1123.1F),
                PathNode.QuadTo(1103.3F, 503.0F, 1103.3F, 483.2F),
                PathNode.Close,

                // Left Edge
                PathNode.MoveTo(167.3F, 483.2F),
                PathNode.VerticalTo(436.8F),
                PathNode.QuadTo(167.3F, 417.0F, 187.1F, 417.0F),
                PathNode.HorizontalTo(206.9F),
                PathNode.QuadTo(216.0F, 417.0F, 221.3F, 422.1F),
                PathNode.QuadTo(226.7F, 427.2F, 226.7F, 436.8F),
                PathNode.VerticalTo(483.2F),
                PathNode.QuadTo(226.7F, 503.0F, 206.9F, 503.0F),
                PathNode.HorizontalTo(187.1F),
                PathNode.QuadTo(167.3F, 503.0F, 167.3F, 483.2F),
                PathNode.Close,

                // Top-Right Corner
                PathNode.MoveTo(980.4F, 727.3F),
                PathNode.QuadTo(1017.9F, 724.2F, 1039.6F, 713.8F),
                PathNode.QuadTo(1055.0F, 705.6F, 1068.3F, 692.8F),
                PathNode.QuadTo(1081.6F, 680.0F, 1088.8F, 665.0F),
                PathNode.QuadTo(1095.2F, 651.6F, 1098.2F, 639.3F),
                PathNode.QuadTo(1101.2F, 627.1F, 1102.2F, 609.2F),
                PathNode.QuadTo(1102.8F, 599.1F, 1108.4F, 594.3F),
                PathNode.QuadTo(1114.0F, 589.4F, 1123.1F, 589.4F),
                PathNode.HorizontalTo(1141.8F),
                PathNode.QuadTo(1151.4F, 589.4F, 1156.5F, 594.8F),
                PathNode.QuadTo(1161.6F, 600.1F, 1161.0F, 609.8F),
                PathNode.QuadTo(1159.4F, 637.0F, 1155.2F, 655.7F),
                PathNode.QuadTo(1151.0F, 674.3F, 1143.4F, 689.8F),
                PathNode.QuadTo(1116.8F, 741.2F, 1065.3F, 767.9F),
                PathNode.QuadTo(1031.8F, 783.4F, 984.3F, 785.6F),
                PathNode.QuadTo(974.7F, 786.1F, 969.3F, 781.0F),
                PathNode.QuadTo(964.0F, 775.9F, 964.0f, 765.8F),
                PathNode.VerticalTo(748.2F),
                PathNode.QuadTo(964.0F, 738.1F, 967.4F, 733.6F),
                PathNode.QuadTo(970.9F, 729.0F, 980.4F, 727.3F),
                PathNode.Close,

                // Bottom-Left Corner
                PathNode.MoveTo(349.6F, 21.7F),
                PathNode.QuadTo(312.1F, 24.8F, 290.4F, 35.2F),
                PathNode.QuadTo(275.0F, 43.4F, 261.7F, 56.5F),
                PathNode.QuadTo(248.4F, 69.6F, 241.2F, 84.0F),
                PathNode.QuadTo(234.8F, 97.4F, 231.8F, 109.7F),
                PathNode.QuadTo(228.8F, 121.9F, 227.8F, 139.8F),
                PathNode.QuadTo(227.2F, 149.9F, 221.6F, 154.7F),
                PathNode.QuadTo(216.0F, 159.6F, 206.9F, 159.6F),
                PathNode.HorizontalTo(188.2F),
                PathNode.QuadTo(178.6F, 159.6F, 173.5F, 154.2F),
                PathNode.QuadTo(168.4F, 148.9F, 169.0F, 139.2F),
                PathNode.QuadTo(170.6F, 112.0F, 174.8F, 93.3F),
                PathNode.QuadTo(179.0F, 74.7F, 186.6F, 59.2F),
                PathNode.QuadTo(213.2F, 7.8F, 264.7F, -18.9F),
                PathNode.QuadTo(298.2F, -34.4F, 345.7F, -36.6F),
                PathNode.QuadTo(355.3F, -37.1F, 360.7F, -32.0F),
                PathNode.QuadTo(366.0F, -26.9F, 366.0F, -16.8F),
                PathNode.VerticalTo(0.8F),
                PathNode.QuadTo(366.0F, 10.9F, 362.6F, 15.4F),
                PathNode.QuadTo(359.1F, 20.0F, 349.6F, 21.7F),
                PathNode.Close,

                PathNode.MoveTo(879.0F, -17.9F),
                PathNode.VerticalTo(1.9F),
                PathNode.QuadTo(879.0F, 11.4F, 873.7F, 16.6F),
                PathNode.QuadTo(868.3F, 21.7F, 859.2F, 21.7F),
                PathNode.HorizontalTo(812.8F),
                PathNode.QuadTo(793.0F, 21.7F, 793.0F, 1.9F),
                PathNode.VerticalTo(-17.9F),
                PathNode.QuadTo(793.0F, -37.7F, 812.8F, -37.7F),
                PathNode.HorizontalTo(859.2F),
                PathNode.QuadTo(879.0F, -37.7F, 879.0F, -17.9F),
                PathNode.Close,

                PathNode.MoveTo(708.0F, -17.9F),
                PathNode.VerticalTo(1.9F),
                PathNode.QuadTo(708.0F, 11.4F, 702.7F, 16.6F),
                PathNode.QuadTo(697.3F, 21.7F, 688.2F, 21.7F),
                PathNode.HorizontalTo(641.8F),
                PathNode.QuadTo(622.0F, 21.7F, 622.0F, 1.9F),
                PathNode.VerticalTo(-17.9F),
                PathNode.QuadTo(622.0F, -37.7F, 641.8F, -37.7F),
                PathNode.HorizontalTo(688.2F),
                PathNode.QuadTo(708.0F, -37.7F, 708.0F, -17.9F),
                PathNode.Close,

                PathNode.MoveTo(537.0F, -17.9F),
                PathNode.VerticalTo(1.9F),
                PathNode.QuadTo(537.0F, 11.4F, 531.7F, 16.6F),
                PathNode.QuadTo(526.3F, 21.7F, 517.2F, 21.7F),
                PathNode.HorizontalTo(470.8F),
                PathNode.QuadTo(451.0F, 21.7F, 451.0F, 1.9F),
                PathNode.VerticalTo(-17.9F),
                PathNode.QuadTo(451.0F, -37.7F, 470.8F, -37.7F),
                PathNode.HorizontalTo(517.2F),
                PathNode.QuadTo(537.0F, -37.7F, 537.0F, -17.9F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(1162.7F, 265.8F),
                PathNode.VerticalTo(312.2F),
                PathNode.QuadTo(1162.7F, 321.8F, 1157.3F, 326.9F),
                PathNode.QuadTo(1152.0F, 332.0F, 1142.9F, 332.0F),
                PathNode.HorizontalTo(1123.1F),
                PathNode.QuadTo(1103.3F, 332.0F, 1103.3F, 312.2F),
                PathNode.VerticalTo(265.8F),
                PathNode.QuadTo(1103.3F, 246.0F, 1123.1F, 246.0F),
                PathNode.HorizontalTo(1142.9F),
                PathNode.QuadTo(1162.7F, 246.0F, 1162.7F, 265.8F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(226.7F, 265.8F),
                PathNode.VerticalTo(312.2F),
                PathNode.QuadTo(226.7F, 321.8F, 221.3F, 326.9F),
                PathNode.QuadTo(216.0F, 332.0F, 206.9F, 332.0F),
                PathNode.HorizontalTo(187.1F),
                PathNode.QuadTo(167.3F, 332.0F, 167.3F, 312.2F),
                PathNode.VerticalTo(265.8F),
                PathNode.QuadTo(167.3F, 246.0F, 187.1F, 246.0F),
                PathNode.HorizontalTo(206.9F),
                PathNode.QuadTo(226.7F, 246.0F, 226.7F, 265.8F),
                PathNode.Close,

                // Bottom-Right Corner
                PathNode.MoveTo(984.3F, -36.6F),
                PathNode.QuadTo(1031.8F, -34.4F, 1065.3F, -18.9F),
                PathNode.QuadTo(1116.8F, 7.8F, 1143.4F, 59.2F),
                PathNode.QuadTo(1151.0F, 74.7F, 1155.2F, 93.3F),
                PathNode.QuadTo(1159.4F, 112.0F, 1161.0F, 139.2F),
                PathNode.QuadTo(1161.6F, 148.9F, 1156.5F, 154.2F),
                PathNode.QuadTo(1151.4F, 159.6F, 1141.8F, 159.6F),
                PathNode.HorizontalTo(1123.1F),
                PathNode.QuadTo(1114.0F, 159.6F, 1108.4F, 154.7F),
                PathNode.QuadTo(1102.8F, 149.9F, 1102.2F, 139.8F),
                PathNode.QuadTo(1101.2F, 121.9F, 1098.2F, 109.7F),
                PathNode.QuadTo(1095.2F, 97.4F, 1088.8F, 84.0F),
                PathNode.QuadTo(1081.6F, 69.6F, 1068.3F, 56.5F),
                PathNode.QuadTo(1055.0F, 43.4F, 1039.6F, 35.2F),
                PathNode.QuadTo(1017.9F, 24.8F, 980.4F, 21.7F),
                PathNode.QuadTo(970.9F, 20.0F, 967.4F, 15.4F),
                PathNode.QuadTo(964.0F, 10.9F, 964.0F, 0.8F),
                PathNode.VerticalTo(-16.8F),
                PathNode.QuadTo(964.0F, -26.9F, 969.3F, -32.0F),
                PathNode.QuadTo(974.7F, -37.1F, 984.3F, -36.6F),
                PathNode.Close,
            ),
            1.0F,
            1.6667F,
            1041.1667F,
            false
        )
        // Hands back the instance just stored in the field rather than the builder's value
        // directly, so this first read and all later reads share one object. The assertion is here
        // again because Kotlin will not smart-cast the top-level var, even straight after the
        // assignment.
        return _borderlessCanvasLineLight!!
    }

/**
 * Cache for the Normal weight, filled only by the Normal getter below. The five cache fields are
 * independent of one another: building one weight never builds another. The one cross-link in this
 * file is that reading the unweighted property fills the Regular field.
 */
private var _borderlessCanvasLineNormal: ImageVector? = null

/**
 * Normal weight, which lies between Light and Regular in stroke thickness. It follows the same
 * lazy pattern as Light: check the cache, build on a miss, store the result and return the field.
 * The only differences are the cache field it uses, the name string BorderlessCanvas.Glass.Normal
 * and the node values.
 */
public val MiuixIcons.Glass.Normal.BorderlessCanvas: ImageVector
    get() {
        // Cached fast path; it returns before any PathNode is created. The non-null assertion is
        // required because the field is a mutable top-level property, which Kotlin does not
        // smart-cast after the comparison.
        if (_borderlessCanvasLineNormal != null) return _borderlessCanvasLineNormal!!
        // Normal list: thickness grows to 77.6 (the top dash spans y 718.2 to 795.8), yet dashes
        // stay 86 long (x 793 to 879) and arcs still end at x 366, so Light's 85 gaps hold.
        // Rounding is 26.8. Tracing the dash at 793: start (793, 769), line to y 745, quad to
        // (819.8, 718.2), line to 852.2, two quads to (879, 745), line to 769, quad to (852.2,
        // 795.8), line to 819.8, then a quad back to the start. Only that one corner uses two
        // quads.
        _borderlessCanvasLineNormal = buildHyperOSIcon(
            "BorderlessCanvas.Glass.Normal",
            listOf(
                // Top Corners
                PathNode.MoveTo(338.3F, 794.1F),
                PathNode.QuadTo(293.9F, 791.4F, 260.1F, 775.5F),
                PathNode.QuadTo(206.2F, 747.9F, 178.6F, 694.1F),
                PathNode.QuadTo(170.8F, 678.9F, 166.7F, 660.7F),
                PathNode.QuadTo(162.6F, 642.5F, 160.8F, 616.8F),
                PathNode.QuadTo(159.9F, 603.5F, 166.6F, 596.3F),
                PathNode.QuadTo(173.4F, 589.1F, 186.7F, 589.1F),
                PathNode.HorizontalTo(209.0F),
                PathNode.QuadTo(221.5F, 589.1F, 229.1F, 595.8F),
                PathNode.QuadTo(236.7F, 602.5F, 237.6F, 615.9F),
                PathNode.QuadTo(238.6F, 630.5F, 241.6F, 639.8F),
                PathNode.QuadTo(244.6F, 649.1F, 250.7F, 662.3F),
                PathNode.QuadTo(256.4F, 674.5F, 268.4F, 686.1F),
                PathNode.QuadTo(280.5F, 697.6F, 292.9F, 704.3F),
                PathNode.QuadTo(312.7F, 714.4F, 344.4F, 718.2F),
                PathNode.QuadTo(357.0F, 720.8F, 361.5F, 727.0F),
                PathNode.QuadTo(366.0F, 733.2F, 366.0F, 746.7F),
                PathNode.VerticalTo(767.3F),
                PathNode.QuadTo(366.0F, 780.8F, 358.8F, 787.9F),
                PathNode.QuadTo(351.7F, 795.0F, 338.3F, 794.1F),
                PathNode.Close,

                PathNode.MoveTo(793.0F, 769.0F),
                PathNode.VerticalTo(745.0F),
                PathNode.QuadTo(793.0F, 718.2F, 819.8F, 718.2F),
                PathNode.HorizontalTo(852.2F),
                PathNode.QuadTo(864.7F, 718.2F, 871.8F, 725.3F),
                PathNode.QuadTo(879.0F, 732.4F, 879.0F, 745.0F),
                PathNode.VerticalTo(769.0F),
                PathNode.QuadTo(879.0F, 795.8F, 852.2F, 795.8F),
                PathNode.HorizontalTo(819.8F),
                PathNode.QuadTo(793.0F, 795.8F, 793.0F, 769.0F),
                PathNode.Close,

                PathNode.MoveTo(622.0F, 769.0F),
                PathNode.VerticalTo(745.0F),
                PathNode.QuadTo(622.0F, 718.2F, 648.8F, 718.2F),
                PathNode.HorizontalTo(681.2F),
                PathNode.QuadTo(693.7F, 718.2F, 700.8F, 725.3F),
                PathNode.QuadTo(708.0F, 732.4F, 708.0F, 745.0F),
                PathNode.VerticalTo(769.0F),
                PathNode.QuadTo(708.0F, 795.8F, 681.2F, 795.8F),
                PathNode.HorizontalTo(648.8F),
                PathNode.QuadTo(622.0F, 795.8F, 622.0F, 769.0F),
                PathNode.Close,

                PathNode.MoveTo(451.0F, 769.0F),
                PathNode.VerticalTo(745.0F),
                PathNode.QuadTo(451.0F, 718.2F, 477.8F, 718.2F),
                PathNode.HorizontalTo(510.2F),
                PathNode.QuadTo(522.7F, 718.2F, 529.8F, 725.3F),
                PathNode.QuadTo(537.0F, 732.4F, 537.0F, 745.0F),
                PathNode.VerticalTo(769.0F),
                PathNode.QuadTo(537.0F, 795.8F, 510.2F, 795.8F),
                PathNode.HorizontalTo(477.8F),
                PathNode.QuadTo(451.0F, 795.8F, 451.0F, 769.0F),
                PathNode.Close,

                // Right Edge
                PathNode.MoveTo(1094.2F, 476.2F),
                PathNode.VerticalTo(443.8F),
                PathNode.QuadTo(1094.2F, 417.0F, 1121.0F, 417.0F),
                PathNode.HorizontalTo(1145.0F),
                PathNode.QuadTo(1157.5F, 417.0F, 1164.7F, 424.1F),
                PathNode.QuadTo(1171.8F, 431.2F, 1171.8F, 443.8F),
                PathNode.VerticalTo(476.2F),
                PathNode.QuadTo(1171.8F, 503.0F, 1145.0F, 503.0F),
                PathNode.HorizontalTo(1121.0F),
                PathNode.QuadTo(1094.2F, 503.0F, 1094.2F, 476.2F),
                PathNode.Close,

                // Left Edge
                PathNode.MoveTo(158.2F, 476.2F),
                PathNode.VerticalTo(443.8F),
                PathNode.QuadTo(158.2F, 417.0F, 185.0F, 417.0F),
                PathNode.HorizontalTo(209.0F),
                PathNode.QuadTo(221.5F, 417.0F, 228.7F, 424.1F),
                PathNode.QuadTo(235.8F, 431.2F, 235.8F, 443.8F),
                PathNode.VerticalTo(476.2F),
                PathNode.QuadTo(235.8F, 503.0F, 209.0F, 503.0F),
                PathNode.HorizontalTo(185.0F),
                PathNode.QuadTo(158.2F, 503.0F, 158.2F, 476.2F),
                PathNode.Close,

                // Top-Right Corner
                PathNode.MoveTo(985.6F, 718.2F),
                PathNode.QuadTo(1017.3F, 714.4F, 1037.1F, 704.3F),
                PathNode.QuadTo(1049.5F, 697.6F, 1061.6F, 686.1F),
                PathNode.QuadTo(1073.6F, 674.5F, 1079.3F, 662.3F),
                PathNode.QuadTo(1085.4F, 649.1F, 1088.4F, 639.8F),
                PathNode.QuadTo(1091.4F, 630.5F, 1092.4F, 615.9F),
                PathNode.QuadTo(1093.3F, 602.5F, 1100.9F, 595.8F),
                PathNode.QuadTo(1108.5F, 589.1F, 1121.0F, 589.1F),
                PathNode.HorizontalTo(1143.3F),
                PathNode.QuadTo(1156.6F, 589.1F, 1163.4F, 596.3F),
                PathNode.QuadTo(1170.1F, 603.5F, 1169.2F, 616.8F),
                PathNode.QuadTo(1167.4F, 642.5F, 1163.3F, 660.7F),
                PathNode.QuadTo(1159.2F, 678.9F, 1151.4F, 694.1F),
                PathNode.QuadTo(1123.8F, 747.9F, 1069.9F, 775.5F),
                PathNode.QuadTo(1036.1F, 791.4F, 991.7F, 794.1F),
                PathNode.QuadTo(978.3F, 795.0F, 971.2F, 787.9F),
                PathNode.QuadTo(964.0F, 780.8F, 964.0f, 767.3F),
                PathNode.VerticalTo(746.7F),
                PathNode.QuadTo(964.0F, 733.2F, 968.5F, 727.0F),
                PathNode.QuadTo(973.0F, 720.8F, 985.6F, 718.2F),
                PathNode.Close,

                // Bottom-Left Corner
                PathNode.MoveTo(344.4F, 30.8F),
                PathNode.QuadTo(312.7F, 34.6F, 292.9F, 44.7F),
                PathNode.QuadTo(280.5F, 51.4F, 268.4F, 63.4F),
                PathNode.QuadTo(256.4F, 75.4F, 250.7F, 86.7F),
                PathNode.QuadTo(244.6F, 99.9F, 241.6F, 109.2F),
                PathNode.QuadTo(238.6F, 118.5F, 237.6F, 133.1F),
                PathNode.QuadTo(236.7F, 146.5F, 229.1F, 153.2F),
                PathNode.QuadTo(221.5F, 159.9F, 209.0F, 159.9F),
                PathNode.HorizontalTo(186.7F),
                PathNode.QuadTo(173.4F, 159.9F, 166.6F, 152.7F),
                PathNode.QuadTo(159.9F, 145.5F, 160.8F, 132.2F),
                PathNode.QuadTo(162.6F, 106.5F, 166.7F, 88.3F),
                PathNode.QuadTo(170.8F, 70.1F, 178.6F, 54.9F),
                PathNode.QuadTo(206.2F, 1.1F, 260.1F, -26.5F),
                PathNode.QuadTo(293.9F, -42.4F, 338.3F, -45.1F),
                PathNode.QuadTo(351.7F, -46.0F, 358.8F, -38.9F),
                PathNode.QuadTo(366.0F, -31.8F, 366.0F, -18.3F),
                PathNode.VerticalTo(2.3F),
                PathNode.QuadTo(366.0F, 15.8F, 361.5F, 22.0F),
                PathNode.QuadTo(357.0F, 28.2F, 344.4F, 30.8F),
                PathNode.Close,

                PathNode.MoveTo(879.0F, -20.0F),
                PathNode.VerticalTo(4.0F),
                PathNode.QuadTo(879.0F, 16.6F, 871.8F, 23.7F),
                PathNode.QuadTo(864.7F, 30.8F, 852.2F, 30.8F),
                PathNode.HorizontalTo(819.8F),
                PathNode.QuadTo(793.0F, 30.8F, 793.0F, 4.0F),
                PathNode.VerticalTo(-20.0F),
                PathNode.QuadTo(793.0F, -46.8F, 819.8F, -46.8F),
                PathNode.HorizontalTo(852.2F),
                PathNode.QuadTo(879.0F, -46.8F, 879.0F, -20.0F),
                PathNode.Close,

                PathNode.MoveTo(708.0F, -20.0F),
                PathNode.VerticalTo(4.0F),
                PathNode.QuadTo(708.0F, 16.6F, 700.8F, 23.7F),
                PathNode.QuadTo(693.7F, 30.8F, 681.2F, 30.8F),
                PathNode.HorizontalTo(648.8F),
                PathNode.QuadTo(622.0F, 30.8F, 622.0F, 4.0F),
                PathNode.VerticalTo(-20.0F),
                PathNode.QuadTo(622.0F, -46.8F, 648.8F, -46.8F),
                PathNode.HorizontalTo(681.2F),
                PathNode.QuadTo(708.0F, -46.8F, 708.0F, -20.0F),
                PathNode.Close,

                PathNode.MoveTo(537.0F, -20.0F),
                PathNode.VerticalTo(4.0F),
                PathNode.QuadTo(537.0F, 16.6F, 529.8F, 23.7F),
                PathNode.QuadTo(522.7F, 30.8F, 510.2F, 30.8F),
                PathNode.HorizontalTo(477.8F),
                PathNode.QuadTo(451.0F, 30.8F, 451.0F, 4.0F),
                PathNode.VerticalTo(-20.0F),
                PathNode.QuadTo(451.0F, -46.8F, 477.8F, -46.8F),
                PathNode.HorizontalTo(510.2F),
                PathNode.QuadTo(537.0F, -46.8F, 537.0F, -20.0F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(1171.8F, 272.8F),
                PathNode.VerticalTo(305.2F),
                PathNode.QuadTo(1171.8F, 317.8F, 1164.7F, 324.9F),
                PathNode.QuadTo(1157.5F, 332.0F, 1145.0F, 332.0F),
                PathNode.HorizontalTo(1121.0F),
                PathNode.QuadTo(1094.2F, 332.0F, 1094.2F, 305.2F),
                PathNode.VerticalTo(272.8F),
                PathNode.QuadTo(1094.2F, 246.0F, 1121.0F, 246.0F),
                PathNode.HorizontalTo(1145.0F),
                PathNode.QuadTo(1171.8F, 246.0F, 1171.8F, 272.8F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(235.8F, 272.8F),
                PathNode.VerticalTo(305.2F),
                PathNode.QuadTo(235.8F, 317.8F, 228.7F, 324.9F),
                PathNode.QuadTo(221.5F, 332.0F, 209.0F, 332.0F),
                PathNode.HorizontalTo(185.0F),
                PathNode.QuadTo(158.2F, 332.0F, 158.2F, 305.2F),
                PathNode.VerticalTo(272.8F),
                PathNode.QuadTo(158.2F, 246.0F, 185.0F, 246.0F),
                PathNode.HorizontalTo(209.0F),
                PathNode.QuadTo(235.8F, 246.0F, 235.8F, 272.8F),
                PathNode.Close,

                // Bottom-Right Corner
                PathNode.MoveTo(991.7F, -45.1F),
                PathNode.QuadTo(1036.1F, -42.4F, 1069.9F, -26.5F),
                PathNode.QuadTo(1123.8F, 1.1F, 1151.4F, 54.9F),
                PathNode.QuadTo(1159.2F, 70.1F, 1163.3F, 88.3F),
                PathNode.QuadTo(1167.4F, 106.5F, 1169.2F, 132.2F),
                PathNode.QuadTo(1170.1F, 145.5F, 1163.4F, 152.7F),
                PathNode.QuadTo(1156.6F, 159.9F, 1143.3F, 159.9F),
                PathNode.HorizontalTo(1121.0F),
                PathNode.QuadTo(1108.5F, 159.9F, 1100.9F, 153.2F),
                PathNode.QuadTo(1093.3F, 146.5F, 1092.4F, 133.1F),
                PathNode.QuadTo(1091.4F, 118.5F, 1088.4F, 109.2F),
                PathNode.QuadTo(1085.4F, 99.9F, 1079.3F, 86.7F),
                PathNode.QuadTo(1073.6F, 75.4F, 1061.6F, 63.4F),
                PathNode.QuadTo(1049.5F, 51.4F, 1037.1F, 44.7F),
                PathNode.QuadTo(1017.3F, 34.6F, 985.6F, 30.8F),
                PathNode.QuadTo(973.0F, 28.2F, 968.5F, 22.0F),
                PathNode.QuadTo(964.0F, 15.8F, 964.0F, 2.3F),
                PathNode.VerticalTo(-18.3F),
                PathNode.QuadTo(964.0F, -31.8F, 971.2F, -38.9F),
                PathNode.QuadTo(978.3F, -46.0F, 991.7F, -45.1F),
                PathNode.Close,
            ),
            1.0F,
            1.6667F,
            1041.1667F,
            false
        )
        // Returns the stored Normal vector. Every later read of this property gets this same
        // object until the process ends, because nothing in this file clears the field.
        return _borderlessCanvasLineNormal!!
    }

/**
 * Cache for the Regular weight. Besides its own getter, reading MiuixIcons.Glass.BorderlessCanvas
 * also fills it, because that property forwards here. Whichever path reaches it first, the field
 * is assigned once, after buildHyperOSIcon returns normally, and is reused by both properties
 * after that.
 */
private var _borderlessCanvasLineRegular: ImageVector? = null

/**
 * Regular weight, the one the unweighted property resolves to. Its coordinates are whole or half
 * numbers, which makes it the easiest list to check the shared layout against. The other weights
 * differ from it only in coordinate values, not in the order or kind of path commands.
 */
public val MiuixIcons.Glass.Regular.BorderlessCanvas: ImageVector
    get() {
        // Returns the cached Regular vector without rebuilding it. The assertion is there because
        // a top-level var is not smart-cast after the null check, not because the value could be
        // null at this point.
        if (_borderlessCanvasLineRegular != null) return _borderlessCanvasLineRegular!!
        // Regular list: thickness 86, so each dash is an 86-by-86 square with corners rounded by
        // 30 (x 793 to 879, y 714 to 800). The drawing spans x 154 to 1176 and y -51 to 800.
        // Layout check: the left arc starts at (335, 798) and the right arc passes through (995,
        // 798), and 335 + 995 = 1330 gives the mirror line x = 665. The lower arc passes through
        // (335, -49), and 798 - 49 = 749 gives y = 374.5. Dashes repeat every 171 (x 451, 622,
        // 793), and the edges sit 936 apart.
        _borderlessCanvasLineRegular = buildHyperOSIcon(
            "BorderlessCanvas.Glass.Regular",
            listOf(
                // Top Corners
                PathNode.MoveTo(335.0F, 798.0F),
                PathNode.QuadTo(292.0F, 795.0F, 258.0F, 779.0F),
                PathNode.QuadTo(203.0F, 751.0F, 175.0F, 696.0F),
                PathNode.QuadTo(167.0F, 681.0F, 163.0F, 663.0F),
                PathNode.QuadTo(159.0F, 645.0F, 157.0F, 620.0F),
                PathNode.QuadTo(156.0F, 605.0F, 163.5F, 597.0F),
                PathNode.QuadTo(171.0F, 589.0F, 186.0F, 589.0F),
                PathNode.HorizontalTo(210.0F),
                PathNode.QuadTo(224.0F, 589.0F, 232.5F, 596.5F),
                PathNode.QuadTo(241.0F, 604.0F, 242.0F, 619.0F),
                PathNode.QuadTo(243.0F, 632.0F, 246.0F, 640.0F),
                PathNode.QuadTo(249.0F, 648.0F, 255.0F, 661.0F),
                PathNode.QuadTo(260.0F, 672.0F, 271.5F, 683.0F),
                PathNode.QuadTo(283.0F, 694.0F, 294.0F, 700.0F),
                PathNode.QuadTo(313.0F, 710.0F, 342.0F, 714.0F),
                PathNode.QuadTo(356.0F, 717.0F, 361.0F, 724.0F),
                PathNode.QuadTo(366.0F, 731.0F, 366.0F, 746.0F),
                PathNode.VerticalTo(768.0F),
                PathNode.QuadTo(366.0F, 783.0F, 358.0F, 791.0F),
                PathNode.QuadTo(350.0F, 799.0F, 335.0F, 798.0F),
                PathNode.Close,

                PathNode.MoveTo(793.0F, 770.0F),
                PathNode.VerticalTo(744.0F),
                PathNode.QuadTo(793.0F, 714.0F, 823.0F, 714.0F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(863.0F, 714.0F, 871.0F, 722.0F),
                PathNode.QuadTo(879.0F, 730.0F, 879.0F, 744.0F),
                PathNode.VerticalTo(770.0F),
                PathNode.QuadTo(879.0F, 800.0F, 849.0F, 800.0F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(793.0F, 800.0F, 793.0F, 770.0F),
                PathNode.Close,

                PathNode.MoveTo(622.0F, 770.0F),
                PathNode.VerticalTo(744.0F),
                PathNode.QuadTo(622.0F, 714.0F, 652.0F, 714.0F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(692.0F, 714.0F, 700.0F, 722.0F),
                PathNode.QuadTo(708.0F, 730.0F, 708.0F, 744.0F),
                PathNode.VerticalTo(770.0F),
                PathNode.QuadTo(708.0F, 800.0F, 678.0F, 800.0F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(622.0F, 800.0F, 622.0F, 770.0F),
                PathNode.Close,

                PathNode.MoveTo(451.0F, 770.0F),
                PathNode.VerticalTo(744.0F),
                PathNode.QuadTo(451.0F, 714.0F, 481.0F, 714.0F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(521.0F, 714.0F, 529.0F, 722.0F),
                PathNode.QuadTo(537.0F, 730.0F, 537.0F, 744.0F),
                PathNode.VerticalTo(770.0F),
                PathNode.QuadTo(537.0F, 800.0F, 507.0F, 800.0F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(451.0F, 800.0F, 451.0F, 770.0F),
                PathNode.Close,

                // Right Edge
                PathNode.MoveTo(1090.0F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(1090.0F, 417.0F, 1120.0F, 417.0F),
                PathNode.HorizontalTo(1146.0F),
                PathNode.QuadTo(1160.0F, 417.0F, 1168.0F, 425.0F),
                PathNode.QuadTo(1176.0F, 433.0F, 1176.0F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(1176.0F, 503.0F, 1146.0F, 503.0F),
                PathNode.HorizontalTo(1120.0F),
                PathNode.QuadTo(1090.0F, 503.0F, 1090.0F, 473.0F),
                PathNode.Close,

                // Left Edge
                PathNode.MoveTo(154.0F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(154.0F, 417.0F, 184.0F, 417.0F),
                PathNode.HorizontalTo(210.0F),
                PathNode.QuadTo(224.0F, 417.0F, 232.0F, 425.0F),
                PathNode.QuadTo(240.0F, 433.0F, 240.0F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(240.0F, 503.0F, 210.0F, 503.0F),
                PathNode.HorizontalTo(184.0F),
                PathNode.QuadTo(154.0F, 503.0F, 154.0F, 473.0F),
                PathNode.Close,

                // Top-Right Corner
                PathNode.MoveTo(988.0F, 714.0F),
                PathNode.QuadTo(1017.0F, 710.0F, 1036.0F, 700.0F),
                PathNode.QuadTo(1047.0F, 694.0F, 1058.5F, 683.0F),
                PathNode.QuadTo(1070.0F, 672.0F, 1075.0F, 661.0F),
                PathNode.QuadTo(1081.0F, 648.0F, 1084.0F, 640.0F),
                PathNode.QuadTo(1087.0F, 632.0F, 1088.0F, 619.0F),
                PathNode.QuadTo(1089.0F, 604.0F, 1097.5F, 596.5F),
                PathNode.QuadTo(1106.0F, 589.0F, 1120.0F, 589.0F),
                PathNode.HorizontalTo(1144.0F),
                PathNode.QuadTo(1159.0F, 589.0F, 1166.5F, 597.0F),
                PathNode.QuadTo(1174.0F, 605.0F, 1173.0F, 620.0F),
                PathNode.QuadTo(1171.0F, 645.0F, 1167.0F, 663.0F),
                PathNode.QuadTo(1163.0F, 681.0F, 1155.0F, 696.0F),
                PathNode.QuadTo(1127.0F, 751.0F, 1072.0F, 779.0F),
                PathNode.QuadTo(1038.0F, 795.0F, 995.0F, 798.0F),
                PathNode.QuadTo(980.0F, 799.0F, 972.0F, 791.0F),
                PathNode.QuadTo(964.0F, 783.0F, 964.0f, 768.0F),
                PathNode.VerticalTo(746.0F),
                PathNode.QuadTo(964.0F, 731.0F, 969.0F, 724.0F),
                PathNode.QuadTo(974.0F, 717.0F, 988.0F, 714.0F),
                PathNode.Close,

                // Bottom-Left Corner
                PathNode.MoveTo(342.0F, 35.0F),
                PathNode.QuadTo(313.0F, 39.0F, 294.0F, 49.0F),
                PathNode.QuadTo(283.0F, 55.0F, 271.5F, 66.5F),
                PathNode.QuadTo(260.0F, 78.0F, 255.0F, 88.0F),
                PathNode.QuadTo(249.0F, 101.0F, 246.0F, 109.0F),
                PathNode.QuadTo(243.0F, 117.0F, 242.0F, 130.0F),
                PathNode.QuadTo(241.0F, 145.0F, 232.5F, 152.5F),
                PathNode.QuadTo(224.0F, 160.0F, 210.0F, 160.0F),
                PathNode.HorizontalTo(186.0F),
                PathNode.QuadTo(171.0F, 160.0F, 163.5F, 152.0F),
                PathNode.QuadTo(156.0F, 144.0F, 157.0F, 129.0F),
                PathNode.QuadTo(159.0F, 104.0F, 163.0F, 86.0F),
                PathNode.QuadTo(167.0F, 68.0F, 175.0F, 53.0F),
                PathNode.QuadTo(203.0F, -2.0F, 258.0F, -30.0F),
                PathNode.QuadTo(292.0F, -46.0F, 335.0F, -49.0F),
                PathNode.QuadTo(350.0F, -50.0F, 358.0F, -42.0F),
                PathNode.QuadTo(366.0F, -34.0F, 366.0F, -19.0F),
                PathNode.VerticalTo(3.0F),
                PathNode.QuadTo(366.0F, 18.0F, 361.0F, 25.0F),
                PathNode.QuadTo(356.0F, 32.0F, 342.0F, 35.0F),
                PathNode.Close,

                PathNode.MoveTo(879.0F, -21.0F),
                PathNode.VerticalTo(5.0F),
                PathNode.QuadTo(879.0F, 19.0F, 871.0F, 27.0F),
                PathNode.QuadTo(863.0F, 35.0F, 849.0F, 35.0F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(793.0F, 35.0F, 793.0F, 5.0F),
                PathNode.VerticalTo(-21.0F),
                PathNode.QuadTo(793.0F, -51.0F, 823.0F, -51.0F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(879.0F, -51.0F, 879.0F, -21.0F),
                PathNode.Close,

                PathNode.MoveTo(708.0F, -21.0F),
                PathNode.VerticalTo(5.0F),
                PathNode.QuadTo(708.0F, 19.0F, 700.0F, 27.0F),
                PathNode.QuadTo(692.0F, 35.0F, 678.0F, 35.0F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(622.0F, 35.0F, 622.0F, 5.0F),
                PathNode.VerticalTo(-21.0F),
                PathNode.QuadTo(622.0F, -51.0F, 652.0F, -51.0F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(708.0F, -51.0F, 708.0F, -21.0F),
                PathNode.Close,

                PathNode.MoveTo(537.0F, -21.0F),
                PathNode.VerticalTo(5.0F),
                PathNode.QuadTo(537.0F, 19.0F, 529.0F, 27.0F),
                PathNode.QuadTo(521.0F, 35.0F, 507.0F, 35.0F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(451.0F, 35.0F, 451.0F, 5.0F),
                PathNode.VerticalTo(-21.0F),
                PathNode.QuadTo(451.0F, -51.0F, 481.0F, -51.0F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(537.0F, -51.0F, 537.0F, -21.0F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(1176.0F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(1176.0F, 316.0F, 1168.0F, 324.0F),
                PathNode.QuadTo(1160.0F, 332.0F, 1146.0F, 332.0F),
                PathNode.HorizontalTo(1120.0F),
                PathNode.QuadTo(1090.0F, 332.0F, 1090.0F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(1090.0F, 246.0F, 1120.0F, 246.0F),
                PathNode.HorizontalTo(1146.0F),
                PathNode.QuadTo(1176.0F, 246.0F, 1176.0F, 276.0F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(240.0F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(240.0F, 316.0F, 232.0F, 324.0F),
                PathNode.QuadTo(224.0F, 332.0F, 210.0F, 332.0F),
                PathNode.HorizontalTo(184.0F),
                PathNode.QuadTo(154.0F, 332.0F, 154.0F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(154.0F, 246.0F, 184.0F, 246.0F),
                PathNode.HorizontalTo(210.0F),
                PathNode.QuadTo(240.0F, 246.0F, 240.0F, 276.0F),
                PathNode.Close,

                // Bottom-Right Corner
                PathNode.MoveTo(995.0F, -49.0F),
                PathNode.QuadTo(1038.0F, -46.0F, 1072.0F, -30.0F),
                PathNode.QuadTo(1127.0F, -2.0F, 1155.0F, 53.0F),
                PathNode.QuadTo(1163.0F, 68.0F, 1167.0F, 86.0F),
                PathNode.QuadTo(1171.0F, 104.0F, 1173.0F, 129.0F),
                PathNode.QuadTo(1174.0F, 144.0F, 1166.5F, 152.0F),
                PathNode.QuadTo(1159.0F, 160.0F, 1144.0F, 160.0F),
                PathNode.HorizontalTo(1120.0F),
                PathNode.QuadTo(1106.0F, 160.0F, 1097.5F, 152.5F),
                PathNode.QuadTo(1089.0F, 145.0F, 1088.0F, 130.0F),
                PathNode.QuadTo(1087.0F, 117.0F, 1084.0F, 109.0F),
                PathNode.QuadTo(1081.0F, 101.0F, 1075.0F, 88.0F),
                PathNode.QuadTo(1070.0F, 78.0F, 1058.5F, 66.5F),
                PathNode.QuadTo(1047.0F, 55.0F, 1036.0F, 49.0F),
                PathNode.QuadTo(1017.0F, 39.0F, 988.0F, 35.0F),
                PathNode.QuadTo(974.0F, 32.0F, 969.0F, 25.0F),
                PathNode.QuadTo(964.0F, 18.0F, 964.0F, 3.0F),
                PathNode.VerticalTo(-19.0F),
                PathNode.QuadTo(964.0F, -34.0F, 972.0F, -42.0F),
                PathNode.QuadTo(980.0F, -50.0F, 995.0F, -49.0F),
                PathNode.Close,
            ),
            1.0F,
            1.6667F,
            1041.1667F,
            false
        )
        // Returns the stored Regular vector. This is also the value that the unweighted default
        // property hands out, so both names share one object.
        return _borderlessCanvasLineRegular!!
    }

/**
 * Cache for the Medium weight. Only the Medium getter writes it, and only after a build that
 * returned normally; a failed build leaves it null so the next read tries again.
 */
private var _borderlessCanvasLineMedium: ImageVector? = null

/**
 * Medium weight, the first of the two heavier weights, where the pieces lengthen as well as
 * thicken. It uses the same build-once getter as the lighter weights, with its own cache field and
 * the name string BorderlessCanvas.Glass.Medium.
 */
public val MiuixIcons.Glass.Medium.BorderlessCanvas: ImageVector
    get() {
        // Cache hit: skips building the node list entirely. The assertion is needed for the
        // mutable top-level field, not because the value could be null here.
        if (_borderlessCanvasLineMedium != null) return _borderlessCanvasLineMedium!!
        // Medium list: thickness 102.2 (the top dash spans y 705.9 to 808.1, the right edge x
        // 1081.9 to 1184.1). Unlike the lighter weights, the pieces also grow at their ends. The
        // dash at 793 now spans 790.3 to 881.7, which is 91.4 long, and the left arc ends at x
        // 368.7 instead of 366. Each end moves out by 2.7, so the gap from arc to dash falls from
        // 85 to 79.6 (368.7 to 448.3). Corner rounding is 32.7, and the drawing spans x 145.9 to
        // 1184.1, y -59.1 to 808.1.
        _borderlessCanvasLineMedium = buildHyperOSIcon(
            "BorderlessCanvas.Glass.Medium",
            listOf(
                // Top Corners
                PathNode.MoveTo(335.0F, 806.1F),
                PathNode.QuadTo(289.8F, 803.4F, 254.5F, 786.3F),
                PathNode.QuadTo(197.1F, 757.2F, 167.7F, 699.8F),
                PathNode.QuadTo(158.9F, 683.4F, 154.5F, 663.4F),
                PathNode.QuadTo(150.1F, 643.4F, 148.6F, 619.7F),
                PathNode.QuadTo(147.9F, 603.6F, 156.2F, 595.0F),
                PathNode.QuadTo(164.5F, 586.3F, 180.6F, 586.3F),
                PathNode.HorizontalTo(215.4F),
                PathNode.QuadTo(230.5F, 586.3F, 239.8F, 594.6F),
                PathNode.QuadTo(249.1F, 602.9F, 250.1F, 617.9F),
                PathNode.QuadTo(251.1F, 629.8F, 254.0F, 638.1F),
                PathNode.QuadTo(256.8F, 646.4F, 262.3F, 657.5F),
                PathNode.QuadTo(267.0F, 667.4F, 277.4F, 677.5F),
                PathNode.QuadTo(287.9F, 687.5F, 297.8F, 692.7F),
                PathNode.QuadTo(315.7F, 701.9F, 340.6F, 705.4F),
                PathNode.QuadTo(356.0F, 708.4F, 362.4F, 716.2F),
                PathNode.QuadTo(368.7F, 724.0F, 368.7F, 739.8F),
                PathNode.VerticalTo(773.4F),
                PathNode.QuadTo(368.7F, 789.8F, 360.0F, 798.4F),
                PathNode.QuadTo(351.4F, 807.1F, 335.0F, 806.1F),
                PathNode.Close,

                PathNode.MoveTo(790.3F, 775.4F),
                PathNode.VerticalTo(738.6F),
                PathNode.QuadTo(790.3F, 705.9F, 823.0F, 705.9F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(864.6F, 705.9F, 873.2F, 714.6F),
                PathNode.QuadTo(881.7F, 723.2F, 881.7F, 738.6F),
                PathNode.VerticalTo(775.4F),
                PathNode.QuadTo(881.7F, 808.1F, 849.0F, 808.1F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(790.3F, 808.1F, 790.3F, 775.4F),
                PathNode.Close,

                PathNode.MoveTo(619.3F, 775.4F),
                PathNode.VerticalTo(738.6F),
                PathNode.QuadTo(619.3F, 705.9F, 652.0F, 705.9F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(693.6F, 705.9F, 702.2F, 714.6F),
                PathNode.QuadTo(710.7F, 723.2F, 710.7F, 738.6F),
                PathNode.VerticalTo(775.4F),
                PathNode.QuadTo(710.7F, 808.1F, 678.0F, 808.1F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(619.3F, 808.1F, 619.3F, 775.4F),
                PathNode.Close,

                PathNode.MoveTo(448.3F, 775.4F),
                PathNode.VerticalTo(738.6F),
                PathNode.QuadTo(448.3F, 705.9F, 481.0F, 705.9F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(522.6F, 705.9F, 531.2F, 714.6F),
                PathNode.QuadTo(539.7F, 723.2F, 539.7F, 738.6F),
                PathNode.VerticalTo(775.4F),
                PathNode.QuadTo(539.7F, 808.1F, 507.0F, 808.1F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(448.3F, 808.1F, 448.3F, 775.4F),
                PathNode.Close,

                // Right Edge
                PathNode.MoveTo(1081.9F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(1081.9F, 414.3F, 1114.6F, 414.3F),
                PathNode.HorizontalTo(1151.4F),
                PathNode.QuadTo(1167.0F, 414.3F, 1175.6F, 423.0F),
                PathNode.QuadTo(1184.1F, 431.6F, 1184.1F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(1184.1F, 505.7F, 1151.4F, 505.7F),
                PathNode.HorizontalTo(1114.6F),
                PathNode.QuadTo(1081.9F, 505.7F, 1081.9F, 473.0F),
                PathNode.Close,

                // Left Edge
                PathNode.MoveTo(145.9F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(145.9F, 414.3F, 178.6F, 414.3F),
                PathNode.HorizontalTo(215.4F),
                PathNode.QuadTo(231.0F, 414.3F, 239.6F, 423.0F),
                PathNode.QuadTo(248.1F, 431.6F, 248.1F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(248.1F, 505.7F, 215.4F, 505.7F),
                PathNode.HorizontalTo(178.6F),
                PathNode.QuadTo(145.9F, 505.7F, 145.9F, 473.0F),
                PathNode.Close,

                // Top-Right Corner
                PathNode.MoveTo(989.4F, 705.4F),
                PathNode.QuadTo(1014.3F, 701.9F, 1032.2F, 692.7F),
                PathNode.QuadTo(1042.1F, 687.5F, 1052.6F, 677.5F),
                PathNode.QuadTo(1063.0F, 667.4F, 1067.7F, 657.5F),
                PathNode.QuadTo(1073.2F, 646.4F, 1076.0F, 638.1F),
                PathNode.QuadTo(1078.9F, 629.8F, 1079.9F, 617.9F),
                PathNode.QuadTo(1080.9F, 602.9F, 1090.2F, 594.6F),
                PathNode.QuadTo(1099.5F, 586.3F, 1114.6F, 586.3F),
                PathNode.HorizontalTo(1149.4F),
                PathNode.QuadTo(1165.5F, 586.3F, 1173.8F, 595.0F),
                PathNode.QuadTo(1182.1F, 603.6F, 1181.4F, 619.7F),
                PathNode.QuadTo(1179.9F, 643.4F, 1175.5F, 663.4F),
                PathNode.QuadTo(1171.1F, 683.4F, 1162.3F, 699.8F),
                PathNode.QuadTo(1132.9F, 757.2F, 1075.5F, 786.3F),
                PathNode.QuadTo(1040.2F, 803.4F, 995.0F, 806.1F),
                PathNode.QuadTo(978.6F, 807.1F, 970.0F, 798.4F),
                PathNode.QuadTo(961.3F, 789.8F, 961.3F, 773.4F),
                PathNode.VerticalTo(739.8F),
                PathNode.QuadTo(961.3F, 724.0F, 967.6F, 716.2F),
                PathNode.QuadTo(974.0F, 708.4F, 989.4F, 705.4F),
                PathNode.Close,

                // Bottom-Left Corner
                PathNode.MoveTo(340.6F, 43.6F),
                PathNode.QuadTo(315.7F, 47.1F, 297.8F, 56.3F),
                PathNode.QuadTo(287.9F, 61.8F, 277.4F, 72.0F),
                PathNode.QuadTo(267.0F, 82.3F, 262.3F, 91.5F),
                PathNode.QuadTo(256.8F, 102.6F, 254.0F, 110.9F),
                PathNode.QuadTo(251.1F, 119.2F, 250.1F, 131.1F),
                PathNode.QuadTo(249.1F, 146.1F, 239.8F, 154.4F),
                PathNode.QuadTo(230.5F, 162.7F, 215.4F, 162.7F),
                PathNode.HorizontalTo(180.6F),
                PathNode.QuadTo(164.5F, 162.7F, 156.2F, 154.0F),
                PathNode.QuadTo(147.9F, 145.4F, 148.6F, 129.3F),
                PathNode.QuadTo(150.1F, 105.6F, 154.5F, 85.6F),
                PathNode.QuadTo(158.9F, 65.6F, 167.7F, 49.2F),
                PathNode.QuadTo(197.1F, -8.2F, 254.5F, -37.3F),
                PathNode.QuadTo(289.8F, -54.4F, 335.0F, -57.1F),
                PathNode.QuadTo(351.4F, -58.1F, 360.0F, -49.4F),
                PathNode.QuadTo(368.7F, -40.8F, 368.7F, -24.4F),
                PathNode.VerticalTo(9.2F),
                PathNode.QuadTo(368.7F, 25.0F, 362.4F, 32.8F),
                PathNode.QuadTo(356.0F, 40.6F, 340.6F, 43.6F),
                PathNode.Close,

                PathNode.MoveTo(881.7F, -26.4F),
                PathNode.VerticalTo(10.4F),
                PathNode.QuadTo(881.7F, 26.0F, 873.2F, 34.6F),
                PathNode.QuadTo(864.6F, 43.1F, 849.0F, 43.1F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(790.3F, 43.1F, 790.3F, 10.4F),
                PathNode.VerticalTo(-26.4F),
                PathNode.QuadTo(790.3F, -59.1F, 823.0F, -59.1F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(881.7F, -59.1F, 881.7F, -26.4F),
                PathNode.Close,

                PathNode.MoveTo(710.7F, -26.4F),
                PathNode.VerticalTo(10.4F),
                PathNode.QuadTo(710.7F, 26.0F, 702.2F, 34.6F),
                PathNode.QuadTo(693.6F, 43.1F, 678.0F, 43.1F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(619.3F, 43.1F, 619.3F, 10.4F),
                PathNode.VerticalTo(-26.4F),
                PathNode.QuadTo(619.3F, -59.1F, 652.0F, -59.1F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(710.7F, -59.1F, 710.7F, -26.4F),
                PathNode.Close,

                PathNode.MoveTo(539.7F, -26.4F),
                PathNode.VerticalTo(10.4F),
                PathNode.QuadTo(539.7F, 26.0F, 531.2F, 34.6F),
                PathNode.QuadTo(522.6F, 43.1F, 507.0F, 43.1F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(448.3F, 43.1F, 448.3F, 10.4F),
                PathNode.VerticalTo(-26.4F),
                PathNode.QuadTo(448.3F, -59.1F, 481.0F, -59.1F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(539.7F, -59.1F, 539.7F, -26.4F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(1184.1F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(1184.1F, 317.6F, 1175.6F, 326.2F),
                PathNode.QuadTo(1167.0F, 334.7F, 1151.4F, 334.7F),
                PathNode.HorizontalTo(1114.6F),
                PathNode.QuadTo(1081.9F, 334.7F, 1081.9F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(1081.9F, 243.3F, 1114.6F, 243.3F),
                PathNode.HorizontalTo(1151.4F),
                PathNode.QuadTo(1184.1F, 243.3F, 1184.1F, 276.0F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(248.1F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(248.1F, 317.6F, 239.6F, 326.2F),
                PathNode.QuadTo(231.0F, 334.7F, 215.4F, 334.7F),
                PathNode.HorizontalTo(178.6F),
                PathNode.QuadTo(145.9F, 334.7F, 145.9F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(145.9F, 243.3F, 178.6F, 243.3F),
                PathNode.HorizontalTo(215.4F),
                PathNode.QuadTo(248.1F, 243.3F, 248.1F, 276.0F),
                PathNode.Close,

                // Bottom-Right Corner
                PathNode.MoveTo(995.0F, -57.1F),
                PathNode.QuadTo(1040.2F, -54.4F, 1075.5F, -37.3F),
                PathNode.QuadTo(1132.9F, -8.2F, 1162.3F, 49.2F),
                PathNode.QuadTo(1171.1F, 65.6F, 1175.5F, 85.6F),
                PathNode.QuadTo(1179.9F, 105.6F, 1181.4F, 129.3F),
                PathNode.QuadTo(1182.1F, 145.4F, 1173.8F, 154.0F),
                PathNode.QuadTo(1165.5F, 162.7F, 1149.4F, 162.7F),
                PathNode.HorizontalTo(1114.6F),
                PathNode.QuadTo(1099.5F, 162.7F, 1090.2F, 154.4F),
                PathNode.QuadTo(1080.9F, 146.1F, 1079.9F, 131.1F),
                PathNode.QuadTo(1078.9F, 119.2F, 1076.0F, 110.9F),
                PathNode.QuadTo(1073.2F, 102.6F, 1067.7F, 91.5F),
                PathNode.QuadTo(1063.0F, 82.3F, 1052.6F, 72.0F),
                PathNode.QuadTo(1042.1F, 61.8F, 1032.2F, 56.3F),
                PathNode.QuadTo(1014.3F, 47.1F, 989.4F, 43.6F),
                PathNode.QuadTo(974.0F, 40.6F, 967.6F, 32.8F),
                PathNode.QuadTo(961.3F, 25.0F, 961.3F, 9.2F),
                PathNode.VerticalTo(-24.4F),
                PathNode.QuadTo(961.3F, -40.8F, 970.0F, -49.4F),
                PathNode.QuadTo(978.6F, -58.1F, 995.0F, -57.1F),
                PathNode.Close,
            ),
            1.0F,
            1.6667F,
            1041.1667F,
            false
        )
        // Returns the stored Medium vector; every later read of
        // MiuixIcons.Glass.Medium.BorderlessCanvas receives this same object.
        return _borderlessCanvasLineMedium!!
    }

/**
 * Cache for the Demibold weight, the heaviest weight in this file. Like the other four fields, it
 * is set once by its own getter, stays null if that build throws, and is never cleared here.
 */
private var _borderlessCanvasLineDemibold: ImageVector? = null

/**
 * Demibold weight. Its getter has the same shape as the other four, differing only in the cache
 * field, the name string BorderlessCanvas.Glass.Demibold and the node values. The four trailing
 * builder arguments are unchanged from the lighter weights.
 */
public val MiuixIcons.Glass.Demibold.BorderlessCanvas: ImageVector
    get() {
        // This check guards the only place the Demibold vector is built: once the field is set,
        // the getter never reaches buildHyperOSIcon again. The assertion covers Kotlin's refusal
        // to smart-cast a mutable top-level property.
        if (_borderlessCanvasLineDemibold != null) return _borderlessCanvasLineDemibold!!
        // Demibold list: thickness 113.6 (the top dash spans y 700.2 to 813.8, the right edge x
        // 1076.2 to 1189.8), with ends pushed out 4.6 past Regular. The dash at 793 spans 788.4 to
        // 883.6, which is 95.2 long, and gaps shrink to 75.8 (arc end 370.6 to dash 446.4, and
        // 541.6 to 617.4 between dashes). Corner rounding is 34.6; the drawing spans x 140.2 to
        // 1189.8 and y -64.8 to 813.8. The centre still holds: 335 + 995 = 1330 across and 811.8 -
        // 62.8 = 749 down, giving (665, 374.5).
        _borderlessCanvasLineDemibold = buildHyperOSIcon(
            "BorderlessCanvas.Glass.Demibold",
            listOf(
                // Top Corners
                PathNode.MoveTo(335.0F, 811.8F),
                PathNode.QuadTo(288.3F, 809.2F, 252.0F, 791.4F),
                PathNode.QuadTo(192.9F, 761.6F, 162.6F, 702.4F),
                PathNode.QuadTo(153.2F, 685.1F, 148.5F, 663.7F),
                PathNode.QuadTo(143.8F, 642.2F, 142.8F, 619.5F),
                PathNode.QuadTo(142.2F, 602.7F, 151.1F, 593.6F),
                PathNode.QuadTo(160.0F, 584.4F, 176.8F, 584.4F),
                PathNode.HorizontalTo(219.2F),
                PathNode.QuadTo(235.0F, 584.4F, 244.9F, 593.3F),
                PathNode.QuadTo(254.8F, 602.2F, 255.8F, 617.2F),
                PathNode.QuadTo(256.8F, 628.3F, 259.6F, 636.8F),
                PathNode.QuadTo(262.3F, 645.2F, 267.4F, 655.0F),
                PathNode.QuadTo(271.9F, 664.2F, 281.6F, 673.6F),
                PathNode.QuadTo(291.3F, 683.0F, 300.4F, 687.6F),
                PathNode.QuadTo(317.6F, 696.2F, 339.7F, 699.3F),
                PathNode.QuadTo(356.0F, 702.3F, 363.3F, 710.7F),
                PathNode.QuadTo(370.6F, 719.1F, 370.6F, 735.4F),
                PathNode.VerticalTo(777.2F),
                PathNode.QuadTo(370.6F, 794.5F, 361.4F, 803.6F),
                PathNode.QuadTo(352.3F, 812.8F, 335.0F, 811.8F),
                PathNode.Close,

                PathNode.MoveTo(788.4F, 779.2F),
                PathNode.VerticalTo(734.8F),
                PathNode.QuadTo(788.4F, 700.2F, 823.0F, 700.2F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(865.8F, 700.2F, 874.7F, 709.4F),
                PathNode.QuadTo(883.6F, 718.5F, 883.6F, 734.8F),
                PathNode.VerticalTo(779.2F),
                PathNode.QuadTo(883.6F, 813.8F, 849.0F, 813.8F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(788.4F, 813.8F, 788.4F, 779.2F),
                PathNode.Close,

                PathNode.MoveTo(617.4F, 779.2F),
                PathNode.VerticalTo(734.8F),
                PathNode.QuadTo(617.4F, 700.2F, 652.0F, 700.2F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(694.8F, 700.2F, 703.7F, 709.4F),
                PathNode.QuadTo(712.6F, 718.5F, 712.6F, 734.8F),
                PathNode.VerticalTo(779.2F),
                PathNode.QuadTo(712.6F, 813.8F, 678.0F, 813.8F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(617.4F, 813.8F, 617.4F, 779.2F),
                PathNode.Close,

                PathNode.MoveTo(446.4F, 779.2F),
                PathNode.VerticalTo(734.8F),
                PathNode.QuadTo(446.4F, 700.2F, 481.0F, 700.2F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(523.8F, 700.2F, 532.7F, 709.4F),
                PathNode.QuadTo(541.6F, 718.5F, 541.6F, 734.8F),
                PathNode.VerticalTo(779.2F),
                PathNode.QuadTo(541.6F, 813.8F, 507.0F, 813.8F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(446.4F, 813.8F, 446.4F, 779.2F),
                PathNode.Close,

                // Right Edge
                PathNode.MoveTo(1076.2F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(1076.2F, 412.4F, 1110.8F, 412.4F),
                PathNode.HorizontalTo(1155.2F),
                PathNode.QuadTo(1171.9F, 412.4F, 1180.9F, 421.6F),
                PathNode.QuadTo(1189.8F, 430.7F, 1189.8F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(1189.8F, 507.6F, 1155.2F, 507.6F),
                PathNode.HorizontalTo(1110.8F),
                PathNode.QuadTo(1076.2F, 507.6F, 1076.2F, 473.0F),
                PathNode.Close,

                // Left Edge
                PathNode.MoveTo(140.2F, 473.0F),
                PathNode.VerticalTo(447.0F),
                PathNode.QuadTo(140.2F, 412.4F, 174.8F, 412.4F),
                PathNode.HorizontalTo(219.2F),
                PathNode.QuadTo(235.9F, 412.4F, 244.9F, 421.6F),
                PathNode.QuadTo(253.8F, 430.7F, 253.8F, 447.0F),
                PathNode.VerticalTo(473.0F),
                PathNode.QuadTo(253.8F, 507.6F, 219.2F, 507.6F),
                PathNode.HorizontalTo(174.8F),
                PathNode.QuadTo(140.2F, 507.6F, 140.2F, 473.0F),
                PathNode.Close,

                // Top-Right Corner
                PathNode.MoveTo(990.3F, 699.3F),
                PathNode.QuadTo(1012.4F, 696.2F, 1029.6F, 687.6F),
                PathNode.QuadTo(1038.7F, 683.0F, 1048.4F, 673.6F),
                PathNode.QuadTo(1058.1F, 664.2F, 1062.6F, 655.0F),
                PathNode.QuadTo(1067.7F, 645.2F, 1070.4F, 636.8F),
                PathNode.QuadTo(1073.2F, 628.3F, 1074.2F, 617.2F),
                PathNode.QuadTo(1075.2F, 602.2F, 1085.1F, 593.3F),
                PathNode.QuadTo(1095.0F, 584.4F, 1110.8F, 584.4F),
                PathNode.HorizontalTo(1153.2F),
                PathNode.QuadTo(1170.0F, 584.4F, 1178.9F, 593.6F),
                PathNode.QuadTo(1187.8F, 602.7F, 1187.2F, 619.5F),
                PathNode.QuadTo(1186.2F, 642.2F, 1181.5F, 663.7F),
                PathNode.QuadTo(1176.8F, 685.1F, 1167.4F, 702.4F),
                PathNode.QuadTo(1137.1F, 761.6F, 1078.0F, 791.4F),
                PathNode.QuadTo(1041.7F, 809.2F, 995.0F, 811.8F),
                PathNode.QuadTo(977.7F, 812.8F, 968.6F, 803.6F),
                PathNode.QuadTo(959.4F, 794.5F, 959.4F, 777.2F),
                PathNode.VerticalTo(735.4F),
                PathNode.QuadTo(959.4F, 719.1F, 966.7F, 710.7F),
                PathNode.QuadTo(974.0F, 702.3F, 990.3F, 699.3F),
                PathNode.Close,

                // Bottom-Left Corner
                PathNode.MoveTo(339.7F, 49.7F),
                PathNode.QuadTo(317.6F, 52.8F, 300.4F, 61.4F),
                PathNode.QuadTo(291.3F, 66.5F, 281.6F, 75.9F),
                PathNode.QuadTo(271.9F, 85.4F, 267.4F, 94.0F),
                PathNode.QuadTo(262.3F, 103.8F, 259.6F, 112.2F),
                PathNode.QuadTo(256.8F, 120.7F, 255.8F, 131.8F),
                PathNode.QuadTo(254.8F, 146.8F, 244.9F, 155.7F),
                PathNode.QuadTo(235.0F, 164.6F, 219.2F, 164.6F),
                PathNode.HorizontalTo(176.8F),
                PathNode.QuadTo(160.0F, 164.6F, 151.1F, 155.4F),
                PathNode.QuadTo(142.2F, 146.3F, 142.8F, 129.5F),
                PathNode.QuadTo(143.8F, 106.8F, 148.5F, 85.3F),
                PathNode.QuadTo(153.2F, 63.9F, 162.6F, 46.6F),
                PathNode.QuadTo(192.9F, -12.6F, 252.0F, -42.4F),
                PathNode.QuadTo(288.3F, -60.2F, 335.0F, -62.8F),
                PathNode.QuadTo(352.3F, -63.8F, 361.4F, -54.6F),
                PathNode.QuadTo(370.6F, -45.5F, 370.6F, -28.2F),
                PathNode.VerticalTo(13.6F),
                PathNode.QuadTo(370.6F, 29.9F, 363.3F, 38.3F),
                PathNode.QuadTo(356.0F, 46.7F, 339.7F, 49.7F),
                PathNode.Close,

                PathNode.MoveTo(883.6F, -30.2F),
                PathNode.VerticalTo(14.2F),
                PathNode.QuadTo(883.6F, 30.9F, 874.7F, 39.9F),
                PathNode.QuadTo(865.8F, 48.8F, 849.0F, 48.8F),
                PathNode.HorizontalTo(823.0F),
                PathNode.QuadTo(788.4F, 48.8F, 788.4F, 14.2F),
                PathNode.VerticalTo(-30.2F),
                PathNode.QuadTo(788.4F, -64.8F, 823.0F, -64.8F),
                PathNode.HorizontalTo(849.0F),
                PathNode.QuadTo(883.6F, -64.8F, 883.6F, -30.2F),
                PathNode.Close,

                PathNode.MoveTo(712.6F, -30.2F),
                PathNode.VerticalTo(14.2F),
                PathNode.QuadTo(712.6F, 30.9F, 703.7F, 39.9F),
                PathNode.QuadTo(694.8F, 48.8F, 678.0F, 48.8F),
                PathNode.HorizontalTo(652.0F),
                PathNode.QuadTo(617.4F, 48.8F, 617.4F, 14.2F),
                PathNode.VerticalTo(-30.2F),
                PathNode.QuadTo(617.4F, -64.8F, 652.0F, -64.8F),
                PathNode.HorizontalTo(678.0F),
                PathNode.QuadTo(712.6F, -64.8F, 712.6F, -30.2F),
                PathNode.Close,

                PathNode.MoveTo(541.6F, -30.2F),
                PathNode.VerticalTo(14.2F),
                PathNode.QuadTo(541.6F, 30.9F, 532.7F, 39.9F),
                PathNode.QuadTo(523.8F, 48.8F, 507.0F, 48.8F),
                PathNode.HorizontalTo(481.0F),
                PathNode.QuadTo(446.4F, 48.8F, 446.4F, 14.2F),
                PathNode.VerticalTo(-30.2F),
                PathNode.QuadTo(446.4F, -64.8F, 481.0F, -64.8F),
                PathNode.HorizontalTo(507.0F),
                PathNode.QuadTo(541.6F, -64.8F, 541.6F, -30.2F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(1189.8F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(1189.8F, 318.8F, 1180.9F, 327.7F),
                PathNode.QuadTo(1171.9F, 336.6F, 1155.2F, 336.6F),
                PathNode.HorizontalTo(1110.8F),
                PathNode.QuadTo(1076.2F, 336.6F, 1076.2F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(1076.2F, 241.4F, 1110.8F, 241.4F),
                PathNode.HorizontalTo(1155.2F),
                PathNode.QuadTo(1189.8F, 241.4F, 1189.8F, 276.0F),
                PathNode.Close,

                // Vertical
                PathNode.MoveTo(253.8F, 276.0F),
                PathNode.VerticalTo(302.0F),
                PathNode.QuadTo(253.8F, 318.8F, 244.9F, 327.7F),
                PathNode.QuadTo(235.9F, 336.6F, 219.2F, 336.6F),
                PathNode.HorizontalTo(174.8F),
                PathNode.QuadTo(140.2F, 336.6F, 140.2F, 302.0F),
                PathNode.VerticalTo(276.0F),
                PathNode.QuadTo(140.2F, 241.4F, 174.8F, 241.4F),
                PathNode.HorizontalTo(219.2F),
                PathNode.QuadTo(253.8F, 241.4F, 253.8F, 276.0F),
                PathNode.Close,

                // Bottom-Right Corner
                PathNode.MoveTo(995.0F, -62.8F),
                PathNode.QuadTo(1041.7F, -60.2F, 1078.0F, -42.4F),
                PathNode.QuadTo(1137.1F, -12.6F, 1167.4F, 46.6F),
                PathNode.QuadTo(1176.8F, 63.9F, 1181.5F, 85.3F),
                PathNode.QuadTo(1186.2F, 106.8F, 1187.2F, 129.5F),
                PathNode.QuadTo(1187.8F, 146.3F, 1178.9F, 155.4F),
                PathNode.QuadTo(1170.0F, 164.6F, 1153.2F, 164.6F),
                PathNode.HorizontalTo(1110.8F),
                PathNode.QuadTo(1095.0F, 164.6F, 1085.1F, 155.7F),
                PathNode.QuadTo(1075.2F, 146.8F, 1074.2F, 131.8F),
                PathNode.QuadTo(1073.2F, 120.7F, 1070.4F, 112.2F),
                PathNode.QuadTo(1067.7F, 103.8F, 1062.6F, 94.0F),
                PathNode.QuadTo(1058.1F, 85.4F, 1048.4F, 75.9F),
                PathNode.QuadTo(1038.7F, 66.5F, 1029.6F, 61.4F),
                PathNode.QuadTo(1012.4F, 52.8F, 990.3F, 49.7F),
                PathNode.QuadTo(974.0F, 46.7F, 966.7F, 38.3F),
                PathNode.QuadTo(959.4F, 29.9F, 959.4F, 13.6F),
                PathNode.VerticalTo(-28.2F),
                PathNode.QuadTo(959.4F, -45.5F, 968.6F, -54.6F),
                PathNode.QuadTo(977.7F, -63.8F, 995.0F, -62.8F),
                PathNode.Close,
            ),
            1.0F,
            1.6667F,
            1041.1667F,
            false
        )
        // Returns the stored Demibold vector, so repeated reads of this property give back the
        // object built on the first read.
        return _borderlessCanvasLineDemibold!!
    }
