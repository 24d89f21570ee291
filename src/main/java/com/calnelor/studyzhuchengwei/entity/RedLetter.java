package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the RedLetter client's save and updateById; the id is the record's key.
 */
@Data
public class RedLetter {

    private Long id;
}
