package com.alranex.xhsdn

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import com.alranex.xhsdn.data.settings.LivePhotoFormat
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.CancellationException

/**
 * Writes a live photo's still and motion parts into the file layouts of [LivePhotoFormat]:
 * STANDARD is one JPEG with the MP4 appended and motion-photo XMP that points at it, SEPARATE the
 * still and the video as two files, STILL the still alone, and VIVO_LEGACY the still and a paired
 * video that carry the same id. The still is written as JPEG in every case.
 */
object LivePhotoCreator {
    private const val XMP_HEADER = "http://ns.adobe.com/xap/1.0/\u0000"
    private const val BUFFER_SIZE = 64 * 1024
    private const val JPEG_QUALITY = 95

    /** Returns false when the parts cannot be joined (not an image, not an MP4, or a write error). */
    fun createLivePhoto(
        still: File,
        motion: File,
        output: File,
        paired: File?,
        format: LivePhotoFormat,
        checkCancelled: () -> Unit,
    ): Boolean = attempt {
        when (format) {
            LivePhotoFormat.STANDARD -> writeMotionPhoto(still, motion, output, checkCancelled)
            // The still alone; a separate video is saved as it came.
            LivePhotoFormat.SEPARATE, LivePhotoFormat.STILL -> writeJpeg(still, output, checkCancelled)
            LivePhotoFormat.VIVO_LEGACY -> paired != null && createVivoPair(
                still, motion, output, paired,
                UUID.nameUUIDFromBytes(still.name.toByteArray()).toString().replace("-", "").take(28),
                checkCancelled,
            )
        }
    }

    /**
     * Writes the still to [output] with [id] as its EXIF image unique id, and the motion to
     * [pairedVideo] with the same id in a trailing box, so the pair can be matched.
     */
    fun createVivoPair(
        still: File,
        motion: File,
        output: File,
        pairedVideo: File,
        id: String,
        checkCancelled: () -> Unit,
    ): Boolean = attempt {
        if (!isMp4(motion) || !writeJpeg(still, output, checkCancelled)) return@attempt false
        ExifInterface(output.absolutePath).apply {
            setAttribute(ExifInterface.TAG_IMAGE_UNIQUE_ID, id)
            saveAttributes()
        }
        checkCancelled()
        pairedVideo.outputStream().use { out ->
            motion.inputStream().use { copy(it, out, checkCancelled) }
            out.write(idBox(id))
        }
        true
    }

    private inline fun attempt(block: () -> Boolean): Boolean = try {
        block()
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: IOException) {
        false
    } catch (error: IllegalArgumentException) {
        false
    }

    private fun writeMotionPhoto(still: File, motion: File, output: File, checkCancelled: () -> Unit): Boolean {
        if (!isMp4(motion)) return false
        val jpeg = jpegBytes(still) ?: return false
        val videoLength = motion.length()
        val withXmp = insertXmp(jpeg, motionPhotoXmp(videoLength)) ?: return false
        checkCancelled()
        output.outputStream().use { out ->
            out.write(withXmp)
            motion.inputStream().use { copy(it, out, checkCancelled) }
        }
        return true
    }

    private fun writeJpeg(still: File, output: File, checkCancelled: () -> Unit): Boolean {
        val jpeg = jpegBytes(still) ?: return false
        checkCancelled()
        output.writeBytes(jpeg)
        return true
    }

