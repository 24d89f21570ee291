package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the Logistic client's save and updateById; the id is the record's key.
 */
@Data
public class Logistic {

    private Long id;
}
