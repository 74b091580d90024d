/*
 * Receives one online config result: the key and value, or only the key on failure.
 */
package net.youmi.android.onlineconfig;

/**
 * 获取在线参数回调
 */
public interface OnlineConfigCallBack {

	void onGetOnlineConfigSuccessful(String key, String value);

	void onGetOnlineConfigFailed(String key);
}
