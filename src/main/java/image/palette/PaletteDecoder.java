/*
 * Expands run-length coded 2-bit palette indices from a BitReader into ARGB ints, filling every
 * second row of a rectangle. Each run code yields a palette slot and a length, Arrays.fill writes
 * the run, and each finished row skips to a byte boundary. The helpers pick an array entry with a
 * fallback and place a 4-bit alpha in a color's top byte.
 */
package image.palette;

import android.graphics.Rect;

import app.bits.BitReader;

import java.util.Arrays;

public final class PaletteDecoder {
	public final int[] palette;
	public int previousIndex;
	public int currentIndex;
	public int mode, count;
	public Rect bounds;
	public int[] colors;
	public boolean inverted, opaque;

	public PaletteDecoder() {
		palette = new int[4];
		previousIndex = -1;
		currentIndex = -1;
	}

	/**
	 * Out-of-range indices fall back to the first element, so an empty array throws.
	 */
	public static int getOrFirst(int[] array, int index) {
		return index >= 0 && index < array.length ? array[index] : array[0];
	}

	public static int withAlphaNibble(int color, int alpha) {
		// alpha*17 maps 0..15 onto 0..255, e.g. 15 gives 0xFF and 8 gives 0x88.
		return color & 0x00FFFFFF | alpha * 17 << 24;
	}

	public void decodeRows(final BitReader reader, boolean interlaced, Rect bounds, int[] destination) {
		int width = bounds.width();
		int height = bounds.height();
		// Interlaced input starts at row 0, otherwise at row 1. Rows then advance by two.
		for (int y = interlaced ? 0 : 1, offset = y * width, x = 0; ; ) {
			int value = 0;
			int length, paletteIndex;
			// a run code grows by one nibble until it reaches the current threshold
			for (int limit = 1; ; limit <<= 2) {
				// Nibbles keep being read until value reaches 1, 4, 16 and then 64. Four zero
				// nibbles give 0, which the value < 4 rule turns into a run to the end of the row.
				if (value >= limit || limit > 64) {
					paletteIndex = value & 3;
					// The low two bits choose the slot and the rest give the length, e.g. a single
					// nibble 7 gives slot 3, length 1.
					length = value < 4 ? width : value >> 2;
					break;
				}
				// Running out of bits mid-code stops decoding and leaves the remaining pixels
				// untouched.
				if (reader.bitsLeft() < 4) {
					length = 0;
					paletteIndex = -1;
					break;
				}
				value = value << 4 | reader.readBits(4);
			}
			if (paletteIndex < 0) {
				return;
			}
			// Runs are clipped so they never spill into the next row.
			if ((length = Math.min(length, width - x)) > 0) {
				Arrays.fill(destination, offset, offset = offset + length, palette[paletteIndex]);
				x += length;
			}
			if (x >= width) {
				if ((y += 2) >= height) {
					break;
				}
				offset = y * width;
				x = 0;
				reader.alignToByte();
			}
		}
	}
}
