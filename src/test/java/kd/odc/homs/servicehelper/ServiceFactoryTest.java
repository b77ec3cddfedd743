package kd.odc.homs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("iodaomservice"));
        assertEquals("未找到“iodaomservice”对应的服务实现。", e.getMessage());
    }
}
