/*
 * Reports one NTP check by passing the stored flag to the listener of the NtpCheckTask that
 * produced it.
 */
package net.youmi.android;

/**
 * NTP验证结果回调任务
 */
class NtpResultNotifier implements Runnable {

	final NtpCheckTask task;
	final boolean isReach;

	NtpResultNotifier(NtpCheckTask task, boolean isReach) {
		this.task = task;
		this.isReach = isReach;
	}

	@Override
	public void run() {
		task.listener.onCheckNtpFinish(isReach);
	}
}
