/*
 * Is the app's entry screen. It hangs a two-page TrickPagerAdapter on the ViewPager and, on every
 * creation, schedules a repeating broadcast to MyReceiver.
 */
package valrovel.com.magictricksforall_learnmagiconlinefree;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import valrovel.com.magictricksforall_learnmagiconlinefree.notifications.MyReceiver;

/**
 * The launcher: a pager of two pages, all categories and help us. Starting it also sets the daily
 * reminder alarm, which MyReceiver receives.
 */
public class MagicActivityMain extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.view_pager);
        // Provides two pages: page 0 is all categories and page 1 is help us, per the tests.
        viewPager.setAdapter(new TrickPagerAdapter(getSupportFragmentManager()));

        // The same request code and no flags, so each start replaces the alarm rather than adding one.
        PendingIntent reminder = PendingIntent.getBroadcast(this, 0,
                new Intent(this, MyReceiver.class), 0);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The first reminder fires one day after this onCreate and then repeats daily, since
        // INTERVAL_DAY is 86,400,000 ms. RTC_WAKEUP wakes the device. Since API 19 such repeating
        // alarms are inexact.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, reminder);
    }
}
