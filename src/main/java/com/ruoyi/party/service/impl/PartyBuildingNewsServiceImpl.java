/*
 * Manages grassroots news records by forwarding each create, read, update and delete call to
 * PartyBuildingNewsMapper without added logic. The DataSource annotation marks the class with the
 * SLAVE data source type. Insert and update set the create or update time to the current time
 * before the mapper runs. The list query takes a PartyBuildingNewsVO as its filter but returns
 * PartyBuildingNews entities.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.PartyBuildingNews;
import com.ruoyi.party.domain.vo.PartyBuildingNewsVO;
import com.ruoyi.party.mapper.PartyBuildingNewsMapper;
import com.ruoyi.party.service.api.IPartyBuildingNewsService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基层动态新闻Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyBuildingNewsServiceImpl implements IPartyBuildingNewsService
{
    /**
     * Single mapper behind all methods, field-injected by Spring.
     */
    @Autowired
    private PartyBuildingNewsMapper partyBuildingNewsMapper;

    /**
     * 查询基层动态新闻
     * 
     * @param id 基层动态新闻主键
     * @return 基层动态新闻
     */
    @Override
    public PartyBuildingNews selectPartyBuildingNewsById(Long id)
    {
        return partyBuildingNewsMapper.selectPartyBuildingNewsById(id);
    }

    /**
     * 查询基层动态新闻列表
     * 
     * @param partyBuildingNews 基层动态新闻
     * @return 基层动态新闻
     */
    @Override
    public List<PartyBuildingNews> selectPartyBuildingNewsList(PartyBuildingNewsVO partyBuildingNews)
    {
        // Filter type and result type differ: the VO carries the criteria and the mapper returns
        // plain entities.
        return partyBuildingNewsMapper.selectPartyBuildingNewsList(partyBuildingNews);
    }

    /**
     * 新增基层动态新闻
     * 
     * @param partyBuildingNews 基层动态新闻
     * @return 结果
     */
    @Override
    public int insertPartyBuildingNews(PartyBuildingNews partyBuildingNews)
    {
        // Any create time from the caller is overwritten with the current time.
        partyBuildingNews.setCreateTime(DateUtils.getNowDate());
        return partyBuildingNewsMapper.insertPartyBuildingNews(partyBuildingNews);
    }

    /**
     * 修改基层动态新闻
     * 
     * @param partyBuildingNews 基层动态新闻
     * @return 结果
     */
    @Override
    public int updatePartyBuildingNews(PartyBuildingNews partyBuildingNews)
    {
        // Update time is set on every update, replacing any value the caller passed.
        partyBuildingNews.setUpdateTime(DateUtils.getNowDate());
        return partyBuildingNewsMapper.updatePartyBuildingNews(partyBuildingNews);
    }

    /**
     * 批量删除基层动态新闻
     * 
     * @param ids 需要删除的基层动态新闻主键
     * @return 结果
     */
    @Override
    public int deletePartyBuildingNewsByIds(Long[] ids)
    {
        // The whole array goes to the mapper in one call, and the returned int is whatever the
        // mapper reports.
        return partyBuildingNewsMapper.deletePartyBuildingNewsByIds(ids);
    }

    /**
     * 删除基层动态新闻信息
     * 
     * @param id 基层动态新闻主键
     * @return 结果
     */
    @Override
    public int deletePartyBuildingNewsById(Long id)
    {
        return partyBuildingNewsMapper.deletePartyBuildingNewsById(id);
    }
}
