/*
 * Stand-in for ButterKnife's debouncing click listener (its runtime is served only as an AAR):
 * after one click, every view using it drops clicks until the main thread's next loop pass.
 */
package butterknife.internal;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Pending on the main thread from a click until its next loop pass. */
    private static final int NEXT_PASS = 1;

    @Override
    public final void onClick(View v) {
        if (!MAIN.hasMessages(NEXT_PASS)) {
            MAIN.sendEmptyMessage(NEXT_PASS);
            doClick(v);
        }
    }

    public abstract void doClick(View v);
}
