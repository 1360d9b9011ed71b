// Stands in for the host server's session: holds its RPE values.
package matrix.db;

import java.util.HashMap;
import java.util.Map;

public class Context {
	/** The session's RPE values, by name. */
	public final Map<String, String> rpe = new HashMap<>();
}
