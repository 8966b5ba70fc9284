package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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

}
