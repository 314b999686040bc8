package app.series;

/** The update download's state (absent sealed base of Idle, Loading, Downloading and Error). */
public abstract class DownloadState {
}
