/*
 * Holds one row of party organization data as a mutable bean, with each field except id tagged by
 * @Excel so that it carries a column header name. Every data field is a plain String, so values
 * such as dzzsj or sjdzzdm are kept as text, with no parsing or format checks. The class extends
 * BaseEntity, and toString adds the inherited remark and createTime to the printed fields.
 */
package com.ruoyi.party.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 党组织错误数据表
 */
public class PartyOrganizationError extends BaseEntity {
    /**
     * This fixed serialization version must stay at 1L, or previously serialized instances would
     * no longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /** 编号 */
    private Long id;

    /** 党组织代码 */
    @Excel(name ="党组织代码")
    private String dzzdm;

    /** 党组织名称 */
    @Excel(name ="党组织名称")
    private String dzzmc;

    /** 党组织设置时间 */
    @Excel(name ="党组织设置时间")
    private String dzzsj;

    /** 党组织联系人 */
    @Excel(name ="党组织联系人")
    private String dzzlxr;

    /** 党组织联系电话 */
    @Excel(name ="党组织联系电话")
    private String dzzlxdh;

    /** 组织类别 */
    @Excel(name ="组织类别")
    private String zzlb;

    /** 所隶关系 */
    @Excel(name ="所隶关系")
    private String sdgx;

    /** 上级党组织代码 */
    @Excel(name ="上级党组织代码")
    private String sjdzzdm;

    /** 通讯地址 */
    @Excel(name ="通讯地址")
    private String txdz;

    /** 所属网格 */
    @Excel(name ="所属网格")
    private String sswg;

    /** 点位信息 */
    @Excel(name ="点位信息")
    private String dw;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setDzzdm(String dzzdm) {
        this.dzzdm = dzzdm;
    }

    public String getDzzdm() {
        return dzzdm;
    }

    public void setDzzmc(String dzzmc) {
        this.dzzmc = dzzmc;
    }

    public String getDzzmc() {
        return dzzmc;
    }

    /**
     * The value is stored exactly as given, so a malformed or empty date string is accepted here
     * without error.
     */
    public void setDzzsj(String dzzsj) {
        this.dzzsj = dzzsj;
    }

    public String getDzzsj() {
        return dzzsj;
    }

    public void setDzzlxr(String dzzlxr) {
        this.dzzlxr = dzzlxr;
    }

    public String getDzzlxr() {
        return dzzlxr;
    }

    public void setDzzlxdh(String dzzlxdh) {
        this.dzzlxdh = dzzlxdh;
    }

    public String getDzzlxdh() {
        return dzzlxdh;
    }

    public void setZzlb(String zzlb) {
        this.zzlb = zzlb;
    }

    public String getZzlb() {
        return zzlb;
    }

    public void setSdgx(String sdgx) {
        this.sdgx = sdgx;
    }

    public String getSdgx() {
        return sdgx;
    }

    public void setSjdzzdm(String sjdzzdm) {
        this.sjdzzdm = sjdzzdm;
    }

    public String getSjdzzdm() {
        return sjdzzdm;
    }

    public void setTxdz(String txdz) {
        this.txdz = txdz;
    }

    public String getTxdz() {
        return txdz;
    }

    public void setSswg(String sswg) {
        this.sswg = sswg;
    }

    public String getSswg() {
        return sswg;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getDw() {
        return dw;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line, and null fields print as <null>. Of
        // the inherited fields, only remark and createTime are included here.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("dzzdm", getDzzdm())
                .append("dzzmc", getDzzmc())
                .append("dzzsj", getDzzsj())
                .append("dzzlxr", getDzzlxr())
                .append("dzzlxdh", getDzzlxdh())
                .append("zzlb", getZzlb())
                .append("sdgx", getSdgx())
                .append("sjdzzdm", getSjdzzdm())
                .append("txdz", getTxdz())
                .append("sswg", getSswg())
                .append("dw", getDw())
                .append("remark", getRemark())
                .append("createTime", getCreateTime())
                .toString();
    }
}
