// Does the host server's part: runs one method of the JPO as a trigger would.
import java.util.Arrays;

import com.dassault_systemes.FolderRestServices.util.BookmarkNotificationJPO;

import matrix.db.Context;

public class Trigger {
	/** Calls the JPO's method args[0] with a new Context and the remaining arguments. */
	public static void main(String[] args) throws Exception {
		Context context = new Context();
		String value = System.getenv("BOOKMARK_NOTIFICATION");
		if (value != null) {
			context.rpe.put("BOOKMARK_NOTIFICATION", value);
		}
		emxBookmarkNotification_mxJPO.class.getMethod(args[0], Context.class, String[].class)
				.invoke(new emxBookmarkNotification_mxJPO(), context, Arrays.copyOfRange(args, 1, args.length));
		System.out.println("sent: " + BookmarkNotificationJPO.sent);
		System.out.println("BOOKMARK_NOTIFICATION: " + context.rpe.get("BOOKMARK_NOTIFICATION"));
	}
}
