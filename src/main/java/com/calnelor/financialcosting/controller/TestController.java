/*
 * Serves create, read, update and delete of Test records for the Feign API it implements, handing
 * each call to the injected service and wrapping its result in a success R.
 */
package com.calnelor.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialcosting.entity.Test;
import com.calnelor.financialcosting.service.ITestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController implements TestFeignApi {
    @Autowired
    private ITestService service;

    /**
     * An id with no row still yields a success R, with null data.
     */
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    public R save(Test entity) {
        return R.ok(service.save(entity));
    }

    public R updateById(Test entity) {
        return R.ok(service.updateById(entity));
    }

    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
