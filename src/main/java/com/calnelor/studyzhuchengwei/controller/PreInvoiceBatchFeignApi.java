/*
 * Feign client for PreInvoiceBatch records held by the study-zhuchengwei service, offering get by
 * id, add, update and delete over HTTP, with each answer coming back as an untyped R wrapper that
 * callers inspect themselves.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must differ from the one on every other client naming this service, or their bean
 * definitions would clash.
 */
@FeignClient(name = "study-zhuchengwei", contextId = "preInvoiceBatch")
public interface PreInvoiceBatchFeignApi {

    @GetMapping(value = "/preInvoiceBatch/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @PostMapping(value = "/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
