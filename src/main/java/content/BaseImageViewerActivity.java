/*
 * Activity with no members of its own; all behaviour is inherited from Activity.
 */
package content;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
