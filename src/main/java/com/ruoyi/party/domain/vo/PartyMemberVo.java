package com.ruoyi.party.domain.vo;

import com.ruoyi.party.domain.PartyMember;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 党员信息
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PartyMemberVo extends PartyMember {

    /**
     * 所属组织名称
     */
    private String dzzName;

    /**
     * 人员类别名称
     */
    private String rylbName;

    /**
     * 学历名称
     */
    private String educationName;
}
