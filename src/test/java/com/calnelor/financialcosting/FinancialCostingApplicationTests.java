/*
 * Starts the whole application against an in-memory H2 database and checks that Feign client calls
 * reach the controllers and the database, and that querys filters rows by its map.
 */
package com.calnelor.financialcosting;

import static java.util.Collections.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.financialcosting.controller.*;
import com.calnelor.financialcosting.entity.*;
import com.calnelor.financialcosting.service.*;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * DEFINED_PORT serves HTTP on the configured port, which the Feign calls need; DATABASE_TO_LOWER
 * makes H2 fold unquoted names to lower case.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:fc;DATABASE_TO_LOWER=TRUE")
class FinancialCostingApplicationTests {
    @Autowired
    TestFeignApi testApi;
    @Autowired
    OqsengineSdkOmAuditLogFeignApi logApi;
    @Autowired
    ITestService testService;
    @Autowired
    IOqsengineSdkOmAuditLogService logService;

    @org.junit.jupiter.api.Test
    void testRecordsThroughFeignClient() {
        Test test = new Test();
        test.setId(11L);
        testApi.save(test);
        test.setName("gamma");
        testApi.updateById(test);
        // The client decodes the untyped data of R as a Map, so the name is read by key.
        assertEquals("gamma", ((Map) testApi.getById(11L).getData()).get("name"));
        assertEquals(true, testApi.removeById(11L).getData());
    }

    @org.junit.jupiter.api.Test
    void auditLogsThroughFeignClient() {
        OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
        log.setId(21L);
        logApi.save(log);
        log.setContent("changed");
        logApi.updateById(log);
        assertEquals("changed", ((Map) logApi.getById(21L).getData()).get("content"));
        assertEquals(true, logApi.removeById(21L).getData());
    }

    @org.junit.jupiter.api.Test
    void querysMatchesTheMap() {
        // Three names give the filter one row to match among several.
        for (String name : new String[] {"apple", "pear", "plum"}) {
            Test test = new Test();
            test.setName(name);
            testService.save(test);
        }
        // Only these three rows exist, as the other test deletes its row: pear matches one, and an
        // empty map applies no filter, giving three.
        assertEquals(1, testService.querys(singletonMap("name", "pear")).size());
        assertEquals(3, testService.querys(emptyMap()).size());
        // The audit log table is empty, since the other test removes its only row.
        assertEquals(emptyList(), logService.querys(emptyMap()));
        // A key that names no column makes the query fail with a runtime exception.
        assertThrows(RuntimeException.class, () -> testService.querys(singletonMap("colour", "red")));
    }
}
