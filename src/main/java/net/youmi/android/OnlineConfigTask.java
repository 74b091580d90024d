/*
 * Fetches the online-config value for configKey through a blocking AdManager call, then queues an
 * OnlineConfigCallbackTask carrying that value on BackgroundExecutor.
 */
package net.youmi.android;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;

import sdk.core.thread.BackgroundExecutor;

/**
 * 获取在线参数异步任务
 */
class OnlineConfigTask implements Runnable {

	final AdManager adManager;
	final String configKey;
	final OnlineConfigCallBack callback;

	OnlineConfigTask(AdManager adManager, String configKey, OnlineConfigCallBack callback) {
		this.adManager = adManager;
		this.configKey = configKey;
		this.callback = callback;
	}

	@Override
	public void run() {
		// The second argument is null, so the callback gets whatever syncGetOnlineConfig returns
		// for this key under that argument.
		String value = adManager.syncGetOnlineConfig(configKey, null);
		BackgroundExecutor.getInstance().execute(new OnlineConfigCallbackTask(this, value));
	}
}
