/*
 * Receives the update check result: newer version info, or null otherwise.
 */
package net.youmi.android.update;

/**
 * 检测更新回调
 */
public interface CheckAppUpdateCallBack {

	void onCheckAppUpdateFinish(AppUpdateInfo info);
}
