package com.ruoyi.common.utils;

import java.util.Date;

/**
 * Stand-in for the framework's common module: date helpers.
 */
public class DateUtils
{
    /**
     * 获取当前Date型日期
     */
    public static Date getNowDate()
    {
        return new Date();
    }
}
