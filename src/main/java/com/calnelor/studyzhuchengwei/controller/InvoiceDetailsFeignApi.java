/*
 * Declares a Spring Cloud OpenFeign client that calls the study-zhuchengwei service to create,
 * read, update and delete InvoiceDetails records, each call sending one HTTP request to a path
 * under /invoiceDetails and returning the service's R response wrapper.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client apart from the other clients that share the same service name.
 */
@FeignClient(name = "study-zhuchengwei", contextId = "invoiceDetails")
public interface InvoiceDetailsFeignApi {

    @GetMapping(value = "/invoiceDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping(value = "/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
