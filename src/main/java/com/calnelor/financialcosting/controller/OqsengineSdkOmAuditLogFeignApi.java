/*
 * Remote HTTP client for audit log records: Spring Cloud OpenFeign builds a proxy that turns each
 * method call into a request to the financial-costing service and returns the reply as an untyped
 * R wrapper.
 */
package com.calnelor.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialcosting.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and settings apart from other Feign clients that share
 * the financial-costing service name.
 */
@FeignClient(name = "financial-costing", contextId = "oqsengineSdkOmAuditLog")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 根据id查询详情
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog entity);

    /**
     * 更新
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog entity) ;

    /**
     * 删除
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
