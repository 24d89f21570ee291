/*
 * Client for RedLetter records in the study-zhuchengwei service: get by id reads one record, add
 * and update post the whole entity as JSON, and delete removes by id, each returning R.
 */
package com.calnelor.studyzhuchengwei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyzhuchengwei.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-zhuchengwei", contextId = "redLetter")
public interface RedLetterFeignApi {

    @GetMapping(value = "/redLetter/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    /**
     * Uses POST just as add does, so only the path tells the server to update rather than insert.
     */
    @PostMapping(value = "/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    @DeleteMapping("/redLetter/del/{id}")
    R removeById( @PathVariable("id") Long id);



}
