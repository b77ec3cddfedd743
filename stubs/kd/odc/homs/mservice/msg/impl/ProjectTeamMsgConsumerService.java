// Stand-in for a service that the platform deploys beside this module.
package kd.odc.homs.mservice.msg.impl;

class ProjectTeamMsgConsumerService {}
