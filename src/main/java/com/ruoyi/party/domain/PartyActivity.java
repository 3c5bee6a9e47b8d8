/*
 * Describes one activity as a set of strings; twelve carry Excel annotations and form spreadsheet
 * columns, while id, pic, wgCode, fwlxString and dzzValue do not. Start time, end time and head
 * count are kept as text, so nothing here parses, orders or counts them. Its id is a String,
 * unlike the Long ids of the member classes in this package. fwlxString is marked for MyBatis-Plus
 * as not being a table column, so it travels only on the object next to the single fwlx value. The
 * class extends BaseEntity, and toString reads createTime from it.
 */
package com.ruoyi.party.domain;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PartyActivity extends BaseEntity {

    /**
     * Fixed serial version for the Serializable contract inherited from BaseEntity; changing it
     * breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String primary key, so any generation or format rule lies outside this class.
     */
    private String id;

    @Excel(name = "主题")
    private String zt;
    @Excel(name = "服务类型")
    private String fwlx;
    @Excel(name = "活动地点")
    private String hddd;
    @Excel(name = "活动内容")
    private String nr;
    @Excel(name = "主持人")
    private String zcr;
    @Excel(name = "联系电话")
    private String lxdh;
    @Excel(name = "所属党组织·")
    private String ssdzzmc;
    @Excel(name = "创建人")
    private String createUser;
    @Excel(name = "活动人数")
    private String hdrs;
    @Excel(name = "记录人")
    private String jlr;
    @Excel(name = "开始时间")
    private String kssj;
    @Excel(name = "结束时间 ")
    private String jssj;

    /**
     * Neither pic nor wgCode carries an Excel annotation, so neither is a column, though toString
     * still prints both.
     */
    private String pic;
    private String wgCode;

    //多个服务类型
    @TableField(exist=false)
    private String fwlxString;

    /**
     * Has no Excel annotation and no TableField(exist=false) marker, unlike fwlxString, and
     * toString does not print it.
     */
    private String dzzValue;

    public String getDzzValue() {
        return dzzValue;
    }

    public void setDzzValue(String dzzValue) {
        this.dzzValue = dzzValue;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * fwlxString carries TableField(exist=false), so MyBatis-Plus leaves it out of the SQL it
     * generates; any value here must be filled or read by the caller, and it is independent of
     * fwlx.
     */
    public String getFwlxString() {
        return fwlxString;
    }

    public void setFwlxString(String fwlxString) {
        this.fwlxString = fwlxString;
    }

    public String getId() {
        return id;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getZt() {
        return zt;
    }

    public void setFwlx(String fwlx) {
        this.fwlx = fwlx;
    }

    public String getFwlx() {
        return fwlx;
    }

    public void setHddd(String hddd) {
        this.hddd = hddd;
    }

    public String getHddd() {
        return hddd;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getNr() {
        return nr;
    }

    public void setZcr(String zcr) {
        this.zcr = zcr;
    }

    public String getZcr() {
        return zcr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setSsdzzmc(String ssdzzmc) {
        this.ssdzzmc = ssdzzmc;
    }

    public String getSsdzzmc() {
        return ssdzzmc;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setHdrs(String hdrs) {
        this.hdrs = hdrs;
    }

    public String getHdrs() {
        return hdrs;
    }

    public void setJlr(String jlr) {
        this.jlr = jlr;
    }

    public String getJlr() {
        return jlr;
    }

    /**
     * Start and end times are free-form strings; no check here ensures they parse or that the end
     * follows the start.
     */
    public void setKssj(String kssj) {
        this.kssj = kssj;
    }

    public String getKssj() {
        return kssj;
    }

    public void setJssj(String jssj) {
        this.jssj = jssj;
    }

    public String getJssj() {
        return jssj;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getWgCode() {
        return wgCode;
    }

    public void setWgCode(String wgCode) {
        this.wgCode = wgCode;
    }

    @Override
    public String toString() {
        // Prints createTime from BaseEntity but not updateTime, reads fwlxString straight from the
        // field rather than through its getter, and leaves out dzzValue.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", getId())
                .append("zt", getZt())
                .append("fwlx", getFwlx())
                .append("hddd", getHddd())
                .append("nr", getNr())
                .append("zcr", getZcr())
                .append("lxdh", getLxdh())
                .append("ssdzzmc", getSsdzzmc())
                .append("createUser", getCreateUser())
                .append("createTime", getCreateTime())
                .append("hdrs", getHdrs())
                .append("jlr", getJlr())
                .append("kssj", getKssj())
                .append("jssj", getJssj())
                .append("pic", getPic())
                .append("wgCode", getWgCode())
                .append("fwlxString", fwlxString)
                .toString();
    }
}
