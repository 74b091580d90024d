/*
 * Runs every async call once against the stub on its default ports and prints each result, keeping
 * main alive until all callbacks have reported.
 */
import java.util.concurrent.CountDownLatch;

import net.youmi.android.AdManager;
import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.onlineconfig.ntp.NtpResultListener;

/**
 * Example of the library's use, as an app makes it, against the stub started on the default ports.
 */
public class Example {

	public static void main(String[] args) throws InterruptedException {
		AdManager adManager = new AdManager("demo", 1);
		// Five callbacks follow (two config, one update and two NTP), and each counts down once;
		// without the await, the daemon executor threads would die with main.
		CountDownLatch results = new CountDownLatch(5);
		OnlineConfigCallBack printConfig = new OnlineConfigCallBack() {
			public void onGetOnlineConfigSuccessful(String key, String value) {
				System.out.println("online config " + key + ": " + value);
				results.countDown();
			}

			public void onGetOnlineConfigFailed(String key) {
				System.out.println("online config " + key + ": failed");
				results.countDown();
			}
		};
		adManager.asyncGetOnlineConfig("welcome", printConfig);
		adManager.asyncGetOnlineConfig("nokey", printConfig);
		adManager.asyncCheckAppUpdate(info -> {
			System.out.println(info == null ? "app update: up to date" : "app update: version " + info.getVersionName()
					+ " (code " + info.getVersionCode() + ") at " + info.getUrl());
			results.countDown();
		});
		// Midnight of today is always reached once the time is obtained, while hour 24 rolls to
		// tomorrow's midnight and prints false.
		adManager.asyncCheckIsReachNtpTime(0, 0, 0, printNtp("0:00:00", results));
		adManager.asyncCheckIsReachNtpTime(24, 0, 0, printNtp("24:00:00", results));
		results.await();
	}

	static NtpResultListener printNtp(String time, CountDownLatch results) {
		return isReach -> {
			System.out.println("network time has reached " + time + " of today: " + isReach);
			results.countDown();
		};
	}
}
