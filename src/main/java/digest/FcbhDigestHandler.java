/*
 * DigestHandler implementation built from a Context, which the constructor does not keep.
 */
package digest;

import android.content.Context;

import content.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(Context context) {
    }
}
