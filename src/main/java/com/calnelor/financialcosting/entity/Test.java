/*
 * Row of an id and a name; Lombok generates its accessors.
 */
package com.calnelor.financialcosting.entity;

import lombok.Data;

@Data
public class Test {
    private Long id;
    private String name;
}
