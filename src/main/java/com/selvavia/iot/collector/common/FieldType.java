package com.selvavia.iot.collector.common;

/**
 * Field types available for collector fields.
 */
public enum FieldType {
    TEXT,
    NUMBER,
    BOOLEAN,
    /**
     * New constants go at the end; reordering changes existing ordinal() values.
     */
    LONGTEXT;
}
