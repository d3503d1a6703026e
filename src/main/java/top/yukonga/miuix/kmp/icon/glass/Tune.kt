/*
 * Builds the Glass-style tune icon in five weights as Compose ImageVectors. Each weight is one
 * black path on a square viewport 1333.3833 units wide, shown at 28dp: two rings, each with a pair
 * of horizontal bars. MiuixIcons.Glass.Tune forwards to the Regular weight. Each weight's getter
 * builds its vector on the first read, stores it in a file-private nullable field, and returns
 * that stored instance on later reads. The five builders share one structure and contour order.
 * They differ only in coordinates, which set ring radii, bar thickness and bar reach.
 */
package top.yukonga.miuix.kmp.icon.glass

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * This is the default weight for Glass. Reading it goes through the Regular getter, so it shares
 * _tuneRegular and returns the same instance as MiuixIcons.Glass.Regular.Tune once either one has
 * been read.
 */
public val MiuixIcons.Glass.Tune: ImageVector
    get() = MiuixIcons.Glass.Regular.Tune

/**
 * This is the thinnest weight. The lower ring has outer radius 166.7 and inner radius 107.3 around
 * (400.4, 281.4), so its band is 59.4 wide. The bars are 58.3 tall. These are the smallest values
 * among the five builders.
 */
