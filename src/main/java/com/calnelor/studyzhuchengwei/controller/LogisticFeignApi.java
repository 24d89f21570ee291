/*
 * Remote client for Logistic records on the study-zhuchengwei service; callers inject it as a
 * bean, and each method becomes one HTTP call under /logistic with the id in the path or the
 * entity in the body.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhuchengwei", contextId = "logistic")
public interface LogisticFeignApi {

    @GetMapping(value = "/logistic/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping(value = "/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * Sends a DELETE with no body, so the id travels only in the path.
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
