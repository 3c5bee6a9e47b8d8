package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.PartyBuildingNews;
import com.ruoyi.party.domain.vo.PartyBuildingNewsVO;

import java.util.List;

/**
 * Service contract for news. Its list query takes a PartyBuildingNewsVO, while the mapper's list
 * query takes the PartyBuildingNews entity.
 */
public interface IPartyBuildingNewsService 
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
    public List<PartyBuildingNews> selectPartyBuildingNewsList(PartyBuildingNewsVO partyBuildingNews);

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
     * 批量删除党建新闻
     * 
     * @param ids 需要删除的党建新闻主键集合
     * @return 结果
     */
    public int deletePartyBuildingNewsByIds(Long[] ids);

    /**
     * 删除党建新闻信息
     * 
     * @param id 党建新闻主键
     * @return 结果
     */
    public int deletePartyBuildingNewsById(Long id);
}
