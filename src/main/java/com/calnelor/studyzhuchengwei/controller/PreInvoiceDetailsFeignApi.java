/*
 * Maps the preInvoiceDetails endpoints of the study-zhuchengwei service onto Java methods; Spring
 * Cloud OpenFeign resolves the service by name, sends one request per call and converts the
 * response body into R.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.PreInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhuchengwei", contextId = "preInvoiceDetails")
public interface PreInvoiceDetailsFeignApi {

    /**
     * The explicit "id" in PathVariable ties the argument to the {id} placeholder, since Feign
     * does not rely on compiled parameter names.
     */
    @GetMapping(value = "/preInvoiceDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/preInvoiceDetails/add")
    R save(@RequestBody PreInvoiceDetails preInvoiceDetails);

    @PostMapping(value = "/preInvoiceDetails/update")
    R updateById(@RequestBody PreInvoiceDetails preInvoiceDetails);

    @DeleteMapping("/preInvoiceDetails/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
