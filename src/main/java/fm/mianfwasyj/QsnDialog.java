/*
 * Forwards every constructor argument to QuitDialog unchanged, and the tests use this type to tell
 * the youth notice from a plain quit dialog.
 */
package fm.mianfwasyj;

import android.content.Context;
import android.view.View;

public class QsnDialog extends QuitDialog {
    public QsnDialog(Context context, int width, int height, View layout, int style, LeaveMyDialogListener listener) {
        super(context, width, height, layout, style, listener);
    }
}
