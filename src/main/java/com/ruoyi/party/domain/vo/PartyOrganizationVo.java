/*
 * Tree node over PartyOrganization, where children nests nodes of this same type. The three name
 * strings sit alongside the inherited codes.
 */
package com.ruoyi.party.domain.vo;

import com.ruoyi.party.domain.PartyOrganization;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PartyOrganizationVo extends PartyOrganization {
    private List<PartyOrganizationVo> children;

    // 上级党组织名称
    private String sjdzzName;
    // 所隶关系名称
    private String sdgxName;
    // 组织类别名称
    private String zzlbName;
}
