/*
 * Checks ServiceFactory lookups: an unknown name must throw a RuntimeException with an exact
 * message, and each serviceMap key must yield an instance of the class its value names.
 */
package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {
	
	@Test
	public void refusesUnknownName() {
		try {
			ServiceFactory.getService("NoSuchService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
		}
	}
	
	@Test
	public void resolvesEveryMappedName() throws Exception {
		Field field = ServiceFactory.class.getDeclaredField("serviceMap");
		field.setAccessible(true);
		// Passing null to get only works because serviceMap is read as a static field.
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
			assertEquals(entry.getValue(), ServiceFactory.getService((String) entry.getKey()).getClass().getName());
		}
	}

}
