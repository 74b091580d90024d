/*
 * Client for an online service over HTTP and an NTP server over UDP. Each request is offered both
 * as a blocking sync call and as an async call that queues a task on the shared BackgroundExecutor
 * and returns at once. The service URL and the NTP host:port come from system properties that the
 * constructor reads once, so they must be set before an instance is made.
 */
package net.youmi.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Calendar;
import java.util.Properties;

import net.youmi.android.onlineconfig.OnlineConfigCallBack;
import net.youmi.android.onlineconfig.ntp.NtpResultListener;
import net.youmi.android.update.AppUpdateInfo;
import net.youmi.android.update.CheckAppUpdateCallBack;

import org.apache.commons.net.ntp.NTPUDPClient;

import sdk.core.thread.BackgroundExecutor;

/**
 * SDK入口
 */
public class AdManager {

	final String appId;
	final int versionCode;
	final String serverUrl;
	final String ntpServer;

	public AdManager(String appId, int versionCode) {
		this.appId = appId;
		this.versionCode = versionCode;
		this.serverUrl = System.getProperty("server.url", "http://localhost:8080");
		this.ntpServer = System.getProperty("ntp.server", "localhost:12300");
	}

	public void asyncGetOnlineConfig(String key, OnlineConfigCallBack callback) {
		BackgroundExecutor.getInstance().execute(new OnlineConfigTask(this, key, callback));
	}

	public String syncGetOnlineConfig(String key, String defaultValue) {
		// Both values are URL-encoded, so a key holding & or = stays one parameter; any failed
		// request yields defaultValue.
		String value = get("/onlineconfig?appid=" + URLEncoder.encode(appId, StandardCharsets.UTF_8)
				+ "&key=" + URLEncoder.encode(key, StandardCharsets.UTF_8));
		return value != null ? value : defaultValue;
	}

	public void asyncCheckAppUpdate(CheckAppUpdateCallBack callback) {
		BackgroundExecutor.getInstance().execute(new AppUpdateCheckTask(this, callback));
	}

	/** Returns the newest version when it is newer than this app's, else null. */
	public AppUpdateInfo syncCheckAppUpdate() {
		String body = get("/update?appid=" + URLEncoder.encode(appId, StandardCharsets.UTF_8));
		if (body == null) {
			return null;
		}
		try {
			Properties update = new Properties();
			update.load(new StringReader(body));
			// The body is read as properties text; a missing versionCode makes parseInt throw,
			// which ends in null just like a malformed body.
			int newest = Integer.parseInt(update.getProperty("versionCode"));
			// Only a strictly newer version counts: installed 4 against served 5 gives info, and 5
			// against 5 gives null.
			return newest > versionCode
					? new AppUpdateInfo(newest, update.getProperty("versionName"), update.getProperty("url"))
					: null;
		} catch (IOException | NumberFormatException e) {
			return null;
		}
	}

	public void asyncCheckIsReachNtpTime(int hour, int minute, int second, NtpResultListener listener) {
		BackgroundExecutor.getInstance().execute(new NtpCheckTask(this, hour, minute, second, listener));
	}

	/** Whether the network time has reached hour:minute:second of its own day; false when it can't be had. */
	public boolean syncCheckIsReachNtpTime(int hour, int minute, int second) {
		try (NTPUDPClient client = new NTPUDPClient()) {
			client.setDefaultTimeout(Duration.ofSeconds(3));
			// Splits at the last colon, so "localhost:12300" gives host "localhost" and port
			// 12300.
			int colon = ntpServer.lastIndexOf(':');
			long now = client.getTime(InetAddress.getByName(ntpServer.substring(0, colon)),
					Integer.parseInt(ntpServer.substring(colon + 1))).getMessage().getTransmitTimeStamp().getTime();
			Calendar target = Calendar.getInstance();
			target.setTimeInMillis(now);
			// Calendar is lenient, so hour 24 rolls over to midnight of the next day, which now
			// can't have reached yet.
			target.set(Calendar.HOUR_OF_DAY, hour);
			target.set(Calendar.MINUTE, minute);
			target.set(Calendar.SECOND, second);
			target.set(Calendar.MILLISECOND, 0);
			return now >= target.getTimeInMillis();
		} catch (IOException e) {
			// A timeout after the three seconds set above, or an unknown host, lands here and is
			// reported as not reached.
			return false;
		}
	}

	/** Returns the body of a 200 answer, or null on any other status or an I/O error. */
	private String get(String pathAndQuery) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + pathAndQuery).openConnection();
			try {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				try (InputStream in = connection.getInputStream()) {
					return new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
			} finally {
				// Runs on every path, including the early non-200 return.
				connection.disconnect();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
