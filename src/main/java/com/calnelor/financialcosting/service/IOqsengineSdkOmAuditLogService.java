/*
 * Service contract for OqsengineSdkOmAuditLog: IService supplies generic operations, and querys
 * exposes a query whose parameters come from a map.
 */
package com.calnelor.financialcosting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialcosting.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Rows are returned as Map objects rather than entities.
     */
    List<Map> querys(Map<String, Object> map);
}
