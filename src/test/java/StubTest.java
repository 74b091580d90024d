import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stub on free ports for a test class and points the online service setting at it.
 */
public abstract class StubTest {

	static StubServer stub;

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new StubServer(0, 0);
		System.setProperty("server.url", "http://localhost:" + stub.http.getAddress().getPort());
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}
}
