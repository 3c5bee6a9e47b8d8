package com.ruoyi.party.domain.vo;

import com.ruoyi.party.domain.PartyActivity;
import lombok.Data;

/**
 * @description: 党建活动
 */
@Data
public class PartyActivityVO extends PartyActivity {
    /** 所属组织 */
    private String dzzName;
}
