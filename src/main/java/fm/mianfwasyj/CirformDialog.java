/*
 * Adds nothing to QuitDialog: the constructor passes every argument through, so sizing and button
 * wiring are identical.
 */
package fm.mianfwasyj;

import android.content.Context;
import android.view.View;

public class CirformDialog extends QuitDialog {
    public CirformDialog(Context context, int width, int height, View layout, int style, LeaveMyDialogListener listener) {
        super(context, width, height, layout, style, listener);
    }
}
