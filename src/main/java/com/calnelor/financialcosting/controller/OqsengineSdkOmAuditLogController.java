/*
 * Serves create, read, update and delete of audit log records for the Feign API it implements.
 * Each method passes its argument to the injected service and wraps the result in a success R, so
 * a failure arrives as an exception, never as a failed R.
 */
package com.calnelor.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialcosting.entity.OqsengineSdkOmAuditLog;
import com.calnelor.financialcosting.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {
    @Autowired
    private IOqsengineSdkOmAuditLogService service;

    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    public R save(OqsengineSdkOmAuditLog entity) {
        return R.ok(service.save(entity));
    }

    public R updateById(OqsengineSdkOmAuditLog entity) {
        return R.ok(service.updateById(entity));
    }

    /**
     * The data is the service's boolean, true when a row was deleted.
     */
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
