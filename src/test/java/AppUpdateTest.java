/*
 * Checks the update path end to end against the stub. An app below the served version gets its
 * code, name and URL, and an app at that version gets null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.youmi.android.AdManager;
import net.youmi.android.update.AppUpdateInfo;

import org.junit.Test;

/**
 * App update check job, from AdManager's async call to the caller's callback, against the stub.
 */
public class AppUpdateTest extends StubTest {

	@Test
	public void olderAppGetsNewestVersion() throws Exception {
		AppUpdateInfo info = check(new AdManager("demo", 4));
		assertEquals(5, info.getVersionCode());
		assertEquals("1.5.0", info.getVersionName());
		assertEquals("http://localhost:8080/download/demo-1.5.0.apk", info.getUrl());
	}

	@Test
	public void currentAppGetsNull() throws Exception {
		assertNull(check(new AdManager("demo", 5)));
	}

	/**
	 * Blocks for at most ten seconds until the callback completes the future, so a callback that
	 * never fires fails the test with a timeout rather than hanging.
	 */
	static AppUpdateInfo check(AdManager adManager) throws Exception {
		CompletableFuture<AppUpdateInfo> result = new CompletableFuture<>();
		adManager.asyncCheckAppUpdate(result::complete);
		return result.get(10, TimeUnit.SECONDS);
	}
}
