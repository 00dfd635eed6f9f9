/*
 * Test service whose CRUD methods come from the MyBatis-Plus ServiceImpl over TestMapper; querys
 * hands its filter map to the mapper unchanged.
 */
package com.calnelor.financialcosting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialcosting.entity.Test;
import com.calnelor.financialcosting.mapper.TestMapper;
import com.calnelor.financialcosting.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {
    /**
     * Rows come back as raw maps rather than Test entities.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
