/*
 * Exposes the InvoiceMain endpoints of the study-zhuchengwei service as Java calls: Feign builds a
 * request from each method's mapping, sends the entity as the JSON body for add and update, and
 * decodes the reply into an R wrapper.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhuchengwei", contextId = "invoiceMain")
public interface InvoiceMainFeignApi {

    @GetMapping(value = "/invoiceMain/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    /**
     * Updates go over POST rather than PUT, so the server has to map /invoiceMain/update as POST.
     */
    @PostMapping(value = "/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
