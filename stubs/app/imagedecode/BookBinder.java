package app.imagedecode;

import android.graphics.ImageDecoder;

/**
 * Stand-in for the header listener of Coil's StaticImageDecoder (readable name app.imagedecode.BookBinder): the image is
 * decoded at its own size, so nothing is sampled and the decoder's flag stays false.
 */
public final class BookBinder implements ImageDecoder.OnHeaderDecodedListener {
    public final Decodable decoder;
    public final refs.ValueRef isSampled;

    public BookBinder(Decodable decoder, refs.ValueRef isSampled) {
        this.decoder = decoder;
        this.isSampled = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
