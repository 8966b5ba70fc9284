// Stand-in for the application platform's ResManager: no resource files ship here, so it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {
	
	public static String loadKDString(String text, String resourceId, String project, Object... params) {
		return text;
	}

}