public val MiuixIcons.Glass.Light.Tune: ImageVector
    get() {
        // After the first read the field is non-null, so the stored vector is returned without
        // rebuilding. Nothing in this file resets the field, so the same instance is handed out on
        // every later read.
        if (_tuneLight != null) {
            return _tuneLight!!
        }
        // The 1333.3833-unit viewport maps onto 28dp in each direction, so one dp spans about
        // 47.62 viewport units (1333.3833 / 28). A 58.3-unit bar is therefore about 1.22dp tall.
        // autoMirror = false keeps the icon unflipped in right-to-left layouts.
        _tuneLight = ImageVector.Builder(
            name = "Tune.Glass.Light", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false,
        ).apply {
            // This group flips the drawing so that path y grows upward. With no rotation and the
            // pivot at the origin, a point (x, y) lands at (x + 95.2417, 1238.1417 - y). For
            // example, the lower ring centre (400.4, 281.4) lands at (495.6417, 956.7417), near
            // the bottom, and the upper ring centre (740.9, 861.4) lands at (836.1417, 376.7417),
            // near the top. The offsets centre the art: x from 78.4 to 1064.4 becomes 173.64 to
            // 1159.64, and its midpoint 666.64 is half of 1333.3833.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                // All ten contours share one path so that the NonZero rule resolves them together.
                // Outer ring edges and bars turn counterclockwise in path coordinates and add +1.
                // Inner ring edges turn the other way and cancel to zero, which leaves holes.
                // Where a bar overlaps a ring band the winding is 2, which still fills.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // This is the outer edge of the lower ring: twelve quadratic segments
                    // approximating a circle of radius 166.7. The contour starts at the rightmost
                    // point (567.1, 281.4) and passes the top (400.4, 448.1), the left (233.8,
                    // 281.4) and the bottom (400.4, 114.8), so it turns counterclockwise with y
                    // up.
                    moveTo(567.1f, 281.4f)
                    quadTo(567.1f, 326.9f, 544.9f, 365.3f)
                    quadTo(522.6f, 403.7f, 484.2f, 425.9f)
                    quadTo(445.8f, 448.1f, 400.4f, 448.1f)
                    quadTo(355.0f, 448.1f, 316.9f, 425.9f)
                    quadTo(278.8f, 403.7f, 256.3f, 365.2f)
                    quadTo(233.8f, 326.8f, 233.8f, 281.4f)
                    quadTo(233.8f, 236.0f, 256.3f, 197.9f)
                    quadTo(278.8f, 159.8f, 316.8f, 137.3f)
                    quadTo(354.9f, 114.8f, 400.4f, 114.8f)
                    quadTo(445.9f, 114.8f, 484.3f, 137.3f)
                    quadTo(522.7f, 159.8f, 544.9f, 197.8f)
                    quadTo(567.1f, 235.9f, 567.1f, 281.4f)
                    close()
                    // This is the inner edge of the lower ring, radius 107.3. It starts at the
                    // left (293.1, 281.4) and reaches the top before the right, the opposite turn
                    // to the outer edge, so the enclosed disc sums to zero and stays empty.
                    // Tracing it in the same direction as the outer edge would fill the ring
                    // solid.
                    moveTo(293.1f, 281.4f)
                    quadTo(293.1f, 311.0f, 307.4f, 335.5f)
                    quadTo(321.6f, 360.1f, 346.1f, 374.9f)
                    quadTo(370.7f, 389.8f, 400.3f, 389.8f)
                    quadTo(430.0f, 389.8f, 455.1f, 374.9f)
                    quadTo(480.2f, 360.1f, 494.5f, 335.6f)
                    quadTo(508.8f, 311.1f, 508.8f, 281.5f)
                    quadTo(508.8f, 251.9f, 494.5f, 227.3f)
                    quadTo(480.3f, 202.8f, 455.2f, 187.9f)
                    quadTo(430.1f, 173.1f, 400.5f, 173.1f)
                    quadTo(370.9f, 173.1f, 346.3f, 187.9f)
                    quadTo(321.7f, 202.7f, 307.4f, 227.2f)
                    quadTo(293.1f, 251.7f, 293.1f, 281.4f)
                    close()
                    moveTo(267.0f, 311.1f)
                    lineTo(97.1f, 311.1f)
                    quadTo(89.8f, 311.1f, 84.1f, 306.3f)
                    quadTo(78.4f, 301.5f, 78.4f, 290.8f)
                    lineTo(78.4f, 273.1f)
                    quadTo(78.4f, 262.3f, 83.8f, 257.5f)
                    quadTo(89.1f, 252.8f, 97.1f, 252.8f)
                    lineTo(267.0f, 252.8f)
                    close()
                    // This is the right bar of the lower row, running from x 538.4 to a rounded
                    // end at 1064.4. Its left end sits inside the ring band between the inner edge
                    // (508.8) and the outer edge (567.1). It turns counterclockwise like the outer
                    // ring edge, so the overlap has winding 2 and stays filled rather than
                    // cancelling.
                    moveTo(1064.4f, 273.1f)
                    lineTo(1064.4f, 290.8f)
                    quadTo(1064.4f, 301.5f, 1058.8f, 306.3f)
                    quadTo(1053.1f, 311.1f, 1045.8f, 311.1f)
                    lineTo(538.4f, 311.1f)
                    lineTo(538.4f, 251.8f)
                    lineTo(1045.8f, 252.8f)
                    quadTo(1053.8f, 252.8f, 1059.1f, 257.5f)
                    quadTo(1064.4f, 262.3f, 1064.4f, 273.1f)
                    close()
                    // This is the short right bar of the upper row, running from x 875.9 to
                    // 1064.4. Its start lies in the upper ring band between 849.3 and 907.7. It
                    // keeps the 58.3 height of the lower bars, so both rows read at the same
                    // weight.
                    moveTo(1064.4f, 853.1f)
                    lineTo(1064.4f, 870.8f)
                    quadTo(1064.4f, 881.5f, 1058.8f, 886.3f)
                    quadTo(1053.1f, 891.1f, 1045.8f, 891.1f)
                    lineTo(875.9f, 891.1f)
                    lineTo(875.9f, 832.8f)
                    lineTo(1045.8f, 832.8f)
                    quadTo(1053.8f, 832.8f, 1059.1f, 837.5f)
                    quadTo(1064.4f, 842.3f, 1064.4f, 853.1f)
                    close()
                    // This is the long left bar of the upper row, running from 78.9 to 600.0 and
                    // ending inside the upper ring band (outer edge 574.3, inner edge 633.7). The
                    // two rows are arranged in reverse: the long bar is on the right below and on
                    // the left above, which puts the two rings at different x positions.
                    moveTo(600.0f, 891.1f)
                    lineTo(97.5f, 891.1f)
                    quadTo(90.2f, 891.1f, 84.5f, 886.3f)
                    quadTo(78.9f, 881.5f, 78.9f, 870.8f)
                    lineTo(78.9f, 853.1f)
                    quadTo(78.9f, 842.3f, 84.2f, 837.5f)
                    quadTo(89.5f, 832.8f, 97.5f, 832.8f)
                    lineTo(600.0f, 832.8f)
                    close()
                    // This is the outer edge of the upper ring, centred at (740.9, 861.4) with
                    // radius 166.8. It repeats the lower ring's contour shifted by about 340.5 in
                    // x and 580.0 in y, with the same start point, order and turn.
                    moveTo(907.7f, 861.4f)
                    quadTo(907.7f, 906.9f, 885.4f, 945.3f)
                    quadTo(863.2f, 983.7f, 824.8f, 1005.9f)
                    quadTo(786.3f, 1028.1f, 740.9f, 1028.1f)
                    quadTo(695.5f, 1028.1f, 657.4f, 1005.9f)
                    quadTo(619.3f, 983.7f, 596.8f, 945.2f)
                    quadTo(574.3f, 906.8f, 574.3f, 861.4f)
                    quadTo(574.3f, 816.0f, 596.8f, 777.9f)
                    quadTo(619.3f, 739.8f, 657.4f, 717.3f)
                    quadTo(695.4f, 694.8f, 740.9f, 694.8f)
                    quadTo(786.4f, 694.8f, 824.8f, 717.3f)
                    quadTo(863.2f, 739.8f, 885.4f, 777.8f)
                    quadTo(907.7f, 815.9f, 907.7f, 861.4f)
                    close()
                    // This is the inner edge of the upper ring, radius 107.2. It again turns
                    // opposite to its outer edge so the upper ring's centre stays open under
                    // NonZero.
                    moveTo(633.7f, 861.4f)
                    quadTo(633.7f, 891.0f, 647.9f, 915.5f)
                    quadTo(662.2f, 940.1f, 686.7f, 954.9f)
                    quadTo(711.2f, 969.8f, 740.9f, 969.8f)
                    quadTo(770.5f, 969.8f, 795.7f, 954.9f)
                    quadTo(820.8f, 940.1f, 835.0f, 915.6f)
                    quadTo(849.3f, 891.1f, 849.3f, 861.5f)
                    quadTo(849.3f, 831.9f, 835.1f, 807.3f)
                    quadTo(820.8f, 782.8f, 795.8f, 767.9f)
                    quadTo(770.7f, 753.1f, 741.1f, 753.1f)
                    quadTo(711.4f, 753.1f, 686.8f, 767.9f)
                    quadTo(662.2f, 782.7f, 647.9f, 807.2f)
                    quadTo(633.7f, 831.7f, 633.7f, 861.4f)
                    close()
                }
            }
        }.build()
        // This returns the value just stored. The assertion cannot fail here because the
        // assignment above always stores a built vector.
        return _tuneLight!!
    }

