/*
 * Service contract for Test: generic IService operations plus one query whose parameters come from
 * a map.
 */
package com.calnelor.financialcosting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialcosting.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITestService extends IService<Test> {
    /**
     * Callers receive untyped row maps.
     */
    List<Map> querys(Map<String, Object> map);
}
