/*
 * Holds one MediaSource that is set at construction, can't be reassigned and is read through
 * getSource.
 */
package media;

public class MediaFileInfo {
    private final MediaSource source;

    public MediaFileInfo(MediaSource source) {
        this.source = source;
    }

    public MediaSource getSource() {
        return source;
    }
}