/**
 * This is the second-lightest weight. The lower ring has outer radius 175.9 and inner radius 98.1
 * around (400.4, 281.4), a band 77.8 wide, and the bars are 76.7 tall. Contour order and turn
 * match the Light builder.
 */
public val MiuixIcons.Glass.Normal.Tune: ImageVector
    get() {
        if (_tuneNormal != null) {
            return _tuneNormal!!
        }
        // The viewport, default size and group transform are identical across all weights. Only
        // the path coordinates change, so swapping weights keeps the icon in the same place and
        // the same size.
        _tuneNormal = ImageVector.Builder(
            name = "Tune.Glass.Normal", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false,
        ).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer edge of the lower ring now spans x 224.6 to 576.3 and y 105.6 to
                    // 457.3, each 175.9 units from the centre.
                    moveTo(576.3f, 281.4f)
                    quadTo(576.3f, 329.3f, 552.8f, 369.8f)
                    quadTo(529.4f, 410.4f, 488.8f, 433.8f)
                    quadTo(448.3f, 457.3f, 400.4f, 457.3f)
                    quadTo(352.5f, 457.3f, 312.4f, 433.8f)
                    quadTo(272.3f, 410.4f, 248.5f, 369.8f)
                    quadTo(224.6f, 329.3f, 224.6f, 281.4f)
                    quadTo(224.6f, 233.5f, 248.5f, 193.4f)
                    quadTo(272.3f, 153.3f, 312.4f, 129.5f)
                    quadTo(352.5f, 105.6f, 400.4f, 105.6f)
                    quadTo(448.3f, 105.6f, 488.8f, 129.5f)
                    quadTo(529.4f, 153.3f, 552.8f, 193.4f)
                    quadTo(576.3f, 233.5f, 576.3f, 281.4f)
                    close()
                    // The inner edge has radius 98.1 and runs left, top, right, bottom, the
                    // opposite turn from the outer edge, so the hole is kept.
                    moveTo(302.3f, 281.4f)
                    quadTo(302.3f, 308.5f, 315.3f, 331.0f)
                    quadTo(328.4f, 353.4f, 350.8f, 367.0f)
                    quadTo(373.3f, 380.6f, 400.4f, 380.6f)
                    quadTo(427.5f, 380.6f, 450.5f, 367.0f)
                    quadTo(473.5f, 353.5f, 486.5f, 331.0f)
                    quadTo(499.6f, 308.6f, 499.6f, 281.5f)
                    quadTo(499.6f, 254.3f, 486.6f, 231.9f)
                    quadTo(473.5f, 209.4f, 450.5f, 195.8f)
                    quadTo(427.6f, 182.3f, 400.5f, 182.3f)
                    quadTo(373.3f, 182.3f, 350.9f, 195.8f)
                    quadTo(328.4f, 209.4f, 315.3f, 231.8f)
                    quadTo(302.3f, 254.3f, 302.3f, 281.4f)
                    close()
                    // The lower-left bar grows to span y 243.6 to 320.3. Its inner end moves to x
                    // 270.0, which is still inside the band between 224.6 and 302.3.
                    moveTo(270.0f, 320.3f)
                    lineTo(103.5f, 320.3f)
                    quadTo(93.7f, 320.3f, 86.0f, 314.0f)
                    quadTo(78.4f, 307.7f, 78.4f, 292.6f)
                    lineTo(78.4f, 271.3f)
                    quadTo(78.4f, 256.2f, 85.6f, 249.9f)
                    quadTo(92.8f, 243.6f, 103.5f, 243.6f)
                    lineTo(270.0f, 243.6f)
                    close()
                    // The right bar still starts at x 538.4, now inside the band from 499.6 to
                    // 576.3. Its rounded end uses larger offsets, about 25 units, to suit the
                    // thicker bar.
                    moveTo(1064.4f, 271.3f)
                    lineTo(1064.4f, 292.6f)
                    quadTo(1064.4f, 307.7f, 1056.8f, 314.0f)
                    quadTo(1049.2f, 320.3f, 1039.3f, 320.3f)
                    lineTo(538.4f, 320.3f)
                    lineTo(538.4f, 242.6f)
                    lineTo(1039.3f, 243.6f)
                    quadTo(1050.1f, 243.6f, 1057.3f, 249.9f)
                    quadTo(1064.4f, 256.2f, 1064.4f, 271.3f)
                    close()
                    // For the upper row, the short right bar starts at 872.8, inside the upper
                    // band from 840.5 to 917.1. The long left bar below it ends at 603.0, inside
                    // the band from 565.5 to 643.1.
                    moveTo(1064.4f, 851.3f)
                    lineTo(1064.4f, 872.6f)
                    quadTo(1064.4f, 887.7f, 1056.8f, 894.0f)
                    quadTo(1049.2f, 900.3f, 1039.3f, 900.3f)
                    lineTo(872.8f, 900.3f)
                    lineTo(872.8f, 823.6f)
                    lineTo(1039.3f, 823.6f)
                    quadTo(1050.1f, 823.6f, 1057.3f, 829.9f)
                    quadTo(1064.4f, 836.2f, 1064.4f, 851.3f)
                    close()
                    moveTo(603.0f, 900.3f)
                    lineTo(103.7f, 900.3f)
                    quadTo(93.8f, 900.3f, 86.2f, 894.0f)
                    quadTo(78.6f, 887.7f, 78.6f, 872.6f)
                    lineTo(78.6f, 851.3f)
                    quadTo(78.6f, 836.2f, 85.7f, 829.9f)
                    quadTo(92.9f, 823.6f, 103.7f, 823.6f)
                    lineTo(603.0f, 823.6f)
                    close()
                    // The upper ring has outer radius 175.8 and inner radius 98.2 around (741.3,
                    // 861.4), 0.4 to the right of the Light builder's centre.
                    moveTo(917.1f, 861.4f)
                    quadTo(917.1f, 909.3f, 893.7f, 949.8f)
                    quadTo(870.2f, 990.4f, 829.7f, 1013.8f)
                    quadTo(789.1f, 1037.3f, 741.3f, 1037.3f)
                    quadTo(693.4f, 1037.3f, 653.3f, 1013.8f)
                    quadTo(613.2f, 990.4f, 589.3f, 949.8f)
                    quadTo(565.5f, 909.3f, 565.5f, 861.4f)
                    quadTo(565.5f, 813.5f, 589.3f, 773.4f)
                    quadTo(613.2f, 733.3f, 653.3f, 709.5f)
                    quadTo(693.4f, 685.6f, 741.3f, 685.6f)
                    quadTo(789.2f, 685.6f, 829.7f, 709.5f)
                    quadTo(870.2f, 733.3f, 893.7f, 773.4f)
                    quadTo(917.1f, 813.5f, 917.1f, 861.4f)
                    close()
                    moveTo(643.1f, 861.4f)
                    quadTo(643.1f, 888.5f, 656.2f, 911.0f)
                    quadTo(669.2f, 933.4f, 691.7f, 947.0f)
                    quadTo(714.1f, 960.6f, 741.3f, 960.6f)
                    quadTo(768.4f, 960.6f, 791.4f, 947.0f)
                    quadTo(814.3f, 933.5f, 827.4f, 911.0f)
                    quadTo(840.5f, 888.6f, 840.5f, 861.5f)
                    quadTo(840.5f, 834.3f, 827.4f, 811.9f)
                    quadTo(814.4f, 789.4f, 791.4f, 775.8f)
                    quadTo(768.4f, 762.3f, 741.3f, 762.3f)
                    quadTo(714.2f, 762.3f, 691.7f, 775.8f)
                    quadTo(669.2f, 789.4f, 656.2f, 811.8f)
                    quadTo(643.1f, 834.3f, 643.1f, 861.4f)
                    close()
                }
            }
        }.build()
        return _tuneNormal!!
    }

