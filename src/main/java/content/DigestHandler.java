/*
 * Interface with no methods, returned by BaseApplication.createDigestHandler and implemented by
 * FcbhDigestHandler.
 */
package content;

public interface DigestHandler {
}
