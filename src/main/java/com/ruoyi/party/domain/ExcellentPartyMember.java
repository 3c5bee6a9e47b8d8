/*
 * Records that a party member held a title in a given year, with a validity period from
 * effectiveTimeStart to effectiveTimeEnd. Both dates are written to and read from JSON as
 * yyyy-MM-dd and exported to Excel in the same pattern with 30-wide columns, so only the day part
 * appears. toString adds the inherited create and update times.
 */
package com.ruoyi.party.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 优秀党员信息对象
 */
public class ExcellentPartyMember extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 党员id
     */
    @Excel(name = "党员id")
    private Long partyMemberId;

    /**
     * 年度
     */
    @Excel(name = "年度")
    private Integer year;

    /**
     * 有效时间开始
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效时间开始", width = 30, dateFormat = "yyyy-MM-dd")
    private Date effectiveTimeStart;

    /**
     * 有效日期结束
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "有效日期结束", width = 30, dateFormat = "yyyy-MM-dd")
    private Date effectiveTimeEnd;

    /**
     * 称号
     */
    @Excel(name = "称号")
    private String title;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPartyMemberId(Long partyMemberId) {
        this.partyMemberId = partyMemberId;
    }

    public Long getPartyMemberId() {
        return partyMemberId;
    }

    /**
     * year is boxed, so an unset year stays null rather than 0.
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return year;
    }

    /**
     * The start date is stored as given; this class enforces no order between the start date and
     * effectiveTimeEnd.
     */
    public void setEffectiveTimeStart(Date effectiveTimeStart) {
        this.effectiveTimeStart = effectiveTimeStart;
    }

    public Date getEffectiveTimeStart() {
        return effectiveTimeStart;
    }

    public void setEffectiveTimeEnd(Date effectiveTimeEnd) {
        this.effectiveTimeEnd = effectiveTimeEnd;
    }

    public Date getEffectiveTimeEnd() {
        return effectiveTimeEnd;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        // Both inherited timestamps are printed after the record's own fields, one per line.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("partyMemberId", getPartyMemberId())
                .append("year", getYear())
                .append("effectiveTimeStart", getEffectiveTimeStart())
                .append("effectiveTimeEnd", getEffectiveTimeEnd())
                .append("title", getTitle())
                .append("createTime", getCreateTime())
                .append("updateTime", getUpdateTime())
                .toString();
    }
}
