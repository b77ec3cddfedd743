// Stand-ins for the services that the platform deploys beside this module.
package kd.odc.homs.mservice;

class HOMSService {}
class OrgMsgService {}
class HAOSAdminOrgMsgQueryServiceImpl {}
class PositionConsumerServiceImpl {}
class HOMSAdminChgDetailServiceImpl {}
class HomsUpgradeService {}
class StaffUseAbortServiceImpl {}
class StaffUseActivityServiceImpl {}
class StaffUseBillEffectServiceImpl {}
class StaffUseSyncAddServiceImpl {}
class PositionChangeDetailUpgradeService {}
class AdminOrgOperateService {}
