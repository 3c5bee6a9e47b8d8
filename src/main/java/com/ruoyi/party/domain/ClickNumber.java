/*
 * Holds one click record: an event type and the business key it refers to, plus an id and the
 * createTime inherited from BaseEntity. @Excel marks the type and business key as export columns
 * under their Chinese headers.
 */
package com.ruoyi.party.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 点击记录对象
 */
public class ClickNumber extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 点击事件类型
     */
    @Excel(name = "点击事件类型")
    private String type;

    /**
     * 业务主键
     */
    @Excel(name = "业务主键")
    private String businessKey;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    @Override
    public String toString() {
        // The multi-line output includes the inherited createTime but no other BaseEntity field.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("type", getType())
                .append("businessKey", getBusinessKey())
                .append("createTime", getCreateTime())
                .toString();
    }
}
