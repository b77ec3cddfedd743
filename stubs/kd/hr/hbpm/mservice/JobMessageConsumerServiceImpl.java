// Stand-in for a service that the platform deploys beside this module.
package kd.hr.hbpm.mservice;

class JobMessageConsumerServiceImpl {}
