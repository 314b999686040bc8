/*
 * Decodes an ImageDecoder source into a wrapped bitmap while holding a pool permit, closing the
 * closeable afterward and returning whatever the decode listener stored.
 */
package app.imagedecode

import android.graphics.ImageDecoder
import image.BitmapWrapper
import refs.ValueRef
import app.image.RequestOptions
import sync.PermitPool

class BitmapDecoder(val source: ImageDecoder.Source, val closeable: AutoCloseable, val holder: RequestOptions, val producer: PermitPool) : Decodable {
    override suspend fun decode(): DecodeResult {
        producer.acquire()
        try {
            return (closeable).use {
                val listenerResult = ValueRef()
                val bitmap = ImageDecoder.decodeBitmap((source), BookBinder(this, ((listenerResult))))
                DecodeResult(BitmapWrapper((bitmap)), (listenerResult.value))
            }
        } finally {
            // Releasing in finally returns the permit even when decoding throws.
            producer.release()
        }
    }
}
