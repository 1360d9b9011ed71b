// Stands in for the host server's bookmark notifier: records each call instead of notifying.
package com.dassault_systemes.FolderRestServices.util;

import java.util.ArrayList;
import java.util.List;

import matrix.db.Context;

public class BookmarkNotificationJPO {
	/** Each call: the method's name and its arguments, joined by spaces. */
	public static final List<String> sent = new ArrayList<>();

	private static void record(String method, String[] args) {
		sent.add((method + " " + String.join(" ", args)).trim());
	}

	public void connectionNotification(Context context, String[] args) {
		record("connectionNotification", args);
	}

	public void transactionNotification(Context context, String[] args) {
		record("transactionNotification", args);
	}

	public void setCustomDataforDelete(Context context, String[] args) {
		record("setCustomDataforDelete", args);
	}

	public void setCustomDataforAttach(Context context, String[] args) {
		record("setCustomDataforAttach", args);
	}

	public void setCustomDataForMove(Context context, String[] args) {
		record("setCustomDataForMove", args);
	}
}
