/*
 * Checks the online config path against the stub: a key the stub holds reaches the success
 * callback with its value, and an unknown key reaches the failure callback.
 */
import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.youmi.android.AdManager;
import net.youmi.android.onlineconfig.OnlineConfigCallBack;

import org.junit.Test;

/**
 * Online config job, from AdManager's async call to the caller's callback, against the stub.
 */
public class OnlineConfigTest extends StubTest {

	@Test
	public void heldKeyGetsValueAndMissingKeyFails() throws Exception {
		AdManager adManager = new AdManager("demo", 1);
		assertEquals("successful welcome=Hello from the online service", ask(adManager, "welcome"));
		assertEquals("failed nokey", ask(adManager, "nokey"));
	}

	/**
	 * Turns whichever callback fires into one string naming the outcome and key, so a single
	 * equality check catches a wrong method, key or value.
	 */
	static String ask(AdManager adManager, String key) throws Exception {
		CompletableFuture<String> result = new CompletableFuture<>();
		adManager.asyncGetOnlineConfig(key, new OnlineConfigCallBack() {
			public void onGetOnlineConfigSuccessful(String key, String value) {
				result.complete("successful " + key + "=" + value);
			}

			public void onGetOnlineConfigFailed(String key) {
				result.complete("failed " + key);
			}
		});
		return result.get(10, TimeUnit.SECONDS);
	}
}