    /** The still as JPEG bytes: a JPEG as it is, any other image re-encoded. */
    private fun jpegBytes(still: File): ByteArray? {
        val bytes = still.readBytes()
        if (bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()) return bytes
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
        return ByteArrayOutputStream().use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out)
            bitmap.recycle()
            out.toByteArray()
        }
    }

    private fun isMp4(file: File): Boolean {
        val head = ByteArray(8)
        val read = file.inputStream().use { it.read(head) }
        return read == 8 && String(head, 4, 4, Charsets.US_ASCII) == "ftyp"
    }

    private fun motionPhotoXmp(videoLength: Long): String = """
        <x:xmpmeta xmlns:x="adobe:ns:meta/">
          <rdf:RDF xmlns:rdf="http://www.w3.org/1999/02/22-rdf-syntax-ns#">
            <rdf:Description rdf:about=""
                xmlns:GCamera="http://ns.google.com/photos/1.0/camera/"
                xmlns:Container="http://ns.google.com/photos/1.0/container/"
                xmlns:Item="http://ns.google.com/photos/1.0/container/item/"
                GCamera:MotionPhoto="1"
                GCamera:MotionPhotoVersion="1"
                GCamera:MotionPhotoPresentationTimestampUs="0"
                GCamera:MicroVideo="1"
                GCamera:MicroVideoVersion="1"
                GCamera:MicroVideoOffset="$videoLength"
                GCamera:MicroVideoPresentationTimestampUs="0">
              <Container:Directory>
                <rdf:Seq>
                  <rdf:li rdf:parseType="Resource">
                    <Container:Item Item:Mime="image/jpeg" Item:Semantic="Primary" Item:Length="0" Item:Padding="0"/>
                  </rdf:li>
                  <rdf:li rdf:parseType="Resource">
                    <Container:Item Item:Mime="video/mp4" Item:Semantic="MotionPhoto" Item:Length="$videoLength" Item:Padding="0"/>
                  </rdf:li>
                </rdf:Seq>
              </Container:Directory>
            </rdf:Description>
          </rdf:RDF>
        </x:xmpmeta>
    """.trimIndent()

    /**
     * Puts an XMP APP1 segment after the JPEG's leading JFIF/EXIF segments, dropping any XMP
     * segment it had. Null when the bytes are not a readable JPEG.
     */
    private fun insertXmp(jpeg: ByteArray, xmp: String): ByteArray? {
        val payload = (XMP_HEADER + xmp).toByteArray(Charsets.UTF_8)
        if (payload.size + 2 > 0xFFFF) return null
        val out = ByteArrayOutputStream(jpeg.size + payload.size + 4)
        out.write(jpeg, 0, 2)
        var position = 2
        val leading = ByteArrayOutputStream()
        while (position + 4 <= jpeg.size && jpeg[position] == 0xFF.toByte()) {
            val marker = jpeg[position + 1].toInt() and 0xFF
            if (marker != 0xE0 && marker != 0xE1) break
            val length = ((jpeg[position + 2].toInt() and 0xFF) shl 8) or (jpeg[position + 3].toInt() and 0xFF)
            if (length < 2 || position + 2 + length > jpeg.size) return null
            val isXmp = marker == 0xE1 && jpeg.startsWithAt(position + 4, XMP_HEADER.toByteArray(Charsets.US_ASCII))
            if (!isXmp) leading.write(jpeg, position, 2 + length)
            position += 2 + length
        }
        leading.writeTo(out)
        out.write(0xFF)
        out.write(0xE1)
        out.write((payload.size + 2) shr 8)
        out.write((payload.size + 2) and 0xFF)
        out.write(payload)
        out.write(jpeg, position, jpeg.size - position)
        return out.toByteArray()
    }

    private fun ByteArray.startsWithAt(offset: Int, prefix: ByteArray): Boolean =
        offset + prefix.size <= size && prefix.indices.all { this[offset + it] == prefix[it] }

    /** A top-level 'uuid' box holding [id], which MP4 readers skip. */
    private fun idBox(id: String): ByteArray {
        val content = id.toByteArray(Charsets.US_ASCII)
        val type = UUID.nameUUIDFromBytes("live-photo-id".toByteArray())
        return ByteBuffer.allocate(8 + 16 + content.size)
            .putInt(8 + 16 + content.size)
            .put("uuid".toByteArray(Charsets.US_ASCII))
            .putLong(type.mostSignificantBits)
            .putLong(type.leastSignificantBits)
            .put(content)
            .array()
    }

    private fun copy(input: InputStream, output: OutputStream, checkCancelled: () -> Unit) {
        val buffer = ByteArray(BUFFER_SIZE)
        while (true) {
            checkCancelled()
            val read = input.read(buffer)
            if (read < 0) break
            output.write(buffer, 0, read)
        }
    }
}
