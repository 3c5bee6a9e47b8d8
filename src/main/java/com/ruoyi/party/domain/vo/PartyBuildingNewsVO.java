/*
 * Extends PartyBuildingNews with one extra String field, publishTime, for display.
 */
package com.ruoyi.party.domain.vo;

import com.ruoyi.party.domain.PartyBuildingNews;
import lombok.Data;

@Data
public class PartyBuildingNewsVO extends PartyBuildingNews {

    /**
     * 年份-月份+公告过期情况
     */
    private String publishTime;

}
