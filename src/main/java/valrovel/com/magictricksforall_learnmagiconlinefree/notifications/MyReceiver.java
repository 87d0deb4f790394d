/*
 * Starts MyNewIntentService on every broadcast it receives, ignoring the incoming intent's
 * contents, so the service posts its notification.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context,
                MyNewIntentService.class));
    }

}
