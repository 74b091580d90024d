/*
 * Checks the NTP path both against the stub's UDP server and against a socket that never answers.
 * Each test points ntp.server at its target before building the AdManager that reads it.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.DatagramSocket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.youmi.android.AdManager;

import org.junit.Test;

/**
 * Network-time check job, from AdManager's async call to the caller's listener, against the stub.
 */
public class NtpCheckTest extends StubTest {

	@Test
	public void midnightIsReachedAndTomorrowsIsNot() throws Exception {
		System.setProperty("ntp.server", "localhost:" + stub.ntp.getLocalPort());
		AdManager adManager = new AdManager("demo", 1);
		assertTrue(check(adManager, 0, 0, 0));
		assertFalse(check(adManager, 24, 0, 0));
	}

	@Test
	public void unansweredServerGivesFalse() throws Exception {
		// A bound socket that never replies makes the client time out after three seconds, well
		// inside the ten-second wait, so the check reports false.
		try (DatagramSocket silent = new DatagramSocket(0)) {
			System.setProperty("ntp.server", "localhost:" + silent.getLocalPort());
			assertFalse(check(new AdManager("demo", 1), 0, 0, 0));
		}
	}

	static boolean check(AdManager adManager, int hour, int minute, int second) throws Exception {
		CompletableFuture<Boolean> result = new CompletableFuture<>();
		adManager.asyncCheckIsReachNtpTime(hour, minute, second, result::complete);
		return result.get(10, TimeUnit.SECONDS);
	}
}
