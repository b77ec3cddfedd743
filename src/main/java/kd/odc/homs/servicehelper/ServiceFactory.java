/*
 * Resolves a service name to an implementation class name through a fixed lookup table, then asks
 * TypesContainer for the instance registered under that class name; the typed overload looks the
 * entry up by the interface's simple name.
 */
package kd.odc.homs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are simple interface or service names and values are fully qualified class names; the
     * table is filled once by the static block below.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IODAOMService", "kd.odc.homs.mservice.HOMSService");

        // hbpm
        serviceMap.put("IJobMessageConsumerService", "kd.hr.hbpm.mservice.JobMessageConsumerServiceImpl");

        serviceMap.put("IOrgMsgService", "kd.odc.homs.mservice.OrgMsgService");
        serviceMap.put("IHAOSAdminOrgMsgQueryService", "kd.odc.homs.mservice.HAOSAdminOrgMsgQueryServiceImpl");
        serviceMap.put("IPositionConsumerService", "kd.odc.homs.mservice.PositionConsumerServiceImpl");
        serviceMap.put("IHOMSAdminChgDetailService", "kd.odc.homs.mservice.HOMSAdminChgDetailServiceImpl");
        serviceMap.put("HomsUpgradeService", "kd.odc.homs.mservice.HomsUpgradeService");

        serviceMap.put("IHAOSStaffUseAbortService", "kd.odc.homs.mservice.StaffUseAbortServiceImpl");
        serviceMap.put("IHAOSStaffUseActivityService", "kd.odc.homs.mservice.StaffUseActivityServiceImpl");
        serviceMap.put("IHAOSStaffUseBillEffectService", "kd.odc.homs.mservice.StaffUseBillEffectServiceImpl");
        serviceMap.put("IHAOSStaffUseSyncAddService", "kd.odc.homs.mservice.StaffUseSyncAddServiceImpl");

        serviceMap.put("PositionChangeDetailUpgradeService", "kd.odc.homs.mservice.PositionChangeDetailUpgradeService");

        serviceMap.put("IAdminOrgOperateService", "kd.odc.homs.mservice.AdminOrgOperateService");

        serviceMap.put("IProjectTeamMsgConsumerService", "kd.odc.homs.mservice.msg.impl.ProjectTeamMsgConsumerService");
    }

    /**
     * Only the simple name is used, so interfaces with the same simple name in different packages
     * share one entry; the cast is unchecked, so a mismatched mapping surfaces as a
     * ClassCastException at the caller.
     */
    public static <T> T getService(Class<T> clz) {
        return (T)getService(clz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws at once with a localized message that includes the name, rather
        // than returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "odc-homs-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
