package com.ruoyi.party.mapper;

import com.ruoyi.party.domain.PartyBuildingNews;

import java.util.List;

public interface PartyBuildingNewsMapper 
{
    /**
     * 查询党建新闻
     * 
     * @param id 党建新闻主键
     * @return 党建新闻
     */
    public PartyBuildingNews selectPartyBuildingNewsById(Long id);

    /**
     * 查询党建新闻列表
     * 
     * @param partyBuildingNews 党建新闻
     * @return 党建新闻集合
     */
    public List<PartyBuildingNews> selectPartyBuildingNewsList(PartyBuildingNews partyBuildingNews);

    /**
     * 新增党建新闻
     * 
     * @param partyBuildingNews 党建新闻
     * @return 结果
     */
    public int insertPartyBuildingNews(PartyBuildingNews partyBuildingNews);

    /**
     * 修改党建新闻
     * 
     * @param partyBuildingNews 党建新闻
     * @return 结果
     */
    public int updatePartyBuildingNews(PartyBuildingNews partyBuildingNews);

    /**
     * 删除党建新闻
     * 
     * @param id 党建新闻主键
     * @return 结果
     */
    public int deletePartyBuildingNewsById(Long id);

    /**
     * 批量删除党建新闻
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePartyBuildingNewsByIds(Long[] ids);
}
