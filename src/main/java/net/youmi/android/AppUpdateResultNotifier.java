/*
 * Delivers one finished update check by passing the stored AppUpdateInfo to the callback of the
 * AppUpdateCheckTask that produced it.
 */
package net.youmi.android;

import net.youmi.android.update.AppUpdateInfo;

/**
 * 检测更新结果回调任务
 */
class AppUpdateResultNotifier implements Runnable {

	final AppUpdateCheckTask task;
	final AppUpdateInfo info;

	AppUpdateResultNotifier(AppUpdateCheckTask task, AppUpdateInfo info) {
		this.task = task;
		this.info = info;
	}

	@Override
	public void run() {
		task.callback.onCheckAppUpdateFinish(info);
	}
}
