/*
 * Mirrors PartyMember's fourteen Excel-annotated string fields and header names, without wgCode,
 * so one sheet layout fits either class. The columns of the two classes line up header for header.
 * It extends BaseEntity, and its toString also prints the inherited remark and createTime, the
 * only base-class values it shows. Apart from a Long id, all data is unparsed text, and no setter
 * validates anything.
 */
package com.ruoyi.party.domain;

import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 党员导入异常数据对象
 */
public class PartyMemberError extends BaseEntity {
    /**
     * Fixed serial version for the Serializable contract inherited from BaseEntity; changing it
     * breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 姓名
     */
    @Excel(name = "姓名")
    private String xm;

    /**
     * 性别
     */
    @Excel(name = "性别")
    private String xb;

    /**
     * 身份证号
     */
    @Excel(name = "身份证号")
    private String sfzh;

    /**
     * 出生日期
     */
    @Excel(name = "出生日期")
    private String csrq;

    /**
     * 民族
     */
    @Excel(name = "民族")
    private String mz;

    /**
     * 籍贯
     */
    @Excel(name = "籍贯")
    private String jg;

    /**
     * 学历
     */
    @Excel(name = "学历")
    private String xl;

    /**
     * 入党日期
     */
    @Excel(name = "入党日期")
    private String rdrq;

    /**
     * 转正日期
     */
    @Excel(name = "转正日期")
    private String zzrq;

    /**
     * 人员类别
     */
    @Excel(name = "人员类别")
    private String rylb;

    /**
     * 联系电话
     */
    @Excel(name = "联系电话")
    private String lxdh;

    /**
     * 所属党组织名称
     */
    @Excel(name = "所属党组织名称")
    private String dzzmc;

    /**
     * 党员照片
     */
    @Excel(name = "党员照片")
    private String dyphoto;

    /**
     * 入库时间
     */
    @Excel(name = "入库时间")
    private String rksj;

    /**
     * id has no Excel annotation, so it is not a column in any sheet built from this class; being
     * boxed, it may be null until set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getXm() {
        return xm;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public String getXb() {
        return xb;
    }

    /**
     * Stored as supplied with no format check, so a malformed value is kept verbatim.
     */
    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getSfzh() {
        return sfzh;
    }

    /**
     * Birth, joining and confirmation dates are all strings here, matching PartyMember, so a value
     * copied between the two classes needs no conversion.
     */
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }

    public String getCsrq() {
        return csrq;
    }

    public void setMz(String mz) {
        this.mz = mz;
    }

    public String getMz() {
        return mz;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public String getJg() {
        return jg;
    }

    public void setXl(String xl) {
        this.xl = xl;
    }

    public String getXl() {
        return xl;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }

    public String getZzrq() {
        return zzrq;
    }

    public void setZzrq(String zzrq) {
        this.zzrq = zzrq;
    }

    public void setRylb(String rylb) {
        this.rylb = rylb;
    }

    public String getRylb() {
        return rylb;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setDzzmc(String dzzmc) {
        this.dzzmc = dzzmc;
    }

    public String getDzzmc() {
        return dzzmc;
    }

    /**
     * Holds the photo column's text as is; nothing here resolves or checks it.
     */
    public void setDyphoto(String dyphoto) {
        this.dyphoto = dyphoto;
    }

    public String getDyphoto() {
        return dyphoto;
    }

    public String getRksj() {
        return rksj;
    }

    public void setRksj(String rksj) {
        this.rksj = rksj;
    }

    @Override
    public String toString() {
        // After the fourteen column fields and id, appends remark and createTime from BaseEntity;
        // updateTime is not printed.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("xm", getXm())
                .append("xb", getXb())
                .append("sfzh", getSfzh())
                .append("csrq", getCsrq())
                .append("mz", getMz())
                .append("jg", getJg())
                .append("xl", getXl())
                .append("rdrq", getRdrq())
                .append("zzrq", getZzrq())
                .append("rylb", getRylb())
                .append("lxdh", getLxdh())
                .append("dzzmc", getDzzmc())
                .append("dyphoto", getDyphoto())
                .append("rksj", getRksj())
                .append("remark", getRemark())
                .append("createTime", getCreateTime())
                .toString();
    }
}
