/*
 * Describes one organisation record as strings around a Long id, with one field for its own code
 * (dzzdm) and one for the code of another organisation (sjdzzdm). Unlike the other classes here it
 * implements Serializable directly instead of extending BaseEntity, so it inherits no audit fields
 * such as createTime or remark. Eleven fields carry Excel annotations and act as columns; id,
 * longitude and latitude do not. The coordinates are also left out of toString, and no setter
 * validates any value.
 */
package com.ruoyi.party.domain;

import com.ruoyi.common.annotation.Excel;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 党组织信息对象
 */
public class PartyOrganization implements Serializable {
    /**
     * Declared here because the class is Serializable in its own right; changing the value breaks
     * reading instances serialized under the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 党组织代码
     */
    @Excel(name = "党组织代码")
    private String dzzdm;

    /**
     * 党组织名称
     */
    @Excel(name = "党组织名称")
    private String dzzmc;

    /**
     * 党组织设置时间
     */
    @Excel(name = "党组织设置时间")
    private String dzzsj;

    /**
     * 党组织联系人名称
     */
    @Excel(name = "党组织联系人名称")
    private String dzzlxr;

    /**
     * 党组织联系电话
     */
    @Excel(name = "党组织联系电话")
    private String dzzlxdh;

    /**
     * 组织类别
     */
    @Excel(name = "组织类别")
    private String zzlb;

    /**
     * 是否隶属关系
     */
    @Excel(name = "是否隶属关系")
    private String sdgx;

    /**
     * 上级党组织代码
     */
    @Excel(name = "上级党组织代码")
    private String sjdzzdm;

    /**
     * 通讯地址
     */
    @Excel(name = "通讯地址")
    private String txdz;

    /**
     * 所属网格
     */
    @Excel(name = "所属网格")
    private String sswg;

    /**
     * 点位信息
     */
    @Excel(name = "点位信息")
    private String dw;
    //经纬度
    private String longitude;
    /**
     * longitude and latitude are stored separately from dw and are not Excel columns; nothing
     * keeps the three consistent or checks that they are numeric.
     */
    private String latitude;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    /**
     * Free text; no fixed set of values is enforced.
     */
    public void setSdgx(String sdgx) {
        this.sdgx = sdgx;
    }

    public String getSdgx() {
        return sdgx;
    }

    /**
     * No check that this value matches the dzzdm of an existing record or differs from this
     * record's own, so a self-reference or dangling code is stored as given.
     */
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

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        // Prints id and the eleven Excel columns in declaration order but not longitude or
        // latitude.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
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
                .toString();
    }
}
