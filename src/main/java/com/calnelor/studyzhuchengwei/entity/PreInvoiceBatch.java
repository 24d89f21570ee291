package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the PreInvoiceBatch client's save and updateById; the id is the record's key.
 */
@Data
public class PreInvoiceBatch {

    private Long id;
}
