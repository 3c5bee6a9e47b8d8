package com.ruoyi.party.domain.vo;

import lombok.Data;

/**
 * 点击事件统计对象
 */
@Data
public class ClickNumberStatisticsVo {

    /**
     * 点击事件类型
     */
    private String type;

    /**
     * 点击事件类型名称
     */
    private String typeText;

    /**
     * 频次
     */
    private long frequency;

    /**
     * 业务主键
     */
    private String businessKey;
}
