/*
 * Runs a blocking app-update check through AdManager, then queues an AppUpdateResultNotifier on
 * BackgroundExecutor to pass the result to the callback.
 */
package net.youmi.android;

import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

import sdk.core.thread.BackgroundExecutor;

/**
 * 检测更新异步任务
 */
class AppUpdateCheckTask implements Runnable {

	final AdManager adManager;
	final CheckAppUpdateCallBack callback;

	AppUpdateCheckTask(AdManager adManager, CheckAppUpdateCallBack callback) {
		this.adManager = adManager;
		this.callback = callback;
	}

	@Override
	public void run() {
		// Blocks until the check returns.
		AppUpdateInfo info = adManager.syncCheckAppUpdate();
		BackgroundExecutor.getInstance().execute(new AppUpdateResultNotifier(this, info));
	}
}
