package com.calnelor.financialcosting;

import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.financialcosting.entity.*;
import com.calnelor.financialcosting.service.*;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:fc;DATABASE_TO_LOWER=TRUE")
class FinancialCostingApplicationTests {
    @Autowired
    ITestService testService;
    @Autowired
    IOqsengineSdkOmAuditLogService logService;

    @org.junit.jupiter.api.Test
    void querysMatchesTheMap() {
        for (String name : new String[] {"apple", "pear", "plum"}) {
            Test test = new Test();
            test.setName(name);
            testService.save(test);
        }
        assertEquals(1, testService.querys(singletonMap("name", "pear")).size());
        assertEquals(3, testService.querys(emptyMap()).size());
        assertEquals(emptyList(), logService.querys(emptyMap()));
        assertThrows(RuntimeException.class, () -> testService.querys(singletonMap("colour", "red")));
    }
}
