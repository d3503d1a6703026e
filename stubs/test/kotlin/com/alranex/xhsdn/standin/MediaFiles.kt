// Stands in for the note site's media files: pictures and videos made on the fly for the
// stand-in note site (NoteSiteStandIn), so no binary files need to be kept in stubs/.
package com.alranex.xhsdn.standin

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import javax.imageio.ImageIO
import java.util.Random

internal object MediaFiles {
    /** A [width] x [height] picture in [color] with a lighter diagonal band, as "png" or "jpg". */
    fun picture(width: Int, height: Int, color: String, format: String): ByteArray {
        val base = Color.decode(color)
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val band = base.brighter().rgb
        for (y in 0 until height) {
            for (x in 0 until width) {
                // The picture is a flat colour with one lighter diagonal band, so unlike a photo
                // from the site's image host it carries no real content; only its size, format and
                // colour follow the note data.
                image.setRGB(x, y, if (kotlin.math.abs(x - y * width / height) < width / 8) band else base.rgb)
            }
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, format, it) }.toByteArray()
    }

    /**
     * An MP4 file (ftyp, moov with the movie and track headers, mdat) of [seconds] at [width] x
     * [height], whose media data is sized as [bitrate] would make it; the data bytes are filler.
     */
    fun video(width: Int, height: Int, seconds: Int, bitrate: Long, seed: String): ByteArray {
        val durationMs = seconds * 1000
        val ftyp = box("ftyp") {
            writeBytes("isom"); writeInt(512); writeBytes("isom"); writeBytes("iso2"); writeBytes("avc1"); writeBytes("mp41")
        }
        val mvhd = box("mvhd") {
            writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs)
            writeInt(0x00010000); writeShort(0x0100); writeShort(0); writeInt(0); writeInt(0)
            matrix(); repeat(6) { writeInt(0) }; writeInt(2)
        }
        val tkhd = box("tkhd") {
            writeInt(3); writeInt(0); writeInt(0); writeInt(1); writeInt(0); writeInt(durationMs)
            writeInt(0); writeInt(0); writeShort(0); writeShort(0); writeShort(0); writeShort(0)
            matrix(); writeInt(width shl 16); writeInt(height shl 16)
        }
        val mdhd = box("mdhd") {
            writeInt(0); writeInt(0); writeInt(0); writeInt(1000); writeInt(durationMs); writeShort(0x55c4); writeShort(0)
        }
        val hdlr = box("hdlr") {
            writeInt(0); writeInt(0); writeBytes("vide"); repeat(3) { writeInt(0) }; writeBytes("VideoHandler"); writeByte(0)
        }
        // The mdia box holds only mdhd and hdlr, with no minf or sample table. Unlike a real MP4
        // from the site's video hosts, a reader can take the duration and frame size from this
        // file but finds no frames to decode.
        val moov = box("moov") { write(mvhd); write(box("trak") { write(tkhd); write(box("mdia") { write(mdhd); write(hdlr) }) }) }
        val payload = ByteArray((bitrate * seconds / 8).toInt()).also { Random(seed.hashCode().toLong()).nextBytes(it) }
        val mdat = box("mdat") { write(payload) }
        return ftyp + moov + mdat
    }

    private fun DataOutputStream.matrix() {
        listOf(0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000).forEach { writeInt(it) }
    }

    private fun box(type: String, content: DataOutputStream.() -> Unit): ByteArray {
        val body = ByteArrayOutputStream().also { DataOutputStream(it).content() }.toByteArray()
        return ByteArrayOutputStream().also { out ->
            DataOutputStream(out).apply {
                writeInt(body.size + 8)
                writeBytes(type)
                write(body)
            }
        }.toByteArray()
    }
}
