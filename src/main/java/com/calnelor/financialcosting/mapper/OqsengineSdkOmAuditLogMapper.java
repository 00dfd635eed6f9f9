/*
 * Data access for OqsengineSdkOmAuditLog: BaseMapper supplies the standard operations, and one
 * extra query takes its parameters from a map.
 */
package com.calnelor.financialcosting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialcosting.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 审计日志 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
    /**
     * MyBatis passes this map to MybatisSQLTemplate.querys to build the SELECT when the method is
     * called, and each row comes back as an untyped Map.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> map);
}
