/*
 * Receives whether the network time has reached the requested time of day.
 */
package net.youmi.android.onlineconfig.ntp;

/**
 * Ntp校验结果监听
 */
public interface NtpResultListener {

	void onCheckNtpFinish(boolean isReach);
}
