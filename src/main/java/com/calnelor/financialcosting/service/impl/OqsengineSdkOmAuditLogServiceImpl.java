/*
 * Audit log service whose CRUD methods come from the MyBatis-Plus ServiceImpl over the audit log
 * mapper, plus querys, a map-driven lookup left to that mapper.
 */
package com.calnelor.financialcosting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialcosting.entity.OqsengineSdkOmAuditLog;
import com.calnelor.financialcosting.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.financialcosting.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog>
        implements IOqsengineSdkOmAuditLogService {
    /**
     * Returns rows as raw maps, not entities; the filter map is passed unchanged.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
