// Part of the test host, not of the app: a Robolectric shadow that gives every text toast its view.
// On Android, Toast.makeText sets a TextView as the toast's view while the app targets SDK 29 or
// lower, and the app styles its toasts through getView(); Robolectric's own ShadowToast sets none.
package host;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

@Implements(Toast.class)
public class ShadowTextToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        TextView view = new TextView(context);
        view.setText(text);
        toast.setView(view);
        return toast;
    }
}
