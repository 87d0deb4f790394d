/*
 * Walks the reminder chain from start to end. The main activity's alarm broadcasts to MyReceiver,
 * the receiver starts MyNewIntentService, the service posts a notification, and tapping that
 * notification reopens MagicActivityMain. Robolectric records these hand-offs without running the
 * next component, so the test drives each step itself. The manifest lookups make sure the receiver
 * and the service are registered.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import valrovel.com.magictricksforall_learnmagiconlinefree.MagicActivityMain;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void dailyAlarmReachesTheServiceWhichPostsTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MagicActivityMain.class).setup();

        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Returns the alarm that onCreate set; only its interval is checked, not its first trigger
        // time.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // Sending the PendingIntent only records the broadcast on the application shadow, so the
        // receiver is called by hand below.
        alarm.operation.send();
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(MyReceiver.class.getName(), broadcast.getComponent().getClassName());
        app.getPackageManager().getReceiverInfo(broadcast.getComponent(), 0); // throws unless registered
        new MyReceiver().onReceive(app, broadcast);
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(MyNewIntentService.class.getName(), service.getComponent().getClassName());
        // Same check for the service: this throws unless the manifest declares it.
        app.getPackageManager().getServiceInfo(service.getComponent(), 0);

        // create() does not handle the Intent, so onHandleIntent is called directly with the
        // Intent the receiver started.
        Robolectric.buildIntentService(MyNewIntentService.class, service).create().get().onHandleIntent(service);
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service posts under notification id 3; changing that id breaks this lookup.
        Notification notification = shadowOf(notificationManager).getNotification(3);
        assertEquals("Learn something amazing today!", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("100's of awesome magic tricks are waiting for you to master!",
                notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // Auto-cancel must be set, so the reminder is dismissed when tapped.
        assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);

        // Tapping runs the content intent, which must start MagicActivityMain.
        notification.contentIntent.send();
        assertEquals(MagicActivityMain.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
