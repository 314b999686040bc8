/*
 * A download state with no fields, whose instances compare by identity.
 */
package app.series;

public final class Loading extends DownloadState {
}
