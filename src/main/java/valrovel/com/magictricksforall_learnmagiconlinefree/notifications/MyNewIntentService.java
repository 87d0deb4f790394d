/*
 * Posts a reminder notification that opens MagicActivityMain when tapped. MyReceiver starts this
 * service; the work happens in onHandleIntent, which IntentService runs off the main thread before
 * stopping itself.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.notifications;

import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import valrovel.com.magictricksforall_learnmagiconlinefree.MagicActivityMain;
import valrovel.com.magictricksforall_learnmagiconlinefree.R;

public class MyNewIntentService extends IntentService {

    public MyNewIntentService() {
        // The string names the worker thread.
        super("MyNewIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Intent resultIntent = new Intent(this, MagicActivityMain.class);
        // NEW_TASK with CLEAR_TASK starts the main activity in a fresh task, dropping any
        // activities already in that task.
        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent resultPendingIntent = PendingIntent
                .getActivity(this, 0, resultIntent, 0);


        // Built on channel "ID"; setAutoCancel removes the notification once it is tapped.
        NotificationCompat.Builder notBuilder =
                new NotificationCompat.Builder(this, "ID")
                        .setSmallIcon(R.drawable.logo_magic_for_all)
                        .setContentTitle("Learn something amazing today!")
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText("100's of awesome magic tricks are waiting for you to master!"))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setAutoCancel(true);

        notBuilder.setContentIntent(resultPendingIntent);

        NotificationManagerCompat notificationManager =
                NotificationManagerCompat.from(this);

        // The fixed id 3 means each run replaces the earlier notification instead of adding
        // another one.
        notificationManager.notify(3, notBuilder.build());
    }
}
