/*
 * A download state carrying one progress float; states with the same progress value are equal.
 */
package app.series;

public final class Downloading extends DownloadState {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which agrees with
        // floatToIntBits in hashCode.
        return Float.compare(this.progress, ((Downloading) obj).progress) == 0;
    }

    public final float getProgress() {
        return this.progress;
    }

    public int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    public String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}
