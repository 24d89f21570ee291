package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the InvoiceMain client's save and updateById; the id is the record's key.
 */
@Data
public class InvoiceMain {

    private Long id;
}
