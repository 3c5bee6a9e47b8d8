package com.ruoyi.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's common module: marks a field as an Excel column.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Excel
{
    /** 列名 */
    String name() default "";

    /** 列宽 */
    double width() default 16;

    /** 日期格式 */
    String dateFormat() default "";

    /** 读取内容转表达式 */
    String readConverterExp() default "";
}
