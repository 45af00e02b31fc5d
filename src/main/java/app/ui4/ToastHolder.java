/*
 * Mutable holder for one Toast reference, which is null until assigned.
 */
package app.ui4;

import android.widget.Toast;

public final class ToastHolder {
    public Toast toast;
}
