/*
 * Flat list row for outstanding members and workers. Only title carries @Excel, so it is the only
 * field given a column header. The other fields are plain data.
 */
package com.ruoyi.party.domain.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import lombok.Data;

import java.util.Date;

/**
 * @description: 优秀党员、党务工作者列表展示类
 */
@Data
public class ExcellentPartyMemberVo {
    private Long id;
    private Long partyMemberId;
    private String xm;
    private String phone;
    private String dzzdm;
    private String dzzName;
    private Integer year;
    /**
     * Both dates serialize to JSON as yyyy-MM-dd, so any time of day is dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectiveTimeStart;
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date effectiveTimeEnd;
    @Excel(name = "称号")
    private String title;
    private String dyphoto;
}
