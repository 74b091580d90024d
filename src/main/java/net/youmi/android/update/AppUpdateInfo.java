/*
 * Immutable holder for a newer app version's code, name and download URL, built by AdManager when
 * the service reports a higher version code.
 */
package net.youmi.android.update;

/**
 * 应用更新信息
 */
public class AppUpdateInfo {

	final int versionCode;
	final String versionName;
	final String url;

	public AppUpdateInfo(int versionCode, String versionName, String url) {
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.url = url;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getUrl() {
		return url;
	}
}