/**
 * This is the middle weight, and the one behind MiuixIcons.Glass.Tune. The rings are 86.0 wide
 * (outer radius 180.0, inner radius 94.0) and the bars are 85.0 tall. Its coordinates fall on a .4
 * grid; for example, the lower ring spans x 220.4 to 580.4.
 */
public val MiuixIcons.Glass.Regular.Tune: ImageVector
    get() {
        if (_tuneRegular != null) {
            return _tuneRegular!!
        }
        // The name string is the only builder argument that differs between the five weights.
        // Everything else that differs lives in the path.
        _tuneRegular = ImageVector.Builder(
            name = "Tune.Glass.Regular", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false,
        ).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The vertical centring works out as follows. The art spans y 101.4 (bottom of
                    // the lower ring) to 1041.4 (top of the upper ring). After the flip that
                    // becomes 1136.7417 to 196.7417, whose midpoint 666.74 is half the viewport.
                    moveTo(580.4f, 281.4f)
                    quadTo(580.4f, 330.4f, 556.4f, 371.9f)
                    quadTo(532.4f, 413.4f, 490.9f, 437.4f)
                    quadTo(449.4f, 461.4f, 400.4f, 461.4f)
                    quadTo(351.4f, 461.4f, 310.4f, 437.4f)
                    quadTo(269.4f, 413.4f, 244.9f, 371.9f)
                    quadTo(220.4f, 330.4f, 220.4f, 281.4f)
                    quadTo(220.4f, 232.4f, 244.9f, 191.4f)
                    quadTo(269.4f, 150.4f, 310.4f, 125.9f)
                    quadTo(351.4f, 101.4f, 400.4f, 101.4f)
                    quadTo(449.4f, 101.4f, 490.9f, 125.9f)
                    quadTo(532.4f, 150.4f, 556.4f, 191.4f)
                    quadTo(580.4f, 232.4f, 580.4f, 281.4f)
                    close()
                    // The inner edge has radius 94.0, from 306.4 to 495.4 in x. It is traced in
                    // the reverse turn, which keeps the centre empty.
                    moveTo(306.4f, 281.4f)
                    quadTo(306.4f, 307.4f, 318.9f, 328.9f)
                    quadTo(331.4f, 350.4f, 352.9f, 363.4f)
                    quadTo(374.4f, 376.4f, 400.4f, 376.4f)
                    quadTo(426.4f, 376.4f, 448.4f, 363.4f)
                    quadTo(470.4f, 350.4f, 482.9f, 328.9f)
                    quadTo(495.4f, 307.4f, 495.4f, 281.4f)
                    quadTo(495.4f, 255.4f, 482.9f, 233.9f)
                    quadTo(470.4f, 212.4f, 448.4f, 199.4f)
                    quadTo(426.4f, 186.4f, 400.4f, 186.4f)
                    quadTo(374.4f, 186.4f, 352.9f, 199.4f)
                    quadTo(331.4f, 212.4f, 318.9f, 233.9f)
                    quadTo(306.4f, 255.4f, 306.4f, 281.4f)
                    close()
                    moveTo(271.4f, 324.4f)
                    lineTo(106.4f, 324.4f)
                    quadTo(95.4f, 324.4f, 86.9f, 317.4f)
                    quadTo(78.4f, 310.4f, 78.4f, 293.4f)
                    lineTo(78.4f, 270.4f)
                    quadTo(78.4f, 253.4f, 86.4f, 246.4f)
                    quadTo(94.4f, 239.4f, 106.4f, 239.4f)
                    lineTo(271.4f, 239.4f)
                    close()
                    // The lower-right bar starts at 538.4, inside the band from 495.4 to 580.4.
                    // Its rounded end keeps the right edge at 1064.4, as in the lighter weights.
                    moveTo(1064.4f, 270.4f)
                    lineTo(1064.4f, 293.4f)
                    quadTo(1064.4f, 310.4f, 1055.9f, 317.4f)
                    quadTo(1047.4f, 324.4f, 1036.4f, 324.4f)
                    lineTo(538.4f, 324.4f)
                    lineTo(538.4f, 238.4f)
                    lineTo(1036.4f, 239.4f)
                    quadTo(1048.4f, 239.4f, 1056.4f, 246.4f)
                    quadTo(1064.4f, 253.4f, 1064.4f, 270.4f)
                    close()
                    // In the upper row, the short bar starts at 871.4 inside the band from 836.4
                    // to 921.4, and the long bar ends at 604.4 inside the band from 561.4 to
                    // 647.4.
                    moveTo(1064.4f, 850.4f)
                    lineTo(1064.4f, 873.4f)
                    quadTo(1064.4f, 890.4f, 1055.9f, 897.4f)
                    quadTo(1047.4f, 904.4f, 1036.4f, 904.4f)
                    lineTo(871.4f, 904.4f)
                    lineTo(871.4f, 819.4f)
                    lineTo(1036.4f, 819.4f)
                    quadTo(1048.4f, 819.4f, 1056.4f, 826.4f)
                    quadTo(1064.4f, 833.4f, 1064.4f, 850.4f)
                    close()
                    moveTo(604.4f, 904.4f)
                    lineTo(106.4f, 904.4f)
                    quadTo(95.4f, 904.4f, 86.9f, 897.4f)
                    quadTo(78.4f, 890.4f, 78.4f, 873.4f)
                    lineTo(78.4f, 850.4f)
                    quadTo(78.4f, 833.4f, 86.4f, 826.4f)
                    quadTo(94.4f, 819.4f, 106.4f, 819.4f)
                    lineTo(604.4f, 819.4f)
                    close()
                    // The upper ring sits at (741.4, 861.4) with outer radius 180.0 and inner
                    // radius 94.0. It matches the lower ring shifted by 341.0 in x and 580.0 in y.
                    moveTo(921.4f, 861.4f)
                    quadTo(921.4f, 910.4f, 897.4f, 951.9f)
                    quadTo(873.4f, 993.4f, 831.9f, 1017.4f)
                    quadTo(790.4f, 1041.4f, 741.4f, 1041.4f)
                    quadTo(692.4f, 1041.4f, 651.4f, 1017.4f)
                    quadTo(610.4f, 993.4f, 585.9f, 951.9f)
                    quadTo(561.4f, 910.4f, 561.4f, 861.4f)
                    quadTo(561.4f, 812.4f, 585.9f, 771.4f)
                    quadTo(610.4f, 730.4f, 651.4f, 705.9f)
                    quadTo(692.4f, 681.4f, 741.4f, 681.4f)
                    quadTo(790.4f, 681.4f, 831.9f, 705.9f)
                    quadTo(873.4f, 730.4f, 897.4f, 771.4f)
                    quadTo(921.4f, 812.4f, 921.4f, 861.4f)
                    close()
                    moveTo(647.4f, 861.4f)
                    quadTo(647.4f, 887.4f, 659.9f, 908.9f)
                    quadTo(672.4f, 930.4f, 693.9f, 943.4f)
                    quadTo(715.4f, 956.4f, 741.4f, 956.4f)
                    quadTo(767.4f, 956.4f, 789.4f, 943.4f)
                    quadTo(811.4f, 930.4f, 823.9f, 908.9f)
                    quadTo(836.4f, 887.4f, 836.4f, 861.4f)
                    quadTo(836.4f, 835.4f, 823.9f, 813.9f)
                    quadTo(811.4f, 792.4f, 789.4f, 779.4f)
                    quadTo(767.4f, 766.4f, 741.4f, 766.4f)
                    quadTo(715.4f, 766.4f, 693.9f, 779.4f)
                    quadTo(672.4f, 792.4f, 659.9f, 813.9f)
                    quadTo(647.4f, 835.4f, 647.4f, 861.4f)
                    close()
                }
            }
        }.build()
        return _tuneRegular!!
    }

