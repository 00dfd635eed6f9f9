/*
 * Remote client for Test records, shaped like the audit log client: get and delete put the id in
 * the URL path, while add and update POST the whole entity as a JSON body.
 */
package com.calnelor.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialcosting.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId lets this interface live beside the audit log client under one service
 * name.
 */
@FeignClient(name = "financial-costing", contextId = "test")
public interface TestFeignApi {

    /**
     * 根据id查询详情
     */
    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test entity);

    /**
     * 更新
     */
    @PostMapping("/test/update")
    R updateById(@RequestBody Test entity) ;

    /**
     * 删除
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
