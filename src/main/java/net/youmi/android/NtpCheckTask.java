/*
 * Asks AdManager, with a blocking call, whether the time given by hour, minute and second has been
 * reached, then queues an NtpResultNotifier on BackgroundExecutor to report that flag to the
 * listener.
 */
package net.youmi.android;

import net.youmi.android.onlineconfig.ntp.NtpResultListener;

import sdk.core.thread.BackgroundExecutor;

/**
 * Ntp验证异步任务
 */
class NtpCheckTask implements Runnable {

	final AdManager adManager;
	/**
	 * Passed on to syncCheckIsReachNtpTime as given, with no range check in this class.
	 */
	final int hour;
	final int minute;
	final int second;
	final NtpResultListener listener;

	NtpCheckTask(AdManager adManager, int hour, int minute, int second, NtpResultListener listener) {
		this.adManager = adManager;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
		this.listener = listener;
	}

	@Override
	public void run() {
		boolean isReach = adManager.syncCheckIsReachNtpTime(hour, minute, second);
		BackgroundExecutor.getInstance().execute(new NtpResultNotifier(this, isReach));
	}
}
