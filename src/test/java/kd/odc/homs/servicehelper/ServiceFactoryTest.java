/*
 * Checks ServiceFactory lookups by name string and by a type's simple name, the class of the
 * returned service, and the message for an unknown name.
 */
package kd.odc.homs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    /**
     * Only the simple name counts, so this nested test interface still resolves to the deployed
     * service.
     */
    interface IODAOMService {}

    @Test
    public void looksUpByNameOnce() {
        Object service = ServiceFactory.getService("IOrgMsgService");
        assertEquals("kd.odc.homs.mservice.OrgMsgService", service.getClass().getName());
        // A repeated lookup must return the very same object, not a new instance.
        assertSame(service, ServiceFactory.getService("IOrgMsgService"));
    }

    @Test
    public void looksUpByTypeSimpleName() {
        Object service = ServiceFactory.getService(IODAOMService.class);
        assertEquals("kd.odc.homs.mservice.HOMSService", service.getClass().getName());
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        // This name differs from IODAOMService only in case, yet the lookup fails, so names match
        // case-sensitively.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("iodaomservice"));
        assertEquals("未找到“iodaomservice”对应的服务实现。", e.getMessage());
    }
}
