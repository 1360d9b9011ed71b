/*
 * Checks that the JPO forwards trigger calls to the recording stub and honours the
 * BOOKMARK_NOTIFICATION RPE flag set on the Context. The tests expect connection notifications
 * regardless of the flag, and a transaction notification to be dropped once while clearing
 * "false".
 */
import static com.dassault_systemes.FolderRestServices.util.BookmarkNotificationJPO.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import matrix.db.Context;
import org.junit.Before;
import org.junit.Test;

public class emxBookmarkNotification_mxJPOTest {
	private final emxBookmarkNotification_mxJPO jpo = new emxBookmarkNotification_mxJPO();
	/**
	 * JUnit creates a new test instance per method, so each test starts with an empty RPE map.
	 */
	private final Context context = new Context();

	@Before
	public void clearSent() {
		// The sent list is static and outlives test instances, so clearing it keeps earlier tests'
		// calls out of these assertions.
		sent.clear();
	}

	@Test
	public void connectionNotificationSendsEvenWhenDisabled() throws Exception {
		context.rpe.put("BOOKMARK_NOTIFICATION", "false");
		jpo.connectionNotification(context, new String[] {"c1", "c2"});
		assertEquals(List.of("connectionNotification c1 c2"), sent);
	}

	@Test
	public void transactionNotificationClearsFalseThenSends() throws Exception {
		context.rpe.put("BOOKMARK_NOTIFICATION", "false");
		jpo.transactionNotification(context, new String[] {"o1"});
		// The "false" flag suppresses o1 and is removed, so the o2 call is sent.
		assertEquals(List.of(), sent);
		assertNull(context.rpe.get("BOOKMARK_NOTIFICATION"));
		jpo.transactionNotification(context, new String[] {"o2"});
		assertEquals(List.of("transactionNotification o2"), sent);
	}

	@Test
	public void setCustomDataSendsOnlyWhileActiveAndKeepsFalse() throws Exception {
		jpo.setCustomDataforDelete(context, new String[] {"d1"});
		// The test expects uppercase "FALSE" to suppress nothing and to stay set.
		context.rpe.put("BOOKMARK_NOTIFICATION", "FALSE");
		jpo.setCustomDataforAttach(context, new String[] {"a1"});
		jpo.setCustomDataForMove(context, new String[] {"m1"});
		assertEquals("FALSE", context.rpe.get("BOOKMARK_NOTIFICATION"));
		context.rpe.put("BOOKMARK_NOTIFICATION", "false");
		jpo.setCustomDataforDelete(context, new String[] {"d2"});
		jpo.setCustomDataforAttach(context, new String[] {"a2"});
		jpo.setCustomDataForMove(context, new String[] {"m2"});
		// The d2, a2 and m2 calls, made under lowercase "false", are expected to be dropped while
		// the flag is kept.
		assertEquals(List.of("setCustomDataforDelete d1", "setCustomDataforAttach a1", "setCustomDataForMove m1"), sent);
		assertEquals("false", context.rpe.get("BOOKMARK_NOTIFICATION"));
	}
}
