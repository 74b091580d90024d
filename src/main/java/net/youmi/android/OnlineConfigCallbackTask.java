/*
 * Delivers one online config result to the caller: a non-null value goes to the success method
 * with the task's key, and null goes to the failure method.
 */
package net.youmi.android;

/**
 * 在线参数结果回调任务
 */
class OnlineConfigCallbackTask implements Runnable {

	final OnlineConfigTask task;
	final String value;

	OnlineConfigCallbackTask(OnlineConfigTask task, String value) {
		this.task = task;
		this.value = value;
	}

	@Override
	public void run() {
		if (value != null) {
			task.callback.onGetOnlineConfigSuccessful(task.configKey, value);
		} else {
			task.callback.onGetOnlineConfigFailed(task.configKey);
		}
	}
}
