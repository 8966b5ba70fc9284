// Stand-in for the application platform's TypesContainer: builds a new instance of a class named by a string.
package kd.bos.dataentity;

public class TypesContainer {
	
	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

}
