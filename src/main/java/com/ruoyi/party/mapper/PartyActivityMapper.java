package com.ruoyi.party.mapper;

import com.ruoyi.party.domain.PartyActivity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for party building activities, keyed by string ids. Method names must match
 * statement ids in the mapper XML.
 */
public interface PartyActivityMapper 
{
    /**
     * 查询党建活动
     * 
     * @param id 党建活动主键
     * @return 党建活动
     */
    public PartyActivity selectPartyActivityById(String id);

    /**
     * 查询党建活动列表
     * 
     * @param partyActivity 党建活动
     * @return 党建活动集合
     */
    public List<PartyActivity> selectPartyActivityList(PartyActivity partyActivity);

    /**
     * 新增党建活动
     * 
     * @param partyActivity 党建活动
     * @return 结果
     */
    public int insertPartyActivity(PartyActivity partyActivity);

    /**
     * 修改党建活动
     * 
     * @param partyActivity 党建活动
     * @return 结果
     */
    public int updatePartyActivity(PartyActivity partyActivity);

    /**
     * 删除党建活动
     * 
     * @param id 党建活动主键
     * @return 结果
     */
    public int deletePartyActivityById(String id);

    /**
     * 批量删除党建活动
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePartyActivityByIds(String[] ids);

    /**
     * Returns untyped rows whose map keys are the column labels the statement selects. Renaming a
     * column changes the keys callers read.
     */
    List<Map<String, Object>> getPartyActivity(@Param("orgId") String orgId);
}
