package com.calnelor.studyzhuchengwei.entity;

import lombok.Data;

/**
 * Body of the PreInvoiceDetails client's save and updateById; the id is the record's key.
 */
@Data
public class PreInvoiceDetails {

    private Long id;
}