/**
 * This is a heavier weight. The rings are about 101 wide (outer radius 188.0, inner radius about
 * 87) and the bars are 101.2 tall. Unlike the three lighter weights, the bars also reach further
 * out, to x 70.3 on the left and 1072.5 on the right.
 */
public val MiuixIcons.Glass.Medium.Tune: ImageVector
    get() {
        if (_tuneMedium != null) {
            return _tuneMedium!!
        }
        _tuneMedium = ImageVector.Builder(
            name = "Tune.Glass.Medium", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false,
        ).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer edge of the lower ring spans x 212.3 to 588.5 and y 93.3 to 469.5,
                    // about 188 units from the centre at (400.5, 281.4).
                    moveTo(588.5f, 281.4f)
                    quadTo(588.5f, 332.6f, 563.5f, 376.0f)
                    quadTo(538.4f, 419.4f, 495.0f, 444.4f)
                    quadTo(451.7f, 469.5f, 400.5f, 469.5f)
                    quadTo(349.3f, 469.5f, 306.4f, 444.5f)
                    quadTo(263.5f, 419.4f, 237.9f, 376.0f)
                    quadTo(212.3f, 332.7f, 212.3f, 281.5f)
                    quadTo(212.3f, 230.3f, 237.9f, 187.4f)
                    quadTo(263.5f, 144.5f, 306.4f, 118.9f)
                    quadTo(349.2f, 93.3f, 400.4f, 93.3f)
                    quadTo(451.6f, 93.3f, 495.0f, 118.9f)
                    quadTo(538.4f, 144.5f, 563.4f, 187.4f)
                    quadTo(588.5f, 230.2f, 588.5f, 281.4f)
                    close()
                    // The inner edge runs from 313.5 to 488.4 in x, again turning opposite to the
                    // outer edge so the centre stays open.
                    moveTo(313.5f, 281.5f)
                    quadTo(313.5f, 305.5f, 325.1f, 325.4f)
                    quadTo(336.8f, 345.3f, 356.7f, 357.3f)
                    quadTo(376.5f, 369.4f, 400.5f, 369.4f)
                    quadTo(424.5f, 369.4f, 444.8f, 357.3f)
                    quadTo(465.0f, 345.3f, 476.7f, 325.4f)
                    quadTo(488.4f, 305.5f, 488.4f, 281.4f)
                    quadTo(488.4f, 257.3f, 476.7f, 237.4f)
                    quadTo(465.0f, 217.6f, 444.8f, 205.5f)
                    quadTo(424.5f, 193.5f, 400.5f, 193.5f)
                    quadTo(376.6f, 193.5f, 356.7f, 205.5f)
                    quadTo(336.8f, 217.6f, 325.1f, 237.5f)
                    quadTo(313.5f, 257.4f, 313.5f, 281.5f)
                    close()
                    // The left bar spans y 231.3 to 332.5 and x 70.3 to 279.5. Its inner end stays
                    // inside the band from 212.3 to 313.5.
                    moveTo(279.5f, 332.5f)
                    lineTo(106.4f, 332.5f)
                    quadTo(92.2f, 332.5f, 81.3f, 323.2f)
                    quadTo(70.3f, 313.9f, 70.3f, 293.4f)
                    lineTo(70.3f, 270.4f)
                    quadTo(70.3f, 249.9f, 80.8f, 240.6f)
                    quadTo(91.2f, 231.3f, 106.4f, 231.3f)
                    lineTo(279.5f, 231.3f)
                    close()
                    // The right bar starts at 530.3 inside the band from 488.4 to 588.5, and ends
                    // at 1072.5. The reach grows by 8.1 on each side, so the midpoint stays at
                    // path x 571.4, or 666.64 in the viewport, and the art stays centred.
                    moveTo(1072.5f, 270.4f)
                    lineTo(1072.5f, 293.4f)
                    quadTo(1072.5f, 313.9f, 1061.6f, 323.2f)
                    quadTo(1050.6f, 332.5f, 1036.4f, 332.5f)
                    lineTo(530.3f, 332.5f)
                    lineTo(530.3f, 230.3f)
                    lineTo(1036.4f, 231.3f)
                    quadTo(1051.7f, 231.3f, 1062.1f, 240.6f)
                    quadTo(1072.5f, 249.9f, 1072.5f, 270.4f)
                    close()
                    // In the upper row, the short bar starts at 863.3 inside the band from 829.4
                    // to 929.5, and the long bar ends at 612.5 inside the band from 553.3 to
                    // 654.5.
                    moveTo(1072.5f, 850.4f)
                    lineTo(1072.5f, 873.4f)
                    quadTo(1072.5f, 893.9f, 1061.6f, 903.2f)
                    quadTo(1050.6f, 912.5f, 1036.4f, 912.5f)
                    lineTo(863.3f, 912.5f)
                    lineTo(863.3f, 811.3f)
                    lineTo(1036.4f, 811.3f)
                    quadTo(1051.7f, 811.3f, 1062.1f, 820.6f)
                    quadTo(1072.5f, 829.9f, 1072.5f, 850.4f)
                    close()
                    moveTo(612.5f, 912.5f)
                    lineTo(106.4f, 912.5f)
                    quadTo(92.2f, 912.5f, 81.3f, 903.2f)
                    quadTo(70.3f, 893.9f, 70.3f, 873.4f)
                    lineTo(70.3f, 850.4f)
                    quadTo(70.3f, 829.9f, 80.8f, 820.6f)
                    quadTo(91.2f, 811.3f, 106.4f, 811.3f)
                    lineTo(612.5f, 811.3f)
                    close()
                    // The upper ring's outer edge has radius 188.0 around (741.5, 861.4). It is
                    // traced in the same order as the lower ring so that the winding signs match.
                    moveTo(929.5f, 861.4f)
                    quadTo(929.5f, 912.6f, 904.5f, 956.0f)
                    quadTo(879.4f, 999.4f, 836.0f, 1024.4f)
                    quadTo(792.7f, 1049.5f, 741.5f, 1049.5f)
                    quadTo(690.3f, 1049.5f, 647.4f, 1024.5f)
                    quadTo(604.5f, 999.4f, 578.9f, 956.0f)
                    quadTo(553.3f, 912.7f, 553.3f, 861.5f)
                    quadTo(553.3f, 810.3f, 578.9f, 767.4f)
                    quadTo(604.5f, 724.5f, 647.4f, 698.9f)
                    quadTo(690.2f, 673.3f, 741.4f, 673.3f)
                    quadTo(792.6f, 673.3f, 836.0f, 698.9f)
                    quadTo(879.4f, 724.5f, 904.4f, 767.4f)
                    quadTo(929.5f, 810.2f, 929.5f, 861.4f)
                    close()
                    moveTo(654.5f, 861.5f)
                    quadTo(654.5f, 885.5f, 666.1f, 905.4f)
                    quadTo(677.8f, 925.3f, 697.7f, 937.3f)
                    quadTo(717.5f, 949.4f, 741.5f, 949.4f)
                    quadTo(765.5f, 949.4f, 785.8f, 937.3f)
                    quadTo(806.0f, 925.3f, 817.7f, 905.4f)
                    quadTo(829.4f, 885.5f, 829.4f, 861.4f)
                    quadTo(829.4f, 837.3f, 817.7f, 817.4f)
                    quadTo(806.0f, 797.6f, 785.8f, 785.5f)
                    quadTo(765.5f, 773.5f, 741.5f, 773.5f)
                    quadTo(717.6f, 773.5f, 697.7f, 785.5f)
                    quadTo(677.8f, 797.6f, 666.1f, 817.5f)
                    quadTo(654.5f, 837.4f, 654.5f, 861.5f)
                    close()
                }
            }
        }.build()
        return _tuneMedium!!
    }

