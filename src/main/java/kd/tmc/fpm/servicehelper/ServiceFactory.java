/*
 * Maps a short service name to a fully qualified implementation class name and creates an instance
 * of that class by name at call time. The name table is built once in the static initializer and
 * only read afterwards by getService, so new services are added by adding a put line there.
 */
package kd.tmc.fpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	
	/**
	 * Key is the name callers pass; value is the class name handed to TypesContainer.
	 */
	private static Map<String,String> serviceMap;
	
	static {
		serviceMap = new HashMap<String,String>();
		serviceMap.put("FpmControlRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRpcService");
		serviceMap.put("FpmTemplateUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmTemplateUpdateRPCService");
		serviceMap.put("FpmExecuteTimeDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmExecuteTimeDataUpdateRPCService");
		// This key does not match the class's simple name, and lookup goes by key only.
		serviceMap.put("InnerRecordDataUpgradeServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice");
		serviceMap.put("FpmControlInvoke", "kd.tmc.fpm.business.service.rpc.impl.FpmControlInvokeService");
		serviceMap.put("FpmControlSubmitService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlSubmitService");
        serviceMap.put("FpmControlRollBackService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRollBackService");
        serviceMap.put("FpmReportDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmReportDataUpdateRPCService");
        serviceMap.put("FpmETLSyncDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLSyncDataService");
        serviceMap.put("FpmETLUpdateDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLUpdateDataService");
        serviceMap.put("FpmCalculateConsistencyService", "kd.tmc.fpm.business.service.rpc.impl.FpmCalculateConsistencyService");
        serviceMap.put("FpmAppendPermByAppEntNumMapAuthorizeUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.AppendPermByAppEntNumMapAuthorizeUpgradeService");
        serviceMap.put("FpmPlanExecuteRecordDataUpgradeRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmPlanExecuteRecordDataUpgradeRPCService");
		
		serviceMap.put("DefaultFpmUpdateRpcService", "kd.tmc.fpm.business.service.rpc.impl.DefaultFpmUpdateRpcService");
	}
	
	/**
	 * Returns Object, so callers cast the result to the type they expect.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// A null or unregistered name finds no entry and fails here with a localized message.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-fpm-servicehelper"), serviceName));
		}
		return TypesContainer.createInstance(className);
	}

}
