package com.ruoyi.party.service.api;

import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.party.domain.PartyActivity;
import com.ruoyi.party.domain.vo.PartyActivityVO;

import java.util.List;
import java.util.Map;

/**
 * Service contract for activities. The single lookup returns PartyActivityVO, while the list
 * returns plain PartyActivity. Saving goes through insertOrUpdatePartyActivity, which returns a
 * Boolean rather than a row count.
 */
public interface IPartyActivityService 
{
    /**
     * 查询党建活动
     * 
     * @param id 党建活动主键
     * @return 党建活动
     */
    public PartyActivityVO selectPartyActivityById(String id);

    /**
     * 查询党建活动列表
     * 
     * @param partyActivity 党建活动
     * @return 党建活动集合
     */
    public List<PartyActivity> selectPartyActivityList(PartyActivity partyActivity);

    /**
     * The caller supplies the dictionary entries, so it must load them before calling.
     */
    List<PartyActivity> convertData(List<PartyActivity> partyActivityList, List<SysDictData> dictDataList);
    /**
     * 新增或修改党建活动
     * 
     * @param partyActivityReq 党建活动
     * @return 结果
     */
    public Boolean insertOrUpdatePartyActivity(PartyActivity partyActivityReq);

    /**
     * 修改党建活动
     * 
     * @param partyActivity 党建活动
     * @return 结果
     */
    public int updatePartyActivity(PartyActivity partyActivity);

    /**
     * 批量删除党建活动
     * 
     * @param ids 需要删除的党建活动主键集合
     * @return 结果
     */
    public int deletePartyActivityByIds(String[] ids);

    /**
     * 删除党建活动信息
     * 
     * @param id 党建活动主键
     * @return 结果
     */
    public int deletePartyActivityById(String id);

 /***
     * 活动排行
     *
     * @param orgId
     * @return
     */
    List<Map<String, Object>> getPartyActivity(String orgId);
}
