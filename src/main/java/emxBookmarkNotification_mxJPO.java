import com.dassault_systemes.FolderRestServices.util.BookmarkNotificationJPO;
import com.dassault_systemes.i3dx.client.notifications.nomatrix.NotifConf;
import com.matrixone.apps.domain.util.FrameworkException;
import com.matrixone.apps.domain.util.PropertyUtil;

import matrix.db.Context;

/**
 * The <code>emxBookmarkNotification_mxJPO</code> class processes the notifications concerning the Bookmarks.
 *
 */
public class emxBookmarkNotification_mxJPO {
	NotifConf notifConf=null;

	/**
	 * return if the notifications should be send.
	 *
	 * @param context Context object.
	 * @return true if the notifications must be send.
	 * @throws FrameworkException
	 */
	private boolean isBookmarkNotificationActives(Context context) throws FrameworkException {
		// Only the exact string "false" disables notifications; an unset value, null or any other
		// text, including "FALSE", leaves them active.
		return ! "false".equals(PropertyUtil.getRPEValue(context, "BOOKMARK_NOTIFICATION", true));
	}
	/**
	 * Send notifications of the bookmarks.
	 *
	 * @param context Context object.
	 * @param args String array of args.
	 * @throws Exception if the operation fails.
	 */
	public void connectionNotification(Context context,String[] args) throws Exception {
		// Unlike the other methods, this one always delegates and ignores the
		// BOOKMARK_NOTIFICATION value.
		new BookmarkNotificationJPO().connectionNotification(context,args);
	}

	/**
	 * Send notifications of the bookmarks.
	 * When the notifications are disabled, the disabling RPE value is cleared instead.
	 * 
	 * @param context
	 *            Context object.
	 * @param args
	 *            String array of args.
	 * @throws Exception
	 *             if the operation fails.
	 */
	public void transactionNotification(Context context, String[] args) throws Exception {
		if (isBookmarkNotificationActives(context)) {
			new BookmarkNotificationJPO().transactionNotification(context, args);
		}
		else {
			// Clearing here makes the disabling last for a single transaction, so later
			// transactions notify again unless the value is set anew. The set* methods below only
			// read it, so it stays in effect until this method runs.
			PropertyUtil.unsetRPEValue(context, "BOOKMARK_NOTIFICATION", true);
		}
	}

	/**
	 * This Method set the custom event data to be rised when the delete event is validate.
	 *
	 * @param context Context object.
	 * @param args String array of args.
	 * @throws Exception if the operation fails.
	 */
	public void setCustomDataforDelete(Context context,String[] args) throws Exception {
		// The custom data is only prepared when notifications are active, so nothing is recorded
		// for a transaction that will not notify.
		if (isBookmarkNotificationActives(context)) {
			new BookmarkNotificationJPO().setCustomDataforDelete(context, args);
		}
	}

	/**
	 * This Method set the custom event data to be rised when the attach event is validate.
	 *
	 * @param context Context object.
	 * @param args String array of args.
	 * @throws Exception if the operation fails.
	 */
	public void setCustomDataforAttach(Context context,String[] args) throws Exception {
		if (isBookmarkNotificationActives(context)) {
			new BookmarkNotificationJPO().setCustomDataforAttach(context, args);
		}
	}

	/**
	 * This method sets custom data in case there is a need
	 * for a move notification to be sent (parent modification) for
	 * a bookmarked object
	 * @param context the eMatrix <code>Context</code> object
	 * @param args holds arguments passed to the method
	 * @throws Exception if the operation fails
	 */
	public void setCustomDataForMove(Context context, String[] args) throws Exception {
		if (isBookmarkNotificationActives(context)) {
			new BookmarkNotificationJPO().setCustomDataForMove(context, args);
		}
	}
}
