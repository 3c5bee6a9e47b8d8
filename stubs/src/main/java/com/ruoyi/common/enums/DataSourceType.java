package com.ruoyi.common.enums;

/**
 * Stand-in for the framework's common module: the datasources a service may name.
 */
public enum DataSourceType
{
    /** 从库 */
    SLAVE
}
