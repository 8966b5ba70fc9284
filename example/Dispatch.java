/*
 * Prints, for each argument, the class name of the service ServiceFactory returns, or the thrown
 * message.
 */
import kd.tmc.fpm.servicehelper.ServiceFactory;

public class Dispatch {
	
	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
			} catch (RuntimeException e) {
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}

}
