/*
 * Data access for Test, built the same way as OqsengineSdkOmAuditLogMapper: BaseMapper operations
 * plus one query driven by a map.
 */
package com.calnelor.financialcosting.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialcosting.entity.Test;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface TestMapper extends BaseMapper<Test> {
    /**
     * Uses the same provider method as OqsengineSdkOmAuditLogMapper, and each returned row is a
     * raw Map, not a Test.
     */
    @SelectProvider(type=MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String, Object> map);
}