/**
 * This is the heaviest weight. The rings are about 111 wide (outer radius 193.7, inner radius
 * about 82) and the bars are 112.6 tall. The bars reach from 64.6 to 1078.2, whose midpoint is
 * again path x 571.4, so the art remains centred.
 */
public val MiuixIcons.Glass.Demibold.Tune: ImageVector
    get() {
        if (_tuneDemibold != null) {
            return _tuneDemibold!!
        }
        _tuneDemibold = ImageVector.Builder(
            name = "Tune.Glass.Demibold", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 1333.3833f, viewportHeight = 1333.3833f, autoMirror = false,
        ).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f,
                scaleX = 1.0f, scaleY = -1.0f, translationX = 95.2417f, translationY = 1238.1417f,
                clipPathData = EmptyPath,
            ) {
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // The outer edge of the lower ring spans x 206.6 to 594.2 and y 87.6 to 475.2.
                    moveTo(594.2f, 281.4f)
                    quadTo(594.2f, 334.1f, 568.4f, 378.8f)
                    quadTo(542.6f, 423.5f, 497.9f, 449.4f)
                    quadTo(453.2f, 475.2f, 400.5f, 475.2f)
                    quadTo(347.8f, 475.2f, 303.6f, 449.4f)
                    quadTo(259.4f, 423.6f, 233.0f, 378.9f)
                    quadTo(206.6f, 334.2f, 206.6f, 281.5f)
                    quadTo(206.6f, 228.8f, 233.0f, 184.6f)
                    quadTo(259.4f, 140.4f, 303.5f, 114.0f)
                    quadTo(347.6f, 87.6f, 400.4f, 87.6f)
                    quadTo(453.1f, 87.6f, 497.8f, 114.0f)
                    quadTo(542.5f, 140.4f, 568.4f, 184.5f)
                    quadTo(594.2f, 228.6f, 594.2f, 281.4f)
                    close()
                    moveTo(318.4f, 281.5f)
                    quadTo(318.4f, 304.2f, 329.5f, 323.0f)
                    quadTo(340.6f, 341.7f, 359.3f, 353.1f)
                    quadTo(378.0f, 364.5f, 400.6f, 364.5f)
                    quadTo(423.2f, 364.5f, 442.2f, 353.1f)
                    quadTo(461.2f, 341.7f, 472.4f, 322.9f)
                    quadTo(483.5f, 304.1f, 483.5f, 281.4f)
                    quadTo(483.5f, 258.6f, 472.4f, 239.9f)
                    quadTo(461.2f, 221.2f, 442.2f, 209.8f)
                    quadTo(423.1f, 198.4f, 400.6f, 198.4f)
                    quadTo(378.1f, 198.4f, 359.4f, 209.8f)
                    quadTo(340.6f, 221.2f, 329.5f, 240.0f)
                    quadTo(318.4f, 258.8f, 318.4f, 281.5f)
                    close()
                    // The left bar spans y 225.6 to 338.2. Its inner end at 285.2 falls inside the
                    // band from 206.6 to 318.4, so the bar meets the ring without reaching the
                    // hole.
                    moveTo(285.2f, 338.2f)
                    lineTo(106.4f, 338.2f)
                    quadTo(90.0f, 338.2f, 77.3f, 327.3f)
                    quadTo(64.6f, 316.4f, 64.6f, 293.4f)
                    lineTo(64.6f, 270.4f)
                    quadTo(64.6f, 247.5f, 76.8f, 236.5f)
                    quadTo(88.9f, 225.6f, 106.4f, 225.6f)
                    lineTo(285.2f, 225.6f)
                    close()
                    // The right bar starts at 524.6 inside the band from 483.5 to 594.2. Its end
                    // at 1078.2 is the furthest right point of any weight.
                    moveTo(1078.2f, 270.4f)
                    lineTo(1078.2f, 293.4f)
                    quadTo(1078.2f, 316.4f, 1065.5f, 327.3f)
                    quadTo(1052.8f, 338.2f, 1036.4f, 338.2f)
                    lineTo(524.6f, 338.2f)
                    lineTo(524.6f, 224.6f)
                    lineTo(1036.4f, 225.6f)
                    quadTo(1053.9f, 225.6f, 1066.1f, 236.5f)
                    quadTo(1078.2f, 247.5f, 1078.2f, 270.4f)
                    close()
                    moveTo(1078.2f, 850.4f)
                    lineTo(1078.2f, 873.4f)
                    quadTo(1078.2f, 896.4f, 1065.5f, 907.3f)
                    quadTo(1052.8f, 918.2f, 1036.4f, 918.2f)
                    lineTo(857.6f, 918.2f)
                    lineTo(857.6f, 805.6f)
                    lineTo(1036.4f, 805.6f)
                    quadTo(1053.9f, 805.6f, 1066.1f, 816.5f)
                    quadTo(1078.2f, 827.5f, 1078.2f, 850.4f)
                    close()
                    moveTo(618.2f, 918.2f)
                    lineTo(106.4f, 918.2f)
                    quadTo(90.0f, 918.2f, 77.3f, 907.3f)
                    quadTo(64.6f, 896.4f, 64.6f, 873.4f)
                    lineTo(64.6f, 850.4f)
                    quadTo(64.6f, 827.5f, 76.8f, 816.5f)
                    quadTo(88.9f, 805.6f, 106.4f, 805.6f)
                    lineTo(618.2f, 805.6f)
                    close()
                    // The upper ring's outer edge spans x 547.6 to 935.2. The long upper bar's end
                    // at 618.2 and the short bar's start at 857.6 both fall inside the band
                    // between this edge and the inner edge (659.4 to 824.5).
                    moveTo(935.2f, 861.4f)
                    quadTo(935.2f, 914.1f, 909.4f, 958.8f)
                    quadTo(883.6f, 1003.5f, 838.9f, 1029.4f)
                    quadTo(794.2f, 1055.2f, 741.5f, 1055.2f)
                    quadTo(688.8f, 1055.2f, 644.6f, 1029.4f)
                    quadTo(600.4f, 1003.6f, 574.0f, 958.9f)
                    quadTo(547.6f, 914.2f, 547.6f, 861.5f)
                    quadTo(547.6f, 808.8f, 574.0f, 764.6f)
                    quadTo(600.4f, 720.4f, 644.5f, 694.0f)
                    quadTo(688.6f, 667.6f, 741.4f, 667.6f)
                    quadTo(794.1f, 667.6f, 838.8f, 694.0f)
                    quadTo(883.5f, 720.4f, 909.4f, 764.5f)
                    quadTo(935.2f, 808.6f, 935.2f, 861.4f)
                    close()
                    moveTo(659.4f, 861.5f)
                    quadTo(659.4f, 884.2f, 670.5f, 903.0f)
                    quadTo(681.6f, 921.7f, 700.3f, 933.1f)
                    quadTo(719.0f, 944.5f, 741.6f, 944.5f)
                    quadTo(764.2f, 944.5f, 783.2f, 933.1f)
                    quadTo(802.2f, 921.7f, 813.4f, 902.9f)
                    quadTo(824.5f, 884.1f, 824.5f, 861.4f)
                    quadTo(824.5f, 838.6f, 813.4f, 819.9f)
                    quadTo(802.2f, 801.2f, 783.2f, 789.8f)
                    quadTo(764.1f, 778.4f, 741.6f, 778.4f)
                    quadTo(719.1f, 778.4f, 700.4f, 789.8f)
                    quadTo(681.6f, 801.2f, 670.5f, 820.0f)
                    quadTo(659.4f, 838.8f, 659.4f, 861.5f)
                    close()
                }
            }
        }.build()
        return _tuneDemibold!!
    }

/**
 * This field backs the Demibold getter and is written only by it. It stays null until that
 * getter's first read, and nothing here clears it afterwards.
 */
private var _tuneDemibold: ImageVector? = null

/**
 * This field backs the Light getter and is written only by it.
 */
private var _tuneLight: ImageVector? = null

/**
 * This field backs the Medium getter and is written only by it.
 */
private var _tuneMedium: ImageVector? = null

/**
 * This field backs the Normal getter and is written only by it.
 */
private var _tuneNormal: ImageVector? = null

/**
 * This field backs the Regular getter, and through it MiuixIcons.Glass.Tune, so both return
 * whatever instance the Regular getter stored.
 */
private var _tuneRegular: ImageVector? = null
