/*
 * The two media origins, FCBH_DIGEST and LOCAL, carried by MediaFileInfo.
 */
package media;

public enum MediaSource {
    FCBH_DIGEST,
    LOCAL
}
