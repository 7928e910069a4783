/*
 * Builds a dialog from a supplied layout with an optional fixed window size, and routes clicks on
 * its OK and cancel views to one listener, which tells them apart by the view it receives.
 */
package fm.mianfwasyj;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class QuitDialog extends Dialog implements View.OnClickListener {
    private final LeaveMyDialogListener listener;

    public QuitDialog(Context context, int width, int height, View layout, int style, LeaveMyDialogListener listener) {
        super(context, style);
        this.listener = listener;
        setContentView(layout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Only positive sizes are applied, so zero, MATCH_PARENT (-1) and WRAP_CONTENT (-2) all
        // keep the size from the style and layout.
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        getWindow().setAttributes(params);
        // Either button may be missing from the layout, and only the buttons that are found get
        // this dialog as their click listener.
        for (int id : new int[]{R.id.textview_ok, R.id.textView_canel}) {
            View button = layout.findViewById(id);
            if (button != null) {
                button.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Only forwards the click and does not dismiss the dialog, so the listener has to dismiss
        // it.
        listener.onClick(view);
    }

    public interface LeaveMyDialogListener {
        void onClick(View view);
    }
}
